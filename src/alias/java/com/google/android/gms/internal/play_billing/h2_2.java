package com.google.android.gms.internal.play_billing;

import remap.Real;

/** The Play Billing library's shaded protobuf ByteString. */
@Real("com/google/android/gms/internal/play_billing/zzev")
public abstract class h2_2 {
    /** size() */
    @Real("zze") public native int i();

    /** byteAt(index) */
    @Real("zza") public native byte e(int index);
}
