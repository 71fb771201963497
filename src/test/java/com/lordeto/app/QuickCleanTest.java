/*
 * Robolectric tests of the dashboard's cleaning flow over a subclass of MediaScanTest's provider
 * that drops the video and answers every provider call with a PendingIntent, which the app
 * launches as its trash confirmation. setUp registers that provider, grants media and notification
 * permissions and saves a premium account, which the non-premium test overwrites. The compose rule
 * runs inside a rule chain whose outer rule starts the backend and writes an update feed only for
 * tests named optionalUpdate. scan feeds reviewAndFinish, so the later tests start from a finished
 * review.
 */
package com.lordeto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.OutputKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AccountStore;
import app.ui.CleanupViewModel;
import app.ui.LinkedAccount;
import app.ui.ReminderFrequency;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.runner.RunWith;
import org.junit.runners.model.Statement;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The dashboard's quick clean: scan, review, finish through the system trash, the rating prompt and the summary after
 * it; without premium "Clean +X" offers the premium sheet; the Battery Care add-on's purchase; the optional-update
 * banner; a placed widget redrawn after the scan.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickCleanTest {
    /** MediaScanTest's two screenshots and a photo, with no video; the trash request hands back a confirmation to launch. */
    public static final class Library extends MediaScanTest.Library {
        /**
         * With no video rows the library holds three images, so the dashboard and the review count
         * only screenshots and a photo.
         */
        @Override
        String[][] videos() {
            return new String[0][];
        }

        /**
         * Each provider call gets the same reply, whatever the method, with a PendingIntent under
         * "result". When the app launches it, Robolectric records an IntentSenderRequest for the
         * tests to read.
         */
        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            Bundle out = new Bundle();
            // PendingIntent requires a mutability flag on current Android versions, so
            // FLAG_IMMUTABLE is set, and request code 0 is enough for a single intent.
            out.putParcelable("result", PendingIntent.getActivity(getContext(), 0, new Intent("trash"), PendingIntent.FLAG_IMMUTABLE));
            return out;
        }
    }

    public final AndroidComposeTestRule rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class, EmptyCoroutineContext.INSTANCE);

    /**
     * Used only when a test's name starts with optionalUpdate, and otherwise never started.
     */
    private final BackendStandIn backend = new BackendStandIn();

    /** The update test starts with the backend stand-in's feed offering an optional 1.0.5. */
    @Rule
    public final RuleChain chain = RuleChain.outerRule((base, description) -> !description.getMethodName().startsWith("optionalUpdate") ? base
            : backend.apply(new Statement() {
                @Override
                public void evaluate() throws Throwable {
                    // The feed is written next to the backend's tickets file before base.evaluate,
                    // so the app reads it on launch. force_update false marks the newer version as
                    // optional.
                    Files.writeString(new File(backend.tickets().getParentFile(), "updates.json").toPath(),
                            "{\"android_version\": \"1.0.5\", \"android_min_version\": \"1.0.4\", \"force_update\": false}");
                    base.evaluate();
                }
            }, description)).around(rule);

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(Library.class, MediaStore.AUTHORITY);
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED, Manifest.permission.POST_NOTIFICATIONS);
        // Starts from the stored account and replaces the id, email, token, premium flag (true),
        // plan and expiry, keeping the device id, add-ons and referral code. The expiry is one day
        // ahead, in seconds.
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
        // Clicks the first match, so a label that appears more than once does not fail the way
        // onNodeWithText would.
        ActionsKt.performClick(FindersKt.onAllNodesWithText(rule, text, false, false, false).get(0));
        rule.waitForIdle();
    }

    private void scrollTap(String text) {
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onAllNodesWithText(rule, text, false, false, false).get(0)));
        rule.waitForIdle();
    }

    /** Scans from the dashboard until "Clean +X" is offered. */
    private void scan() throws InterruptedException {
        // Lets the start's account snackbar pass before the scan button is clicked.
        rule.getMainClock().advanceTimeBy(5000, false);
        scrollTap("Scan Now");
        // Media access was granted after the start, so the access disclosure comes first.
        tap("Continue");
        String home = screen();
        // Polls for up to about 5 s, 100 rounds of 50 ms, while the scan completes off the test
        // thread.
        for (int i = 0; i < 100 && !home.contains("Clean +"); i++) {
            Thread.sleep(50);
            home = screen();
        }
        assertTrue(home, home.contains("Clean +"));
    }

    /** Scans from the dashboard, reviews the selection and finishes. */
    private ShadowActivity.IntentSenderRequest reviewAndFinish() throws InterruptedException {
        scan();
        scrollTap("Review");
        String review = screen();
        // Only the two screenshots are preselected (2 / 2), and the photo beach.jpg stays out of
        // the review.
        assertTrue(review, review.contains("Old screenshots") && review.contains("2 / 2") && !review.contains("beach.jpg"));
        // A tap on a category unfolds its "See all", a second tap folds it again.
        tap("Old screenshots");
        assertTrue(screen().contains("See all"));
        tap("Old screenshots");
        assertFalse(screen().contains("See all"));
        // Finish makes the app call the provider and launch the returned PendingIntent, which
        // Robolectric records on the activity.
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
    public void cleaningCompleteAsksForARatingShowsTheSummaryKeepsCleanWeeklyAndReturnsHome() throws InterruptedException {
        Application app = ApplicationProvider.getApplicationContext();
        // This is the second cleanup, after which the rating prompt comes up.
        app.getSharedPreferences("lordeto_prefs", 0).edit().putInt("cleanup_count", 1).commit();
        ShadowActivity.IntentSenderRequest request = reviewAndFinish();
        ((ComponentActivity) rule.getActivity()).getActivityResultRegistry().dispatchResult(request.requestCode, Activity.RESULT_OK, null);
        // The system's trash confirmation was started before.
        shadowOf(app).getNextStartedActivity();
        String rate = screen();
        assertTrue(rate, rate.contains("Enjoying LORDETO?") && rate.contains("Not now"));
        tap("Rate the app");
        // Rating opens the store's details page for the app's package.
        assertEquals(Uri.parse("market://details?id=com.lordeto.app"), shadowOf(app).getNextStartedActivity().getData());
        String done = screen();
        assertTrue(done, !done.contains("Enjoying LORDETO?"));
        assertTrue(done, done.contains("files removed") && done.contains("Keep it clean"));
        scrollTap("Keep it clean");
        // "Keep it clean" sets the reminder flow to Weekly.
        assertEquals(ReminderFrequency.Weekly, AccountStore.reminderFlow.getValue());
        // The "Moved to trash" snackbar stands over the Done button for its few seconds.
        rule.getMainClock().advanceTimeBy(5000, false);
        tap("Done");
        String home = screen();
        // A finished cleanup returns to a dashboard that offers a rescan.
        assertTrue(home, home.contains("↻ Rescan"));
    }

    @Test
    public void withoutPremiumCleanOpensThePremiumSheetAndTrashesNothingAndTheBatteryAddOnIsRefused() throws InterruptedException {
        LinkedAccount account = (LinkedAccount) AccountStore.accountFlow.getValue();
        // Clears premium: the flag is false, there is no plan and the expiry is 0, while the rest
        // of the account stays as it was.
        AccountStore.saveAccount(account.copy("acc123", "me@example.com", "refresh", account.deviceId, false, null, 0L, account.addons,
                account.referralCode, null, null, null, null, null, false, false, null, false, null));
        // The Battery Care card's button starts the add-on's own purchase, which the absent store refuses.
        rule.getMainClock().advanceTimeBy(5000, false);
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onAllNodesWithText(rule, "Add Battery Care", true, false, false).get(0)));
        String refused = screen();
        // The refusal arrives asynchronously, so this polls for up to about 5 s.
        for (int i = 0; i < 100 && !refused.contains("No subscription found."); i++) {
            Thread.sleep(50);
            refused = screen();
        }
        // The missing "Continue for" shows the add-on refusal did not open the premium sheet, and
        // the next line shows no add-on was recorded.
        assertTrue(refused, refused.contains("No subscription found.") && !refused.contains("Continue for"));
        assertTrue(((LinkedAccount) AccountStore.accountFlow.getValue()).addons.isEmpty());
        scan();
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onAllNodesWithText(rule, "Clean +", true, false, false).get(0)));
        String sheet = screen();
        assertTrue(sheet, sheet.contains("Continue for"));
        // No intent sender request was recorded, so nothing was sent to the system's trash.
        assertNull(shadowOf((Activity) rule.getActivity()).getLastIntentSenderRequest());
    }

    @Test
    public void optionalUpdateBannerOpensTheStore() throws InterruptedException {
        String home = screen();
        // The banner appears only after the app has fetched the feed written by the rule chain, so
        // this polls for it.
        for (int i = 0; i < 100 && !home.contains("Update Available (v1.0.5)"); i++) {
            Thread.sleep(50);
            home = screen();
        }
        assertTrue(home, home.contains("Update Available (v1.0.5)"));
        // Lets any start snackbar pass before the banner is scrolled to and tapped.
        rule.getMainClock().advanceTimeBy(5000, false);
        scrollTap("Update Available (v1.0.5)");
        Intent store = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=com.lordeto.app"), store.getData());
    }

    @Test
    public void placedWidgetShowsTheFigureReadAfterTheScan() throws InterruptedException {
        // Storage reads 75 of 100 blocks used while the widget is placed. The figure changes
        // below, so the final value can only come from a read made after the scan.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 25, 25);
        // The widget is placed in the view model's Application: Robolectric's shared view-model factory keeps the
        // first test's one, and the scan refreshes the widgets there.
        Application scanning = new ViewModelProvider((ComponentActivity) rule.getActivity()).get(CleanupViewModel.class).application();
        AppWidgetManager widgets = AppWidgetManager.getInstance(scanning);
        int id = shadowOf(widgets).createWidget(StorageWidgetProvider.class, R.layout.widget_storage);
        // Now 50 of 100 blocks are used, which makes the expected 50%.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 50, 50);
        scan();
        String figure = "";
        // The widget may still show an earlier figure, so this polls its root TextView until it
        // starts with "50%".
        for (int i = 0; i < 100 && !figure.startsWith("50%"); i++) {
            Thread.sleep(50);
            figure = ((TextView) shadowOf(widgets).getViewFor(id)).getText().toString();
        }
        // 50 used blocks of ShadowStatFs's 4096-byte blocks is 204,800 bytes, which is shown as
        // 205 kB.
        assertEquals("50% · 205 kB used", figure);
    }
}
