/*
 * Exposes ContextCompat.checkSelfPermission, which returns an int grant result for a permission.
 */
package s2;

import remap.Real;

/** androidx.core.content.ContextCompat */
@Real("androidx/core/content/ContextCompat")
public final class e_2 {
    private e_2() { }

    @Real("checkSelfPermission") public static native int a(android.content.Context context, String permission);
}
