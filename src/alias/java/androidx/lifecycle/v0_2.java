/*
 * Abstract class bound to the androidx ViewModel, with no members declared.
 */
package androidx.lifecycle;

import remap.Real;

@Real("androidx/lifecycle/ViewModel")
public abstract class v0_2 {
}
