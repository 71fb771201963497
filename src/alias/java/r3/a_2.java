package r3;

import remap.Real;

/** androidx.lifecycle.viewmodel.CreationExtras.Empty; b is its INSTANCE. */
@Real("androidx/lifecycle/viewmodel/CreationExtras$Empty")
public abstract class a_2 extends c_2 {
    private a_2() { }

    @Real("INSTANCE") public static a_2 b;
}
