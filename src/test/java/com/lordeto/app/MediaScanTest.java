/*
 * Robolectric tests that drive MainActivity's Compose UI against a fake media provider registered
 * under the MediaStore authority. Library answers image and video queries with fixed rows and
 * answers trash-only queries with no rows. setUp registers it and grants the media permissions
 * before each test. The first test scans from Settings and polls the dashboard until the counts
 * appear, and the other two tests call it as their setup before they exercise the swipe deck and
 * the screenshots card. screen and tap let the UI settle and then return the whole semantics tree
 * as text, so the assertions are substring checks.
 */
package com.lordeto.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.provider.MediaStore;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.OutputKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A scan from Settings reads the media library and the dashboard counts what it found. */
@RunWith(RobolectricTestRunner.class)
public class MediaScanTest {
    /** The phone's media library: two screenshots and a photo, and one video; nothing in the trash. */
    public static class Library extends ContentProvider {
        @Override public boolean onCreate() { return true; }

        /** The video rows: id, name, folder, size. */
        String[][] videos() {
            // Subclasses override this to change the video rows, so an empty array leaves the
            // video query with an empty cursor.
            return new String[][]{{"21", "clip.mp4", "Movies/", "80000000"}};
        }

        @Override
        public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
            // The cursor's columns follow the caller's projection, so each row below is filled in
            // that same column order.
            MatrixCursor rows = new MatrixCursor(projection);
            // Bundle.getInt reads 0 when the key is absent, so a null bundle or one without the
            // trash argument falls through to the normal rows. Only a query asking for trashed
            // items alone gets the empty cursor.
            if (args != null && args.getInt(MediaStore.QUERY_ARG_MATCH_TRASHED) == MediaStore.MATCH_ONLY) {
                return rows;
            }
            // Any URI whose path contains "video" gets the video rows, and every other media URI
            // gets the same three image rows.
            boolean videos = uri.getPath().contains("video");
            String[][] items = videos
                    ? videos()
                    : new String[][]{{"11", "Screenshot_1.png", "Pictures/Screenshots/", "1000"},
                            {"12", "Screenshot_2.png", "Pictures/Screenshots/", "2000"},
                            {"13", "beach.jpg", "DCIM/Camera/", "3000"}};
            for (String[] item : items) {
                Object[] row = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    switch (projection[i]) {
                        // Ids and sizes are stored as Long so the app can read them with getLong,
                        // while names and folders stay strings.
                        case MediaStore.MediaColumns._ID: row[i] = Long.parseLong(item[0]); break;
                        case MediaStore.MediaColumns.DISPLAY_NAME: row[i] = item[1]; break;
                        case MediaStore.MediaColumns.RELATIVE_PATH: row[i] = item[2]; break;
                        case MediaStore.MediaColumns.SIZE: row[i] = Long.parseLong(item[3]); break;
                        // Any requested column outside these four reads 0 in every row.
                        default: row[i] = 0;
                    }
                }
                rows.addRow(row);
            }
            return rows;
        }

        /**
         * The older query form passes a null bundle to the main query, so it never takes the
         * trash-only branch.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return query(uri, p, (Bundle) null, null); }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Rule
    public final AndroidComposeTestRule rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class, EmptyCoroutineContext.INSTANCE);

    @Before
    public void setUp() {
        // Registers Library under the MediaStore authority, so the app's resolver queries for
        // media URIs reach these rows.
        Robolectric.setupContentProvider(Library.class, MediaStore.AUTHORITY);
        Application app = ApplicationProvider.getApplicationContext();
        // Without these grants the scan could not read the library, and the app would keep asking
        // for access instead of scanning.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
    }

    @Test
    public void scanFromSettingsCountsTheLibraryOnTheDashboard() throws InterruptedException {
        // The start's account message stands in a snackbar over the tabs for its few seconds.
        rule.getMainClock().advanceTimeBy(5000, false);
        rule.waitForIdle();
        // The scan is started from the Settings tab, not from the dashboard.
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Settings", false, false, false));
        rule.waitForIdle();
        // The scan button may lie below the visible part of Settings, so it is scrolled into view
        // before the click.
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(rule, "Scan again", false, false, false)));
        rule.waitForIdle();
        // The access disclosure comes first.
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Continue", false, false, false));
        String home = "";
        // The scan finishes off the test thread, so the loop polls up to 100 times, 50 ms apart
        // (about 5 s). Each round it reopens Home and dumps the tree, and it stops once the
        // screenshot count appears.
        for (int i = 0; i < 100 && !home.contains("2 screenshots"); i++) {
            Thread.sleep(50);
            rule.waitForIdle();
            ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Home", false, false, false));
            rule.waitForIdle();
            home = OutputKt.printToString(rule.onAllNodes(androidx.compose.ui.test.FiltersKt.isRoot(), false), Integer.MAX_VALUE);
        }
        // printToString prints text values inside brackets, so "[1 video]" matches only a text
        // node that is exactly that label.
        assertTrue(home, home.contains("[2 screenshots]") && home.contains("[1 video]") && home.contains("[1 photo]"));
    }

    /**
     * Waits for the UI to settle and then prints the full semantics tree with no depth limit.
     */
    private String screen() {
        rule.waitForIdle();
        return OutputKt.printToString(rule.onAllNodes(androidx.compose.ui.test.FiltersKt.isRoot(), false), Integer.MAX_VALUE);
    }

    /**
     * With substring true, a label that carries a changing count, such as "Trash (1)", can be
     * matched by its fixed prefix.
     */
    private String tap(String text, boolean substring) {
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, text, substring, false, false));
        return screen();
    }

    @Test
    public void swipeDeckKeepsTrashesUndoesAndFilters() throws InterruptedException {
        // Reuses the scan test as setup, so the deck starts from the four scanned items: three
        // images and one video.
        scanFromSettingsCountsTheLibraryOnTheDashboard();
        // The deck's total is 4 because it counts the three images plus the video.
        assertTrue(tap("Swipe", false).contains("Reviewed 0 of 4"));
        assertTrue(tap("Keep", false).contains("Reviewed 1 of 4"));
        // A trash decision also advances the reviewed count, to 2 of 4, and adds one item to the
        // pending trash count.
        String trashed = tap("Trash (", true);
        assertTrue(trashed, trashed.contains("Reviewed 2 of 4") && trashed.contains("Move to trash (1)"));
        // Undo reverts only the last decision, the trash, so the count falls back to 1 reviewed
        // and 0 pending trash while the earlier keep stays.
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(rule, "Undo", false, false, false));
        String undone = screen();
        assertTrue(undone, undone.contains("Reviewed 1 of 4") && undone.contains("Move to trash (0)"));
        // The Videos filter narrows the deck to the single video, so its count reads "of 1" and it
        // shows clip.mp4.
        String videos = tap("Videos", false);
        assertTrue(videos, videos.contains("of 1]") && videos.contains("clip.mp4"));
    }

    /** A screen tall enough for the whole dashboard: the category overview scrolls inside the dashboard's column. */
    @Test
    @Config(qualifiers = "h3000dp")
    public void screenshotsCardTogglesByTapAndTrashingNeedsPremium() throws InterruptedException {
        scanFromSettingsCountsTheLibraryOnTheDashboard();
        // Both screenshots come preselected from the scan, so the tap leaves the second one.
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Old screenshots", false, false, false));
        rule.waitForIdle();
        // Deselects Screenshot_1 (1000 B) by its content description, which leaves only
        // Screenshot_2 (2000 B) selected, so the button reads 1 item of 2.0 KB.
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(rule, "Screenshot_1.png, 1000 B", false, false, false));
        // This test's account has no premium, and the assertion holds only if tapping the button
        // shows a screen offering "Continue".
        assertTrue(tap("Move to trash · 1 (2.0 KB)", false).contains("Continue"));
    }
}
