/*
 * Interface bound to LifecycleOwner, extending the real interface, adding nothing.
 */
package androidx.lifecycle;

import remap.Real;

@Real("androidx/lifecycle/LifecycleOwner")
public interface u_2 extends androidx.lifecycle.LifecycleOwner {
}
