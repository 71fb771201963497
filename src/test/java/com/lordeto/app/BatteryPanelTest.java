/*
 * Drives the battery half of the Battery & Vault tab through MainActivity under Robolectric.
 * BackgroundJobsTest.battery sets the phone's battery state before the tab is opened or refreshed.
 * One test checks the shown reading, the Ready to Unplug line appearing and then going away, and
 * that Cool Down removes a file placed in the cache directory. The other flips Overheat
 * Protection, checks the stored preference, and runs BatteryCareWorker by hand after each flip to
 * see whether its notification is present. The helpers share one rule and need openTab to have put
 * the tab on screen first.
 */
package com.lordeto.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.os.BatteryManager;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.testing.TestWorkerBuilder;

import app.ui.AccountStore;
import app.ui.LinkedAccount;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The battery side of the Battery & Vault tab: the reading, Ready to Unplug, Cool-Down and Overheat Protection. */
@RunWith(RobolectricTestRunner.class)
public class BatteryPanelTest {
    /**
     * Starts MainActivity fresh for each test and gives the helpers their finders and the main
     * clock.
     */
    @Rule
    public final AndroidComposeTestRule rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class, EmptyCoroutineContext.INSTANCE);

    private final Application app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() {
        // Granted up front so that posting a notification is permitted on platforms that need this
        // runtime permission.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }


    private void openTab() {
        // The start's account message stands in a snackbar over the tabs for its few seconds.
        rule.getMainClock().advanceTimeBy(5000, false);
        rule.waitForIdle();
        // The tab label is matched exactly, with substring matching off.
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Battery & Vault", false, false, false));
        rule.waitForIdle();
    }

    private SemanticsNodeInteraction text(String text) {
        // Substring matching is on, so a caller can pass the start of a longer label.
        return FindersKt.onNodeWithText(rule, text, true, false, false);
    }

    private boolean shows(String text) {
        // Counts the matching nodes instead of asserting that one exists, so a missing text gives
        // false rather than an error. Because substring matching is on, "Ready to Unplug" also
        // matches the full line with its numbers.
        return !FindersKt.onAllNodesWithText(rule, text, true, false, false).fetchSemanticsNodes(true, "").isEmpty();
    }

    private void tap(SemanticsNodeInteraction node) {
        // Scrolls the node into view before clicking, then waits for the screen to settle so the
        // next check sees the result.
        ActionsKt.performClick(ActionsKt.performScrollTo(node));
        rule.waitForIdle();
    }

    @Test
    public void readingRefreshReadyToUnplugAndCoolDown() throws IOException {
        // Level 88%, on AC power, temperature 320. The next assertions expect 320 to read as 32.0
        // °C, the battery extra's tenths of a degree.
        BackgroundJobsTest.battery(app, 88, BatteryManager.BATTERY_PLUGGED_AC, 320);
        // A 4096-byte file in the cache directory gives Cool Down something to free; the test
        // checks later that it is gone.
        File cached = new File(app.getCacheDir(), "thumbs.tmp");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[4096]);
        }
        openTab();
        assertTrue(shows("Battery: 88%"));
        assertTrue(shows("Temperature: 32.0 °C"));
        assertTrue(shows("Ready to Unplug — Battery at 88% (Target 80%)"));

        // Unplugged (plug type 0) at 70%. The new state is set before Refresh is clicked, and
        // after the click the test expects 70% and no Ready to Unplug line.
        BackgroundJobsTest.battery(app, 70, 0, 300);
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(rule, "Refresh battery status", false, false, false));
        rule.waitForIdle();
        assertTrue(shows("Battery: 70%"));
        assertFalse(shows("Ready to Unplug"));

        tap(text("Cool Down"));
        assertFalse(cached.exists());
        assertTrue(shows("Cache Cool-Down complete — freed"));
    }

    @Test
    public void overheatProtectionIsStoredAndTheWorkerFollowsIt() {
        // The account is stored before openTab, so it is already in place when the tab is first
        // shown.
        LinkedAccount account = (LinkedAccount) AccountStore.accountFlow.getValue();
        AccountStore.saveAccount(LinkedAccount.copy(account, "acc123", "me@example.com", "refresh", null, false, null,
                System.currentTimeMillis() / 1000 + 86400, List.of("battery_care"), null, null, null, 0x708));
        // USB power at 430, which is 43.0 °C by the same tenths rule; this is the battery state in
        // place when the worker runs.
        BackgroundJobsTest.battery(app, 60, BatteryManager.BATTERY_PLUGGED_USB, 430);
        openTab();
        // Picks the switch as the toggleable node that has the Overheat Protection text as a
        // sibling, rather than the label itself.
        SemanticsNodeInteraction overheat = rule.onNode(FiltersKt.isToggleable()
                .and(FiltersKt.hasAnySibling(FiltersKt.hasText("Overheat Protection", false, false))), false);
        tap(overheat);
        assertTrue(shows("Overheat protection on."));
        // Mode 0 is MODE_PRIVATE. The default here is false, so reading true proves the toggle
        // wrote the value.
        assertTrue(app.getSharedPreferences("lordeto_battery_care", 0).getBoolean("thermal_guard_enabled", false));
        // Runs the worker once, synchronously. With protection on, a notification with id 4203 is
        // expected afterwards.
        TestWorkerBuilder.from(app, BatteryCareWorker.class, Executors.newSingleThreadExecutor()).build().doWork();
        assertNotNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(4203));

        tap(overheat);
        assertTrue(shows("Overheat protection off."));
        TestWorkerBuilder.from(app, BatteryCareWorker.class, Executors.newSingleThreadExecutor()).build().doWork();
        // The notification posted by the first run is expected to be gone after switching off and
        // running the worker again.
        assertNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(4203));
    }
}
