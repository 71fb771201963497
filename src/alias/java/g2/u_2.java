/*
 * Masks text input by showing each typed character as a bullet.
 */
package g2;

import remap.Real;

/** androidx.compose.ui.text.input.PasswordVisualTransformation (default mask). */
@Real("androidx/compose/ui/text/input/PasswordVisualTransformation")
public class u_2 implements k0_2 {
    public u_2() { }

    /**
     * Returns the masked text together with its offset mapping.
     */
    public native androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text);
}
