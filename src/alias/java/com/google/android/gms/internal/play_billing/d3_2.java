package com.google.android.gms.internal.play_billing;

import remap.Real;

/** The Play Billing library's shaded AbstractResolvableFuture.Failure. */
@Real("com/google/android/gms/internal/play_billing/zzg")
public final class d3_2 {
    public d3_2(Throwable exception) { }
}
