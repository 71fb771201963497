package com.google.android.gms.internal.play_billing;

import remap.Real;

/** The Play Billing library's shaded ResolvableFuture; its constructor is private, create() is zze(). */
@Real("com/google/android/gms/internal/play_billing/zzv")
public final class x5_2 extends s5_2 {
    @Real(value = "com/google/android/gms/internal/play_billing/zzv.zze", kind = "factory")
    public x5_2() { }
}
