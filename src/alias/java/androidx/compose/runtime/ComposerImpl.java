/*
 * Interface tied by @Real to the Compose runtime Composer, extending it.
 */
package androidx.compose.runtime;

import remap.Real;

@Real("androidx/compose/runtime/Composer")
public interface ComposerImpl extends androidx.compose.runtime.Composer {
}
