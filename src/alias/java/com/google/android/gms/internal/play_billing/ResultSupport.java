package com.google.android.gms.internal.play_billing;

import remap.Real;

/** Invented name for statics merged into the same minified class as p2_2 (Result, text units). */
@Real
public class ResultSupport {
    /** ResultKt.createFailure(exception): the value of Result.failure(exception). */
    @Real("kotlin/ResultKt.createFailure")
    public static native Object failureOf(Throwable exception);

    /** Int.sp */
    @Real("androidx/compose/ui/unit/TextUnitKt.getSp")
    public static native long spUnits(int value);
}
