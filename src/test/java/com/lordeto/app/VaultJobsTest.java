/*
 * Tests the vault through MainActivity's screens: encrypting picked documents into files, locking
 * and unlocking with a password, restoring to Downloads, deleting, and the cloud savings card.
 * Documents acts as the content provider the document picker's URIs point to, and body() supplies
 * each document's bytes, both for reading and for checking the restored copy. setUp registers that
 * provider and stores a signed-in account before each test. pick answers the picker the activity
 * started by delivering a result through its shadow. Polling helpers wait for the work that runs
 * off the main thread.
 */
package com.lordeto.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.OutputKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;

import app.ui.AccountStore;
import app.ui.LinkedAccount;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The vault side of the Battery & Vault tab: import, unlock, restore, delete, and cloud savings. */
@RunWith(RobolectricTestRunner.class)
public class VaultJobsTest {
    /** Names and sizes of the documents the picker offers (content://vault.docs/<name>); their bytes are served as streams. */
    public static final class Documents extends ContentProvider {
        /**
         * Returning true lets Robolectric.setupContentProvider finish creating the provider.
         */
        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String s, String[] a, String o) {
            MatrixCursor rows = new MatrixCursor(projection);
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                // The length is cast to long, so a size column holds a Long and not an Integer.
                row[i] = projection[i].equals("_display_name") ? uri.getLastPathSegment() : (Object) (long) body(uri).length;
            }
            rows.addRow(row);
            return rows;
        }

        /**
         * Every document reports text/plain, whatever its name.
         */
        @Override public String getType(Uri uri) { return "text/plain"; }
        /**
         * The write methods change nothing: the picked documents are only read.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /** The media library with a 9 MB WhatsApp video and a 64 MB camera video. */
    public static final class Library extends MediaScanTest.Library {
        /**
         * Sizes in bytes: 9437184 = 9 × 1048576 and 67108864 = 64 × 1048576, which add up to the
         * "73.0 MB can be freed" the cloud card test expects.
         */
        @Override
        String[][] videos() {
            return new String[][]{{"21", "VID-WA0001.mp4", "Android/media/com.whatsapp/WhatsApp/Media/WhatsApp Video/", "9437184"},
                    {"22", "VID_0001.mp4", "DCIM/Camera/", "67108864"}};
        }
    }

    /**
     * One fixed body per name, used for the provider's sizes, the picker's streams and the restore
     * check, so the three always agree.
     */
    static byte[] body(Uri uri) {
        return ("contents of " + uri.getLastPathSegment()).getBytes(StandardCharsets.UTF_8);
    }

    @Rule
    public final AndroidComposeTestRule rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class, EmptyCoroutineContext.INSTANCE);

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        // Registered before the activity reads any vault.docs URI. Robolectric's content resolver
        // then routes queries for that authority to Documents.
        Robolectric.setupContentProvider(Documents.class, "vault.docs");
        // Replaces the stored account with a copy that has these fields set. Fields not given
        // (deviceId, addons, referralCode) are carried over from the current account. The time
        // value is now in epoch seconds plus 86400, one day ahead.
        LinkedAccount account = (LinkedAccount) AccountStore.accountFlow.getValue();
        AccountStore.saveAccount(account.copy("acc123", "me@example.com", "refresh", account.deviceId, true, "lordeto_annual_4999",
                System.currentTimeMillis() / 1000 + 86400, account.addons, account.referralCode, null, null, null, null, null, false, false,
                null, false, null));
    }

    private String screen() {
        rule.waitForIdle();
        // Dumps every root and not only one, since onRoot fails when a dialog adds a second root;
        // the unlock dialog's text is read this way.
        return OutputKt.printToString(rule.onAllNodes(FiltersKt.isRoot(), false), Integer.MAX_VALUE);
    }

    private void tap(String text) {
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, text, false, false, false));
        rule.waitForIdle();
    }

    private void waitFor(String text) throws InterruptedException {
        String shown = screen();
        // Polls about 5 seconds (100 × 50 ms) while background work finishes; the final assert
        // shows the last screen if the text never appeared.
        for (int i = 0; i < 100 && !shown.contains(text); i++) {
            Thread.sleep(50);
            shown = screen();
        }
        assertTrue(shown, shown.contains(text));
    }

    private void openVault() {
        // Moves past the start snackbar, which covers the tabs while the signed-in account's
        // message shows.
        rule.getMainClock().advanceTimeBy(5000, false);
        rule.waitForIdle();
        tap("Battery & Vault");
        tap("Private Vault");
    }

    private void typePassword(String password) {
        // Assumes exactly one text field is on screen: onNode fails if none or several nodes
        // accept text.
        TextActionsKt.performTextReplacement(rule.onNode(FiltersKt.hasSetTextAction(), false), password);
        rule.waitForIdle();
    }

    /** Answers the open document picker with the named documents. */
    private void pick(String... names) {
        Activity activity = rule.getActivity();
        // The activity's request to open documents is taken from the shadow, which also consumes
        // it, so each pick answers one request.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        ClipData clip = null;
        for (String name : names) {
            Uri uri = Uri.parse("content://vault.docs/" + name);
            // Each open gets a new stream, so the app can read a document more than once.
            shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(body(uri)));
            // The first URI creates the ClipData and later ones are added as items, so several
            // names give one multi-item result.
            if (clip == null) {
                clip = ClipData.newRawUri(name, uri);
            } else {
                clip.addItem(new ClipData.Item(uri));
            }
        }
        Intent result = new Intent();
        result.setClipData(clip);
        // Delivers RESULT_OK to the activity's result handler as if the picker had returned.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result);
        rule.waitForIdle();
    }

    private File[] vaultFiles() {
        File[] files = new File(app.getFilesDir(), "cloud_vault").listFiles();
        // listFiles gives null when cloud_vault doesn't exist yet, so this returns an empty array
        // to keep length checks safe.
        return files == null ? new File[0] : files;
    }

    /** A new vault: Encrypt, a password, Continue & Pick File, the picked documents encrypted. */
    private void encrypt(String password, String... names) throws InterruptedException {
        openVault();
        tap("Encrypt");
        typePassword(password);
        tap("Continue & Pick File");
        pick(names);
        // The message uses the count without a singular form: one name waits for "1 items
        // encrypted.".
        waitFor(names.length + " items encrypted.");
    }

    @Test
    public void importLockUnlock() throws IOException, InterruptedException {
        openVault();
        assertTrue(screen().contains("Private vault") && screen().contains("CLOUD"));
        tap("Encrypt");
        assertTrue(screen().contains("Set Vault Password (8+ chars)"));
        // Seven characters, one short of the 8 the label asks for, so the button must stay
        // disabled.
        typePassword("seven77");
        AssertionsKt.assertIsNotEnabled(FindersKt.onNodeWithText(rule, "Continue & Pick File", false, false, false));
        typePassword("correct horse");
        tap("Continue & Pick File");
        pick("a.txt", "b.txt");
        waitFor("2 items encrypted.");
        File[] files = vaultFiles();
        assertEquals(2, files.length);
        for (File file : files) {
            assertTrue(file.getName().matches("vault_.*\\.swvault"));
            // ISO-8859-1 maps each byte to exactly one char, so any byte sequence reads without
            // error and plaintext would show up as a substring.
            String stored = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
            // Neither the body nor the file name may appear in the stored bytes.
            assertFalse(stored.contains("contents of") || stored.contains(".txt"));
        }

        // Switching away and back reopens the vault screen locked, with no file names shown.
        tap("Battery Care");
        tap("Private Vault");
        assertTrue(screen().contains("AES-256") && !screen().contains("a.txt"));
        // The vault lists its files (locked) once HeaderTextLoader has read the folder.
        rule.waitUntil(5000, () -> !FindersKt.onAllNodesWithText(rule, "Unlock", false, false, false).fetchSemanticsNodes(true, "").isEmpty());
        tap("Unlock");
        assertTrue(screen().contains("Unlock Private Vault"));
        // A wrong password must report an error and leave the vault locked before the right one is
        // tried.
        typePassword("wrong password");
        tap("Unlock Vault");
        waitFor("Wrong password.");
        tap("Unlock");
        typePassword("correct horse");
        tap("Unlock Vault");
        waitFor("Vault unlocked.");
        String unlocked = screen();
        assertTrue(unlocked, unlocked.contains("a.txt") && unlocked.contains("b.txt") && unlocked.contains("Unlocked"));
    }

    @Test
    public void restorePutsTheOriginalBytesIntoDownloads() throws IOException, InterruptedException {
        encrypt("correct horse", "notes.txt");
        // The restore's MediaStore.Downloads row is the first insert: its bytes land in this stream.
        ByteArrayOutputStream restored = new ByteArrayOutputStream();
        // The restored bytes are caught by registering an output stream on that row's URI.
        shadowOf(app.getContentResolver()).registerOutputStream(Uri.parse(MediaStore.Downloads.EXTERNAL_CONTENT_URI + "/1"), restored);
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(rule, "Restore", false, false, false)));
        waitFor("Restored");
        ContentValues row = shadowOf(app.getContentResolver()).getInsertStatements().get(0).getContentValues();
        // The restored copy goes under its own folder in Downloads and keeps the original display
        // name.
        assertEquals("Download/Acme Restored", row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        assertEquals("notes.txt", row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        // The restored bytes must equal the original body exactly.
        assertArrayEquals(body(Uri.parse("content://vault.docs/notes.txt")), restored.toByteArray());
    }

    @Test
    public void deleteRemovesOneFile() throws InterruptedException {
        encrypt("correct horse", "a.txt", "b.txt");
        // Several files each have a Delete button; the first is clicked.
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onAllNodesWithText(rule, "Delete", false, false, false).get(0)));
        // The file removal and the list refresh are checked separately, each with a 10-second
        // limit: one of two files is gone, and one Delete button remains.
        rule.waitUntil(10000, () -> vaultFiles().length == 1);
        rule.waitUntil(10000, () -> FindersKt.onAllNodesWithText(rule, "Delete", false, false, false).fetchSemanticsNodes(true, "").size() == 1);
    }

    @Test
    public void cloudCardShowsTheScanAndManagesTheChosenProvider() throws InterruptedException {
        // The fake media library replaces MediaStore, so the scan finds the two videos from
        // Library.
        Robolectric.setupContentProvider(Library.class, MediaStore.AUTHORITY);
        // These media read permissions are granted up front, so the scan runs without a permission
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        rule.getMainClock().advanceTimeBy(5000, false);
        rule.waitForIdle();
        tap("Settings");
        // Running the scan from Settings, then Continue, fills the results the Home screen and the
        // vault card show.
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(rule, "Scan again", false, false, false)));
        rule.waitForIdle();
        tap("Continue");
        tap("Home");
        waitFor("2 screenshots");
        tap("Battery & Vault");
        tap("Private Vault");
        String card = screen();
        // The 73.0 MB is the sum of the two videos, 9 MB plus 64 MB.
        assertTrue(card, card.contains("[73.0 MB can be freed]") && card.contains("[2.9 KB]"));
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(rule, "Manage Google One", false, false, false)));
        rule.waitForIdle();
        // The manage button opens the chosen provider's storage page as a started activity.
        assertEquals("https://one.google.com/storage/management", String.valueOf(shadowOf(app).getNextStartedActivity().getData()));
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(rule, "Dropbox", false, false, false)));
        rule.waitForIdle();
        // Choosing another provider is saved under "provider" in the "cloud_savings" preferences.
        assertEquals("Dropbox", app.getSharedPreferences("cloud_savings", 0).getString("provider", null));
        // The vault is reopened so the card reads the saved provider, which now names its manage
        // button.
        tap("Battery Care");
        tap("Private Vault");
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(rule, "Manage Dropbox", false, false, false)));
        rule.waitForIdle();
        assertEquals("https://www.dropbox.com/account/plan", String.valueOf(shadowOf(app).getNextStartedActivity().getData()));
        // The true here matches the text as a substring.
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Add Cloud Protection", true, false, false));
        rule.waitForIdle();
        waitFor("No subscription found.");
        // The purchase attempt ends without a subscription, and the account gains no addons.
        assertTrue(((LinkedAccount) AccountStore.accountFlow.getValue()).addons.isEmpty());
    }
}
