package r3;

import remap.Real;

/** androidx.lifecycle.viewmodel.CreationExtras */
@Real("androidx/lifecycle/viewmodel/CreationExtras")
public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
