package s1;

import java.io.File;
import java.util.Comparator;

/** Comparators of the app that the minifier merged into one class, picked by variant. */
public final class q_2 implements Comparator {
    public final int variant;

    public q_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 4:
                // Restored and remaining items: newest first, as the scan lists them.
                return Long.compare(((app.ui.MediaItem) second).dateTaken, ((app.ui.MediaItem) first).dateTaken);
            case 5:
                // Log files: newest first, so that the first four kept are the latest.
                return Long.compare(((File) second).lastModified(), ((File) first).lastModified());
            case 18:
                // Vault files: newest first.
                return Long.compare(((File) second).lastModified(), ((File) first).lastModified());
            case 19:
                // Month groups of the swipe screen, (YearMonth, items) pairs: newest month first.
                return ((java.time.YearMonth) ((kotlin.Pair) second).getFirst()).compareTo((java.time.YearMonth) ((kotlin.Pair) first).getFirst());
            default:
                throw new IllegalArgumentException("variant " + this.variant);
        }
    }
}
