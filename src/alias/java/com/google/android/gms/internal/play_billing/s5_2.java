package com.google.android.gms.internal.play_billing;

import remap.Real;

/** The Play Billing library's shaded AbstractResolvableFuture. */
@Real("com/google/android/gms/internal/play_billing/zzo")
public class s5_2 {
    /**
     * ATOMIC_HELPER. The library types it as its AtomicHelper (zzd); the one caller
     * (ScreenHelpers.createFuture) names it m7.h_2.
     */
    @Real(value = "zzb", desc = "Lcom/google/android/gms/internal/play_billing/zzd;")
    public static m7.h_2 f;

    /** complete(future) */
    @Real("zzc")
    public static native void d(s5_2 future);
}
