package app.ui;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;

/** Reads the runtime permissions the scans and the contact cleanup need. */
public final class SystemUtils {
    private SystemUtils() {
    }

    private static boolean granted(Context context, String permission) {
        // 0 is PackageManager.PERMISSION_GRANTED
        return ContextCompat.checkSelfPermission(context, permission) == 0;
    }

    /**
     * Current grants: full media access (photos and videos on Android 13+, storage before),
     * access limited to user-selected media (Android 14+), and contacts read and write.
     */
    public static PermissionState getMediaPermissions(Context context) {
        boolean media;
        if (Build.VERSION.SDK_INT >= 33) {
            media = granted(context, "android.permission.READ_MEDIA_IMAGES")
                    && granted(context, "android.permission.READ_MEDIA_VIDEO");
        } else {
            media = granted(context, "android.permission.READ_EXTERNAL_STORAGE");
        }
        boolean limited = !media && Build.VERSION.SDK_INT >= 34
                && granted(context, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
        return new PermissionState(media, limited,
                granted(context, "android.permission.READ_CONTACTS"),
                granted(context, "android.permission.WRITE_CONTACTS"));
    }
}
