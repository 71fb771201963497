/*
 * Drives MainActivity's media screens against Library, an in-memory MediaStore provider. The tests
 * seed its static rows in setUp and read the rows and the recorded requests back after each
 * action. Trash and restore go through MediaStore requests that Library records and answers with a
 * PendingIntent. confirmLastRequest plays the system's part by applying the change to the rows and
 * returning RESULT_OK to the activity. Each test runs scan first so the dashboard has counted the
 * library; paid features are reached after premium stores a linked account, and photo writes real
 * JPEGs into the library folder.
 */
package com.lordeto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.ExifInterface;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.OutputKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;

import app.ui.AccountStore;
import app.ui.LinkedAccount;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

/** The media screens from MainActivity: restore from trash, select all, preview and play, photo privacy, video compression. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class MediaJobsTest {
    /** One MediaStore row: its file under the test's folder, and whether it sits in the trash. */
    static final class Row {
        final String name;
        final String path;
        final boolean video;
        final File file;
        /**
         * The size reported when the row has no file; with a file, queries report the file's
         * length instead.
         */
        long size;
        /**
         * Flipped by confirmLastRequest when a trash or restore request is confirmed.
         */
        boolean trashed;

        Row(String name, String path, boolean video, File file, long size, boolean trashed) {
            this.name = name;
            this.path = path;
            this.video = video;
            this.file = file;
            this.size = size;
            this.trashed = trashed;
        }
    }

    /** The phone's media library, with the system's trash and write requests recorded. */
    public static final class Library extends ContentProvider {
        /**
         * Static because Robolectric creates the provider itself and the tests reach its state
         * through the class; setUp clears it. The TreeMap keeps ids ascending for queries and for
         * insert's lastKey.
         */
        static final Map<Long, Row> rows = new TreeMap<>();
        /**
         * Each call() extras bundle, in arrival order, tagged with its method name.
         */
        static final List<Bundle> requests = new ArrayList<>();
        /**
         * Folder for the files photo writes and the new_<id> files insert creates.
         */
        static File folder;

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
            MatrixCursor cursor = new MatrixCursor(projection);
            // Only MATCH_ONLY returns trashed rows. Any other value, or no args, returns untrashed
            // rows only, because the check below needs row.trashed to equal this flag.
            boolean trashedOnly = args != null && args.getInt(MediaStore.QUERY_ARG_MATCH_TRASHED) == MediaStore.MATCH_ONLY;
            // Images and videos are told apart by whether the URI path contains video.
            boolean videos = uri.getPath().contains("video");
            for (Map.Entry<Long, Row> entry : rows.entrySet()) {
                Row row = entry.getValue();
                if (row.video != videos || row.trashed != trashedOnly) continue;
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    switch (projection[i]) {
                        case MediaStore.MediaColumns._ID: values[i] = entry.getKey(); break;
                        case MediaStore.MediaColumns.DISPLAY_NAME: values[i] = row.name; break;
                        case MediaStore.MediaColumns.RELATIVE_PATH: values[i] = row.path; break;
                        // A row backed by a file reports the file's current length, so copies
                        // written through openFile report their real size.
                        case MediaStore.MediaColumns.SIZE: values[i] = row.file != null ? row.file.length() : row.size; break;
                        case MediaStore.MediaColumns.IS_TRASHED: values[i] = row.trashed ? 1 : 0; break;
                        // Columns not handled here come back as 0.
                        default: values[i] = 0;
                    }
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        /** createTrashRequest and createWriteRequest: the request is kept, the system's confirmation is a PendingIntent. */
        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // The method name goes into the same bundle, so a test can tell which request was
            // made.
            extras.putString("method", method);
            requests.add(extras);
            Bundle result = new Bundle();
            // Using requests.size() as the request code gives each PendingIntent its own identity,
            // so a later one does not replace an earlier one.
            result.putParcelable("result", PendingIntent.getActivity(getContext(), requests.size(),
                    new Intent("test.media.request"), PendingIntent.FLAG_IMMUTABLE));
            return result;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Rows seeded with only a size have no file, so opening them throws
            // FileNotFoundException.
            Row row = rows.get(ContentUris.parseId(uri));
            if (row == null || row.file == null) throw new FileNotFoundException(uri.toString());
            return ParcelFileDescriptor.open(row.file, ParcelFileDescriptor.parseMode(mode));
        }

        /**
         * The older query form passes no Bundle, which means untrashed rows only.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return query(uri, p, (Bundle) null, null); }
        @Override public String getType(Uri uri) { return null; }
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The new id is one above the highest; if 53 is the largest, the next is 54. The cast
            // holds because rows is a TreeMap.
            long id = rows.isEmpty() ? 1 : ((TreeMap<Long, Row>) rows).lastKey() + 1;
            // The row starts untrashed with size 0 and its own file, new_<id>, in the folder, so
            // bytes written through openFile land there.
            rows.put(id, new Row(values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME), values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH),
                    uri.getPath().contains("video"), new File(folder, "new_" + id), 0, false));
            return ContentUris.withAppendedId(uri, id);
        }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Rule
    public final AndroidComposeTestRule rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class, EmptyCoroutineContext.INSTANCE);

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        // The static state would otherwise carry over from the previous test.
        Library.rows.clear();
        Library.requests.clear();
        Library.folder = app.getExternalFilesDir("library");
        Library.folder.mkdirs();
        // Two screenshots, an 80,000,000-byte video and two trashed camera photos, each with a
        // size and no file.
        Library.rows.put(11L, new Row("Screenshot_1.png", "Pictures/Screenshots/", false, null, 1000, false));
        Library.rows.put(12L, new Row("Screenshot_2.png", "Pictures/Screenshots/", false, null, 2000, false));
        Library.rows.put(21L, new Row("clip.mp4", "Movies/", true, null, 80000000, false));
        Library.rows.put(31L, new Row("old_a.jpg", "DCIM/Camera/", false, null, 4000, true));
        Library.rows.put(32L, new Row("old_b.jpg", "DCIM/Camera/", false, null, 5000, true));
        // Registered after seeding, so the first query already sees these rows.
        Robolectric.setupContentProvider(Library.class, MediaStore.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED, Manifest.permission.ACCESS_MEDIA_LOCATION);
    }

    /** A camera JPEG of noise (which compresses poorly) at the given size and quality, with a location when given. */
    private static File photo(String name, int width, int height, float quality, String latitude) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        // Seeded with the width, so two calls at the same size write the same pixels.
        Random random = new Random(width);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Random 24-bit colours; 0x1000000 is one above the largest RGB value.
                image.setRGB(x, y, random.nextInt(0x1000000));
            }
        }
        File file = new File(Library.folder, name);
        // Takes the first JPEG writer that ImageIO offers.
        ImageWriter writer = ImageIO.getImageWritersByFormatName("jpeg").next();
        ImageWriteParam params = writer.getDefaultWriteParam();
        // Explicit mode is required for the quality set below to take effect.
        params.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
        params.setCompressionQuality(quality);
        try (ImageOutputStream out = ImageIO.createImageOutputStream(file)) {
            writer.setOutput(out);
            writer.write(null, new IIOImage(image, null, null), params);
        }
        // The latitude is an EXIF rational string, such as 52/1,31/1,0/1 for degrees, minutes and
        // seconds. The longitude is always the same.
        if (latitude != null) {
            ExifInterface exif = new ExifInterface(file.getAbsolutePath());
            exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, latitude);
            exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, "N");
            exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, "13/1,24/1,0/1");
            exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, "E");
            // Rewrites the file with the GPS tags added.
            exif.saveAttributes();
        }
        return file;
    }

    private static void premium() {
        LinkedAccount account = (LinkedAccount) AccountStore.accountFlow.getValue();
        // Stores a linked account whose expiry is one day ahead, in seconds since the epoch.
        AccountStore.saveAccount(account.copy("acc123", "me@example.com", "refresh", account.deviceId, true, "lordeto_annual_4999",
                System.currentTimeMillis() / 1000 + 86400, account.addons, account.referralCode, null, null, null, null, null, false, false, null,
                false, null));
    }

    private String screen() {
        rule.waitForIdle();
        // Prints every root, dialogs included, to unbounded depth, so checks can search all
        // visible text.
        return OutputKt.printToString(rule.onAllNodes(FiltersKt.isRoot(), false), Integer.MAX_VALUE);
    }

    private String tap(String text, boolean substring) {
        SemanticsNodeInteraction node = FindersKt.onNodeWithText(rule, text, substring, false, false);
        try {
            // performScrollTo throws AssertionError when the node has no scrolling parent; that
            // case is caught and ignored.
            ActionsKt.performScrollTo(node);
        } catch (AssertionError notInAScroll) {
            // Outside a scrolling list the node is tapped where it stands.
        }
        // Clicks whether or not the scroll succeeded.
        ActionsKt.performClick(node);
        return screen();
    }

    /** Scans from Settings (after the access disclosure) and comes back to the dashboard once it has counted. */
    private void scan() throws InterruptedException {
        // Moves past the start's account snackbar first.
        rule.getMainClock().advanceTimeBy(5000, false);
        rule.waitForIdle();
        tap("Settings", false);
        tap("Scan again", false);
        tap("Continue", false);
        String home = "";
        // Taps Home every 50 ms, up to 100 times, until the dashboard counts the two untrashed
        // screenshots. The assertion after the loop shows the last screen if that never happens.
        for (int i = 0; i < 100 && !home.contains("2 screenshots"); i++) {
            Thread.sleep(50);
            home = tap("Home", false);
        }
        assertTrue(home, home.contains("2 screenshots"));
    }

    /** The system's confirmation of the last trash or write request, answered OK after doing what it asked. */
    private void confirmLastRequest() {
        // The most recent request; the app must already have made it when this is called.
        Bundle request = Library.requests.get(Library.requests.size() - 1);
        ContentValues values = request.getParcelable("content_values");
        ClipData uris = request.getParcelable("clip_data");
        for (int i = 0; i < uris.getItemCount(); i++) {
            // Applies the request's IS_TRASHED value to every URI it names: 1 trashes the row and
            // 0 restores it.
            Library.rows.get(ContentUris.parseId(uris.getItemAt(i).getUri())).trashed = values.getAsInteger(MediaStore.MediaColumns.IS_TRASHED) == 1;
        }
        Activity activity = (Activity) rule.getActivity();
        // The intent sender the activity started; its request code is passed back with RESULT_OK.
        ShadowActivity.IntentSenderRequest sent = shadowOf(activity).getLastIntentSenderRequest();
        assertNotNull(sent);
        shadowOf(activity).callOnActivityResult(sent.requestCode, Activity.RESULT_OK, null);
        rule.waitForIdle();
    }

    @Test
    public void restoreTakesTwoItemsOutOfTheTrash() throws InterruptedException {
        scan();
        tap("Settings", false);
        String trash = tap("Trash", false);
        assertTrue(trash, trash.contains("old_a.jpg") && trash.contains("old_b.jpg"));
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(rule, "old_a.jpg", true, false, false));
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(rule, "old_b.jpg", true, false, false));
        // The next assertions expect one trash request with IS_TRASHED 0, which is how a restore
        // is asked for.
        tap("Restore", true);
        assertEquals(1, Library.requests.size());
        assertEquals("create_trash_request", Library.requests.get(0).getString("method"));
        assertEquals(Integer.valueOf(0), ((ContentValues) Library.requests.get(0).getParcelable("content_values")).getAsInteger(MediaStore.MediaColumns.IS_TRASHED));
        confirmLastRequest();
        assertTrue(!Library.rows.get(31L).trashed && !Library.rows.get(32L).trashed);
        String after = screen();
        // Both photos have left the trash, so the list shows its empty message.
        assertTrue(after, after.contains("The trash is empty.") && !after.contains("old_a.jpg"));
    }

    @Test
    public void selectAllCountsEachScreenshotOnceAndATapInADuplicateGroupTogglesThatPhoto() throws Exception {
        // Both rows point at the same file, so the two copies have identical bytes.
        File copy = photo("copy.jpg", 64, 48, 0.9f, null);
        Library.rows.put(51L, new Row("copy_a.jpg", "DCIM/Camera/", false, copy, 0, false));
        Library.rows.put(52L, new Row("copy_b.jpg", "DCIM/Camera/", false, copy, 0, false));
        scan();
        // The scan keeps the best shot of the group and selects the copy; a tap on the best shot selects it, a second tap
        // deselects it.
        assertTrue(tap("Duplicates", false).contains("Move to trash · 1 ("));
        // copy_a.jpg is the kept best shot, which the scan leaves unselected.
        SemanticsNodeInteraction best = FindersKt.onNodeWithContentDescription(rule, "copy_a.jpg", true, false, false);
        ActionsKt.performClick(best);
        assertTrue(screen().contains("Move to trash · 2 ("));
        ActionsKt.performClick(best);
        assertTrue(screen().contains("Move to trash · 1 ("));
        tap("Storage", false);
        tap("Old screenshots", false);
        // The scan preselects the screenshots: clear them, then select all again.
        assertTrue(tap("Deselect all", false).contains("Select items"));
        // Both screenshots count, once each.
        String selected = tap("Select all", false);
        assertTrue(selected, selected.contains("Move to trash · 2 ("));
    }

    @Test
    public void trashingOneOfThreeSameNamedCopiesKeepsTheOtherTwoGrouped() throws Exception {
        // One file under one name in three folders.
        File copy = photo("copy.jpg", 64, 48, 0.9f, null);
        Library.rows.put(51L, new Row("copy.jpg", "DCIM/Camera/", false, copy, 0, false));
        Library.rows.put(52L, new Row("copy.jpg", "Pictures/", false, copy, 0, false));
        Library.rows.put(53L, new Row("copy.jpg", "Download/", false, copy, 0, false));
        scan();
        premium();
        // After the account change the clock is moved on again before tapping, as at start.
        rule.getMainClock().advanceTimeBy(5000, false);
        assertTrue(tap("Duplicates", false).contains("Move to trash · 2 ("));
        // Clicks the third copy.jpg node, taking one of the two selected copies out, so one is
        // left to trash.
        ActionsKt.performClick(FindersKt.onAllNodesWithContentDescription(rule, "copy.jpg", true, false, false).get(2));
        tap("Move to trash · 1 (", true);
        confirmLastRequest();
        String after = screen();
        // After the trash is confirmed two copy.jpg nodes remain, so the other two are still shown
        // together.
        assertEquals(after, 2, FindersKt.onAllNodesWithContentDescription(rule, "copy.jpg", true, false, false).fetchSemanticsNodes(true, "").size());
    }

    @Test
    public void videoPreviewPlaysTheVideo() throws InterruptedException {
        scan();
        String videos = tap("Big videos", false);
        assertTrue(videos, videos.contains("clip.mp4"));
        // The long click is sent as a semantics action, and the preview that follows is checked
        // next.
        ActionsKt.performSemanticsAction(FindersKt.onNodeWithContentDescription(rule, "clip.mp4", true, false, false),
                SemanticsActions.INSTANCE.getOnLongClick());
        String preview = screen();
        assertTrue(preview, preview.contains("Play video"));
        tap("Play video", false);
        // Robolectric records the started activity instead of launching it.
        Intent played = shadowOf(app).getNextStartedActivity();
        assertNotNull(played);
        assertEquals(Intent.ACTION_VIEW, played.getAction());
        assertEquals("video/*", played.getType());
        // The URI of row 21 in the external video collection.
        assertEquals(ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 21), played.getData());
    }

    @Test
    public void photoPrivacyOptimisesTwoPhotosAndDropsTheirLocation() throws Exception {
        // Noise saved at quality 1.0 makes large files, so the optimised copies can be checked to
        // be smaller.
        File big = photo("big.jpg", 1600, 1200, 1.0f, null);
        File located = photo("located.jpg", 800, 600, 1.0f, "52/1,31/1,0/1");
        // Sizes are taken before the scan, to compare with the copies later.
        long bigBytes = big.length();
        long locatedBytes = located.length();
        Library.rows.put(41L, new Row("big.jpg", "DCIM/Camera/", false, big, 0, false));
        Library.rows.put(42L, new Row("located.jpg", "DCIM/Camera/", false, located, 0, false));
        scan();
        premium();
        rule.getMainClock().advanceTimeBy(5000, false);
        tap("Big videos", false);
        String tab = tap("Photo privacy", false);
        assertTrue(tab, tab.contains("big.jpg") && tab.contains("located.jpg"));
        String done = tap("Shrink 2 photos", true);
        // Polls every 50 ms, up to 100 times, for the result message.
        for (int i = 0; i < 100 && !done.contains("Photos optimized"); i++) {
            Thread.sleep(50);
            done = screen();
        }
        // Only located.jpg had GPS tags, hence one photo.
        assertTrue(done, done.contains("Photos optimized") && done.contains("Location data removed from 1 photos."));
        // Copies are written beside the originals as new MediaStore rows: smaller, and the located one without its location.
        Row bigCopy = null;
        Row locatedCopy = null;
        // Copies are found by display name; their files are the new_<id> files that insert
        // created.
        for (Row row : Library.rows.values()) {
            if (row.name.equals("big_optimized.jpg")) bigCopy = row;
            if (row.name.equals("located_optimized.jpg")) locatedCopy = row;
        }
        assertTrue(bigCopy.file.length() > 0 && bigCopy.file.length() < bigBytes);
        assertTrue(locatedCopy.file.length() > 0 && locatedCopy.file.length() < locatedBytes);
        // The original keeps its location; only the copy loses it.
        assertTrue(new ExifInterface(located.getAbsolutePath()).getLatLong(new float[2]));
        assertTrue(!new ExifInterface(locatedCopy.file.getAbsolutePath()).getLatLong(new float[2]));
    }

    /**
     * Robolectric's media shadows carry the job only to the decoder: ShadowMediaExtractor serves the bytes a
     * test registers for the video (it parses no container), and ShadowMediaCodec's codecs copy bytes (512-byte
     * buffers) instead of decoding H.264, so the first decoded "frame" is not a frame and the job stops there.
     */
    @Test
    public void compressingALargeVideoRunsToTheDecoder() throws Exception {
        // A 10-second 1920x1080 AVC track; KEY_DURATION is in microseconds.
        MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1920, 1080);
        format.setLong(MediaFormat.KEY_DURATION, 10_000_000L);
        // Registers the track for row 21's URI, clip.mp4, with 4096 bytes of sample data.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(app, ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 21), null),
                format, new byte[4096]);
        // A 60,000,000-byte photo with no file joins the large files without being a video.
        Library.rows.put(43L, new Row("panorama.jpg", "DCIM/Camera/", false, null, 60_000_000, false));
        scan();
        premium();
        rule.getMainClock().advanceTimeBy(5000, false);
        tap("Big videos", false);
        String large = tap("Large files (", true);
        assertTrue(large, large.contains("panorama.jpg") && large.contains("clip.mp4"));
        // Only the video offers Compress.
        assertEquals(1, FindersKt.onAllNodesWithText(rule, "Compress", false, false, false).fetchSemanticsNodes(true, "").size());
        String dialog = tap("Compress", false);
        assertTrue(dialog, dialog.contains("Video compressor") && dialog.contains("Balanced"));
        int rows = Library.rows.size();
        // The dialog's own Compress button, told apart from the list's Compress by its dialog
        // ancestor.
        ActionsKt.performClick(rule.onNode(FiltersKt.hasText("Compress", false, false).and(FiltersKt.hasAnyAncestor(FiltersKt.isDialog())), false));
        String failed = screen();
        // Polls every 50 ms, up to 100 times, for the failure message.
        for (int i = 0; i < 100 && !failed.contains("Compression failed"); i++) {
            Thread.sleep(50);
            failed = screen();
        }
        assertTrue(failed, failed.contains("Compression failed: the decoder gave 512 bytes for a 1920x1080 frame"));
        // No output row is inserted when the compression fails.
        assertEquals(rows, Library.rows.size());
    }
}
