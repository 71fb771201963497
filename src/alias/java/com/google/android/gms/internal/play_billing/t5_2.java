package com.google.android.gms.internal.play_billing;

import remap.Real;

/**
 * The Play Billing library's shaded CallbackToFutureAdapter.Completer. Its constructor and fields
 * are package-private (c is private) in the library.
 */
@Real("com/google/android/gms/internal/play_billing/zzp")
public final class t5_2 {
    /** tag */
    @Real("zza") public Object a;
    /** the future */
    @Real("zzb") public w5_2 b;
    /** the cancellation future */
    @Real("zzc") public x5_2 c;

    public t5_2() { }
}
