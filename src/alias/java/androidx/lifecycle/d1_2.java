/*
 * Interface bound to ViewModelStoreOwner, extending it with nothing added.
 */
package androidx.lifecycle;

import remap.Real;

@Real("androidx/lifecycle/ViewModelStoreOwner")
public interface d1_2 extends androidx.lifecycle.ViewModelStoreOwner {
}
