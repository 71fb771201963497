/*
 * Names the ButtonElevation type, and the private constructor blocks direct creation.
 */
package j0;

import remap.Real;

/** androidx.compose.material3.ButtonElevation */
@Real("androidx/compose/material3/ButtonElevation")
public class b1_2 {
    private b1_2() { }
}
