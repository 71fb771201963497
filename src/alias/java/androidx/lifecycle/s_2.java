/*
 * Interface bound to LifecycleEventObserver, extending it with nothing added.
 */
package androidx.lifecycle;

import remap.Real;

@Real("androidx/lifecycle/LifecycleEventObserver")
public interface s_2 extends androidx.lifecycle.LifecycleEventObserver {
}
