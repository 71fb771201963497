package c;

import remap.Real;

/**
 * androidx.activity.compose.ManagedActivityResultLauncher. R8 dropped the unused contract-state
 * constructor argument; the constructor goes through c.LauncherFactory, which supplies it.
 */
@Real("androidx/activity/compose/ManagedActivityResultLauncher")
public class m_2 extends activity.PermissionRequester {
    @Real(value = "c/LauncherFactory.create",
            desc = "(Landroidx/activity/compose/ActivityResultLauncherHolder;)Landroidx/activity/compose/ManagedActivityResultLauncher;",
            kind = "factory")
    public m_2(a_2 holder) { }

    /** ActivityResultLauncher.launch(input) */
    @Real("launch")
    public native void a(Object input);
}
