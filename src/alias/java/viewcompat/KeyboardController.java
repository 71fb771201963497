/*
 * Wraps a view so the software keyboard can be shown or hidden for it.
 */
package viewcompat;

import remap.Real;

/** androidx.core.view.SoftwareKeyboardControllerCompat */
@Real("androidx/core/view/SoftwareKeyboardControllerCompat")
public class KeyboardController {
    public KeyboardController(android.view.View view) {
    }
}
