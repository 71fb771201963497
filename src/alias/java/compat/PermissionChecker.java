package compat;

/** androidx.core.content.ContextCompat (the code calls only checkSelfPermission). */
@remap.Real("androidx/core/content/ContextCompat")
public class PermissionChecker {
    public static native int checkSelfPermission(android.content.Context context, String permission);
}
