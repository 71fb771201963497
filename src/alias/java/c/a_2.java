/*
 * Binds ActivityResultLauncherHolder, built through its public no-argument constructor.
 */
package c;

import remap.Real;

/** androidx.activity.compose.ActivityResultLauncherHolder */
@Real("androidx/activity/compose/ActivityResultLauncherHolder")
public final class a_2 {
    public a_2() { }
}
