package com.google.android.gms.internal.play_billing;

import remap.Real;

/** The Play Billing library's shaded CallbackToFutureAdapter.Resolver. */
@Real("com/google/android/gms/internal/play_billing/zzr")
public interface u5_2 {
    /** attachCompleter(completer) */
    Object zza(t5_2 completer) throws Exception;
}
