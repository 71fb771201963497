package androidx.lifecycle;

import remap.Real;

@Real("androidx/lifecycle/HasDefaultViewModelProviderFactory")
public interface j_2 extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    /** Same real member, re-declared with the alias return type (r3.c_2 is CreationExtras) so the
     *  value can be held as r3.c_2. */
    @Override
    r3.c_2 getDefaultViewModelCreationExtras();
}
