/*
 * Binds RoundedCornerShape as an abstract class implementing Shape and d1.s0_2.
 */
package c0;

import remap.Real;

@Real("androidx/compose/foundation/shape/RoundedCornerShape")
public abstract class e_2 implements androidx.compose.ui.graphics.Shape, d1.s0_2 {
}
