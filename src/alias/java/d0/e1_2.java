package d0;

/**
 * androidx.compose.foundation.text.KeyboardOptions. The minified constructor (keyboardType,
 * defaults mask) goes through a Kotlin outline: the real constructors taking value classes are
 * marker-mangled and cannot be called directly.
 */
@remap.Real("androidx/compose/foundation/text/KeyboardOptions")
public class e1_2 {
    @remap.Real(value = "d0/KeyboardOutlines.keyboardOptions", kind = "factory",
            desc = "(II)Landroidx/compose/foundation/text/KeyboardOptions;")
    public e1_2(int keyboardType, int defaults) { throw null; }
}
