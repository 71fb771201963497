/*
 * Runs Settings-tab tasks in Robolectric through the real Compose screens and checks their lasting
 * effects: preferences, shared flows, the clipboard, started intents, WorkManager jobs and files
 * in the cache. Each test launches MainActivity through the rule and reaches its screen by
 * clicking text, mostly through tapInSettings. Results are read from AccountStore flows, from the
 * "lordeto_prefs" shared preferences, and from Robolectric shadows of the application and
 * activity.
 */
package com.lordeto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;

import app.ui.AccountStore;
import app.ui.ReminderFrequency;
import app.ui.ThemeMode;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Jobs started from the Settings tab, through the program's own screens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * Launches MainActivity again for each test. The finders below pass substring, ignoreCase and
     * useUnmergedTree as false, so each text must match one node exactly.
     */
    @Rule
    public final AndroidComposeTestRule rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class, EmptyCoroutineContext.INSTANCE);

    /**
     * The same application context the activity runs in, so its preferences, clipboard, cache
     * folder and shadow all show what the screens did.
     */
    private final Application app = ApplicationProvider.getApplicationContext();

    /** Opens the Settings tab, then scrolls to the row with that text and taps it. */
    private void tapInSettings(String text) {
        // The start's account message stands in a snackbar over the tabs for its few seconds.
        rule.getMainClock().advanceTimeBy(5000, false);
        // Lets the snackbar's dismissal settle before the tab is clicked.
        rule.waitForIdle();
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Settings", false, false, false));
        rule.waitForIdle();
        // Settings is a scrolling list, and a row below the fold can't be clicked until it is
        // scrolled into view; performScrollTo also fails the test if no row has exactly this text.
        ActionsKt.performScrollTo(FindersKt.onNodeWithText(rule, text, false, false, false));
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, text, false, false, false));
        rule.waitForIdle();
    }

    @Test
    public void themeChipStoresTheChoice() {
        // The chip's label differs from the stored value: "Obsidian Dark" maps to ThemeMode.Dark,
        // and preferences hold the enum name "Dark" under "theme".
        tapInSettings("Obsidian Dark");
        assertEquals(ThemeMode.Dark, AccountStore.themeFlow.getValue());
        assertEquals("Dark", app.getSharedPreferences("lordeto_prefs", 0).getString("theme", null));
    }

    @Test
    public void inviteCodeCopiesToTheClipboard() {
        tapInSettings("Copy");
        // Reads the first item of the primary clip, which is where the Copy row's text lands.
        String clip = app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
        // The clip is passed as the message, so a failure shows what was actually copied.
        assertTrue(clip, clip.startsWith("LORDETO-"));
    }

    @Test
    public void sendLogsWritesTheReportAndSharesIt() throws InterruptedException {
        tapInSettings("Support & Diagnostics");
        // "Send logs" sits inside the diagnostics screen, below the fold.
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(rule, "Send logs", false, false, false)));
        // The report is written off the main thread, then shared from it.
        Intent chooser = null;
        // Polls about 5 seconds at most (100 × 50 ms). The sleep lets the background write finish,
        // and waitForIdle runs the main-thread share that follows. getNextStartedActivity consumes
        // the intent, so the loop stops at the first one.
        for (int i = 0; i < 100 && chooser == null; i++) {
            Thread.sleep(50);
            rule.waitForIdle();
            chooser = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Exactly one report must exist in cache/logs, so a second write on a single tap fails
        // here.
        File[] logs = new File(app.getCacheDir(), "logs").listFiles();
        assertTrue(logs != null && logs.length == 1 && logs[0].getName().startsWith("lordeto-log-"));
    }

    @Test
    public void weeklyRemindersAreStoredAndScheduled() throws Exception {
        // Granting first means no permission request appears; the next test leaves it ungranted to
        // reach the request path.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        tapInSettings("Reminders");
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Weekly", false, false, false));
        rule.waitForIdle();
        assertEquals(ReminderFrequency.Weekly, AccountStore.reminderFlow.getValue());
        assertEquals("Weekly", app.getSharedPreferences("lordeto_prefs", 0).getString("reminder", null));
        // get() blocks on the future until WorkManager answers.
        java.util.List<androidx.work.WorkInfo> work =
                androidx.work.WorkManager.getInstance(app).getWorkInfosForUniqueWork("cleanup_reminder").get();
        // The unique name must hold a single job, with a period of 7 days, i.e. 604,800,000 ms.
        assertEquals(1, work.size());
        assertEquals(java.util.concurrent.TimeUnit.DAYS.toMillis(7), work.get(0).getPeriodicityInfo().getRepeatIntervalMillis());
    }

    @Test
    public void weeklyRemindersWithNotificationsDeniedAreStoredWithAToast() {
        tapInSettings("Reminders");
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Weekly", false, false, false));
        rule.waitForIdle();
        // Without the grant, choosing Weekly makes the activity ask for POST_NOTIFICATIONS;
        // Robolectric records the request but never answers it.
        ShadowActivity.PermissionsRequest asked = shadowOf((Activity) rule.getActivity()).getLastRequestedPermission();
        assertEquals(android.Manifest.permission.POST_NOTIFICATIONS, asked.requestedPermissions[0]);
        ((Activity) rule.getActivity()).onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        // The denial is delivered by hand through onRequestPermissionsResult, with the recorded
        // request code.
        rule.waitForIdle();
        assertEquals(app.getString(R.string.toast_allow_notifications), ShadowToast.getTextOfLatestToast());
        // A denial only adds a toast: the Weekly choice is still kept.
        assertEquals(ReminderFrequency.Weekly, AccountStore.reminderFlow.getValue());
    }

    @Test
    public void guidesCardOnTheDashboardOpensTips() {
        // This test doesn't use tapInSettings, so it moves the clock past the start snackbar
        // itself.
        rule.getMainClock().advanceTimeBy(5000, false);
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(rule, "Deep System Cleanup Guides", false, false, false)));
        rule.waitForIdle();
        // No assertion follows: performScrollTo fails if the tips screen with this text did not
        // open.
        ActionsKt.performScrollTo(FindersKt.onNodeWithText(rule, "More ways to free space", false, false, false));
    }

    @Test
    public void downloadsTipOpensTheDownloadsScreen() {
        tapInSettings("Tips");
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(rule, "Downloads", false, false, false)));
        rule.waitForIdle();
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Open downloads", false, false, false));
        rule.waitForIdle();
        // Opening downloads starts a system activity, which Robolectric records rather than runs.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(android.app.DownloadManager.ACTION_VIEW_DOWNLOADS, opened.getAction());
    }

    @Test
    public void signInAsksForTheEmailFirstAndCancelCloses() {
        tapInSettings("Sign in");
        // Nodes are counted rather than asserted to exist, so the same call can check for zero
        // after Cancel; true requires a root to be present.
        assertEquals(1, FindersKt.onAllNodesWithText(rule, "Enter your email to get a sign-in code.", false, false, false)
                .fetchSemanticsNodes(true, "").size());
        assertEquals(1, FindersKt.onAllNodesWithText(rule, "Send code", false, false, false).fetchSemanticsNodes(true, "").size());
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Cancel", false, false, false));
        rule.waitForIdle();
        // After Cancel, no "Send code" node may remain, so the sign-in dialog has closed.
        assertEquals(0, FindersKt.onAllNodesWithText(rule, "Send code", false, false, false).fetchSemanticsNodes(true, "").size());
    }

    @Test
    public void aboutOpensThePrivacyPolicy() {
        tapInSettings("About");
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Privacy policy", false, false, false));
        rule.waitForIdle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertNotNull(opened);
        // The link is compared as the intent's data string.
        assertEquals("https://app.example/privacy", String.valueOf(opened.getData()));
    }

    @Test
    public void aboutEmailsSupport() {
        tapInSettings("About");
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Email support", false, false, false));
        rule.waitForIdle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        // An ACTION_SENDTO intent with mailto data, whose subject begins with the program's fixed
        // prefix.
        assertEquals(Intent.ACTION_SENDTO, opened.getAction());
        assertEquals("mailto:support@app.example", String.valueOf(opened.getData()));
        assertTrue(opened.getStringExtra(Intent.EXTRA_SUBJECT).startsWith("LORDETO support request"));
    }

    @Test
    public void pairingWithNothingPastedSaysSoInTheSnackbar() {
        // Pairing is reached through the full features list, not a row of its own.
        tapInSettings("See all features");
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(rule, "Link Phone or Approve PC via QR", false, false, false)));
        rule.waitForIdle();
        // The paste field is left empty, so "Link / Approve" shows the snackbar instead of
        // pairing.
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Link / Approve", false, false, false));
        rule.waitForIdle();
        assertEquals(1, FindersKt.onAllNodesWithText(rule, "Paste a QR pairing link or token first.", false, false, false)
                .fetchSemanticsNodes(true, "").size());
    }
}
