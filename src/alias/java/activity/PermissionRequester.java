package activity;

import remap.Real;

/** androidx.activity.compose.ManagedActivityResultLauncher (invented name). */
@Real("androidx/activity/compose/ManagedActivityResultLauncher")
public abstract class PermissionRequester extends c.PermissionRequester {
}
