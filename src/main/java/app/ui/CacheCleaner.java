package app.ui;

import android.content.Context;

import java.io.File;

import kotlin.jvm.internal.Ref;

/**
 * The "1-Tap Cache Cool-Down": empties the app's own cache directories, adding the bytes removed
 * to one counter, and reads the battery and memory snapshot again afterwards.
 */
public final class CacheCleaner {
    private CacheCleaner() {
    }

    /**
     * Deletes everything inside dir (dir itself stays) and adds the size of each deleted file to
     * freed. A null or missing directory is skipped; a file that cannot be deleted is not counted.
     */
    public static void clearDirectory(Ref.LongRef freed, File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                clearDirectory(freed, child);
                child.delete();
            } else {
                long size = child.length();
                if (child.delete()) {
                    freed.element += size;
                }
            }
        }
    }

    /** The battery and memory snapshot the battery care screen shows. */
    public static BatteryCareSnapshot readStorageStats(Context context) {
        return MediaTools.readBatteryStatus(context);
    }
}
