package com.lordeto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;

import app.ui.AccountStore;
import app.ui.ThemeMode;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs started from the Settings tab, through the program's own screens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    @Rule
    public final AndroidComposeTestRule rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class, EmptyCoroutineContext.INSTANCE);

    private final Application app = ApplicationProvider.getApplicationContext();

    /** Opens the Settings tab, then scrolls to the row with that text and taps it. */
    private void tapInSettings(String text) {
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "Settings", false, false, false));
        rule.waitForIdle();
        ActionsKt.performScrollTo(FindersKt.onNodeWithText(rule, text, false, false, false));
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, text, false, false, false));
        rule.waitForIdle();
    }

    @Test
    public void themeChipStoresTheChoice() {
        tapInSettings("Obsidian Dark");
        assertEquals(ThemeMode.Dark, AccountStore.themeFlow.getValue());
        assertEquals("Dark", app.getSharedPreferences("lordeto_prefs", 0).getString("theme", null));
    }

    @Test
    public void inviteCodeCopiesToTheClipboard() {
        tapInSettings("Copy");
        String clip = app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(clip, clip.startsWith("LORDETO-"));
    }

    @Test
    public void sendLogsWritesTheReportAndSharesIt() throws InterruptedException {
        tapInSettings("Support & Diagnostics");
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(rule, "Send logs", false, false, false)));
        // The report is written off the main thread, then shared from it.
        Intent chooser = null;
        for (int i = 0; i < 100 && chooser == null; i++) {
            Thread.sleep(50);
            rule.waitForIdle();
            chooser = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        File[] logs = new File(app.getCacheDir(), "logs").listFiles();
        assertTrue(logs != null && logs.length == 1 && logs[0].getName().startsWith("lordeto-log-"));
    }
}
