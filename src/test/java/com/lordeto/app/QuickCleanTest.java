package com.lordeto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.provider.MediaStore;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.OutputKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;

import app.ui.AccountStore;
import app.ui.LinkedAccount;
import app.ui.ReminderFrequency;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The dashboard's quick clean: scan, review, finish through the system trash, and the summary after it. */
@RunWith(RobolectricTestRunner.class)
public class QuickCleanTest {
    /** Two screenshots and a photo; the trash request hands back a confirmation to launch. */
    public static final class Library extends ContentProvider {
        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
            MatrixCursor rows = new MatrixCursor(projection);
            if (uri.getPath().contains("video")
                    || (args != null && args.getInt(MediaStore.QUERY_ARG_MATCH_TRASHED) == MediaStore.MATCH_ONLY)) {
                return rows;
            }
            String[][] items = {{"11", "Screenshot_1.png", "Pictures/Screenshots/", "1000"},
                    {"12", "Screenshot_2.png", "Pictures/Screenshots/", "2000"},
                    {"13", "beach.jpg", "DCIM/Camera/", "3000"}};
            for (String[] item : items) {
                Object[] row = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    switch (projection[i]) {
                        case MediaStore.MediaColumns._ID: row[i] = Long.parseLong(item[0]); break;
                        case MediaStore.MediaColumns.DISPLAY_NAME: row[i] = item[1]; break;
                        case MediaStore.MediaColumns.RELATIVE_PATH: row[i] = item[2]; break;
                        case MediaStore.MediaColumns.SIZE: row[i] = Long.parseLong(item[3]); break;
                        default: row[i] = 0;
                    }
                }
                rows.addRow(row);
            }
            return rows;
        }

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            Bundle out = new Bundle();
            out.putParcelable("result", PendingIntent.getActivity(getContext(), 0, new Intent("trash"), PendingIntent.FLAG_IMMUTABLE));
            return out;
        }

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
        Robolectric.setupContentProvider(Library.class, MediaStore.AUTHORITY);
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED, Manifest.permission.POST_NOTIFICATIONS);
        LinkedAccount account = (LinkedAccount) AccountStore.accountFlow.getValue();
        AccountStore.saveAccount(account.copy("acc123", "me@example.com", "refresh", account.deviceId, true, "pro_annual",
                System.currentTimeMillis() / 1000L + 86400L, account.addons, account.referralCode, null, null, null, null, null,
                false, false, null, false, null));
    }

    private String screen() {
        rule.waitForIdle();
        return OutputKt.printToString(rule.onAllNodes(androidx.compose.ui.test.FiltersKt.isRoot(), false), Integer.MAX_VALUE);
    }

    private void tap(String text) {
        ActionsKt.performClick(FindersKt.onAllNodesWithText(rule, text, false, false, false).get(0));
        rule.waitForIdle();
    }

    private void scrollTap(String text) {
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onAllNodesWithText(rule, text, false, false, false).get(0)));
        rule.waitForIdle();
    }

    /** Scans from the dashboard until the selection is offered, reviews it and finishes. */
    private ShadowActivity.IntentSenderRequest reviewAndFinish() throws InterruptedException {
        rule.getMainClock().advanceTimeBy(5000, false);
        scrollTap("Scan Now");
        // Media access was granted after the start, so the access disclosure comes first.
        tap("Continue");
        String home = screen();
        for (int i = 0; i < 100 && !home.contains("Clean +"); i++) {
            Thread.sleep(50);
            home = screen();
        }
        assertTrue(home, home.contains("Clean +"));
        scrollTap("Review");
        String review = screen();
        assertTrue(review, review.contains("Old screenshots") && review.contains("2 / 2") && !review.contains("beach.jpg"));
        tap("Finish");
        ShadowActivity.IntentSenderRequest request = shadowOf((Activity) rule.getActivity()).getLastIntentSenderRequest();
        assertNotNull(request);
        return request;
    }

    @Test
    public void reviewListsTheSelectionAndFinishAsksTheSystemToTrashIt() throws InterruptedException {
        reviewAndFinish();
    }

    @Test
    public void cleaningCompleteShowsTheSummaryKeepsCleanWeeklyAndReturnsHome() throws InterruptedException {
        ShadowActivity.IntentSenderRequest request = reviewAndFinish();
        ((ComponentActivity) rule.getActivity()).getActivityResultRegistry().dispatchResult(request.requestCode, Activity.RESULT_OK, null);
        String done = screen();
        assertTrue(done, done.contains("files removed") && done.contains("Keep it clean"));
        scrollTap("Keep it clean");
        assertEquals(ReminderFrequency.Weekly, AccountStore.reminderFlow.getValue());
        // The "Moved to trash" snackbar stands over the Done button for its few seconds.
        rule.getMainClock().advanceTimeBy(5000, false);
        tap("Done");
        String home = screen();
        assertTrue(home, home.contains("↻ Rescan"));
    }
}
