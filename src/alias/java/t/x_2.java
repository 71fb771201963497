/*
 * Names the BorderStroke type only; no instances come from Java.
 */
package t;

import remap.Real;

/** androidx.compose.foundation.BorderStroke */
@Real("androidx/compose/foundation/BorderStroke")
public final class x_2 {
    private x_2() { }
}
