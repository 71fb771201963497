package c;

import remap.Real;

/** androidx.activity.result.ActivityResultLauncher (invented name); a subtype of the launcher.PermissionRequester alias (same real class) so values pass where that name is used. */
@Real("androidx/activity/result/ActivityResultLauncher")
public abstract class PermissionRequester extends launcher.PermissionRequester {
}
