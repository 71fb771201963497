package androidx.lifecycle;

import remap.Real;

@Real("androidx/lifecycle/HasDefaultViewModelProviderFactory")
public interface j_2 extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
}
