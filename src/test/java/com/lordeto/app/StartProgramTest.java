/*
 * Launches MainActivity through Robolectric and checks that the dashboard and each bottom tab
 * render their own heading. Each check reads the whole semantics tree as text after the rule
 * idles. When the start.print system property is true, the tree is printed; when start.png is set,
 * a PNG of the screen is saved to that path.
 */
package com.lordeto.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AndroidImageHelpers_androidKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.OutputKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;

import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The program's start: LordetoApp, then MainActivity as Android launches it; the dashboard and its four tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartProgramTest {
    @Rule
    public final AndroidComposeTestRule rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class, EmptyCoroutineContext.INSTANCE);

    /**
     * Waits for idle, then dumps the semantics tree of the single root with no depth limit
     * (Integer.MAX_VALUE), so deep text is not cut off.
     */
    private String screen() {
        rule.waitForIdle();
        String text = OutputKt.printToString(FindersKt.onRoot(rule, false), Integer.MAX_VALUE);
        // Boolean.getBoolean reads a system property and is true only when it equals "true",
        // ignoring case.
        if (Boolean.getBoolean("start.print")) {
            System.out.println(text);
        }
        return text;
    }

    /** stubs/start sets start.png, with Robolectric's native graphics: the screen is drawn there too. */
    private void savePng() throws IOException {
        // With no path given, the capture is skipped, so the test also runs where native graphics
        // are off.
        String path = System.getProperty("start.png", "");
        if (path.isEmpty()) {
            return;
        }
        // captureToImage gives a Compose ImageBitmap, and it is converted to an Android Bitmap to
        // use compress.
        Bitmap shot = AndroidImageBitmap_androidKt.asAndroidBitmap(
                AndroidImageHelpers_androidKt.captureToImage(FindersKt.onRoot(rule, false)));
        // Try-with-resources closes the file even if compress throws; PNG is lossless, so the
        // quality 100 is ignored.
        try (FileOutputStream out = new FileOutputStream(path)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Clicks the tab with exactly this label and returns the screen that follows.
     */
    private String tap(String tab) {
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, tab, false, false, false));
        return screen();
    }

    @Test
    public void startShowsTheDashboardAndEachTab() throws IOException {
        String dashboard = screen();
        savePng();
        assertTrue(dashboard, dashboard.contains("Things to clean") && dashboard.contains("Home") && dashboard.contains("Settings"));
        // The program starts signed out, so no account message stands over the tabs.
        assertFalse(dashboard, dashboard.contains("Signed in as"));
        // Each tab is identified by text that appears only on that tab's screen.
        String swipe = tap("Swipe");
        assertTrue(swipe, swipe.contains("Swipe cleanup"));
        String battery = tap("Battery & Vault");
        assertTrue(battery, battery.contains("Target Charge Limit"));
        String settings = tap("Settings");
        assertTrue(settings, settings.contains("APPEARANCE & THEME"));
        // Returning Home checks that switching tabs back restores the dashboard.
        assertTrue(tap("Home").contains("Things to clean"));
    }
}
