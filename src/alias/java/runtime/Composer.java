/*
 * Adds isSkipping, which calls the library Composer's getSkipping.
 */
package runtime;

import remap.Real;

/** androidx.compose.runtime.Composer */
@Real("androidx/compose/runtime/Composer")
public interface Composer extends l0.n_2 {
    @Real("getSkipping") boolean isSkipping();
}
