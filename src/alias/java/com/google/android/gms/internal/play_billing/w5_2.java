package com.google.android.gms.internal.play_billing;

import remap.Real;

/** The Play Billing library's shaded CallbackToFutureAdapter.SafeFuture (package-private there). */
@Real("com/google/android/gms/internal/play_billing/zzt")
public final class w5_2 {
    /** the delegate future (private in the library) */
    @Real("zzb") public s5_2 b;

    public w5_2(t5_2 completer) { }
}
