/*
 * Launches a permission request through an ActivityResultLauncher that takes the permission name
 * as its input.
 */
package launcher;

import remap.Real;

/** androidx.activity.result.ActivityResultLauncher (the permission launcher from rememberLauncherForActivityResult). */
@Real("androidx/activity/result/ActivityResultLauncher")
public abstract class PermissionRequester {
    @Real(value = "launch", desc = "(Ljava/lang/Object;)V") public native void launch(String input);
    /**
     * launch and request are bound to the same launch(Object), so either name sends the string
     * input.
     */
    @Real(value = "launch", desc = "(Ljava/lang/Object;)V") public native void request(String input);
}
