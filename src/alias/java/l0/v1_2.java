/*
 * Names ProvidedValue, the result of providing a CompositionLocal value.
 */
package l0;

import remap.Real;

/** androidx.compose.runtime.ProvidedValue */
@Real("androidx/compose/runtime/ProvidedValue")
public class v1_2 {
    private v1_2() { }
}
