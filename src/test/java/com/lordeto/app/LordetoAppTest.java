/*
 * Tests LordetoApp's start by writing stored preferences and calling onCreate again on the
 * application Robolectric already created. It then reads AccountStore's flows, the notification
 * channel, the stored device id, and the crash file written by the default uncaught-exception
 * handler.
 */
package com.lordeto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.SharedPreferences;

import androidx.test.core.app.ApplicationProvider;

import app.ui.AccountStore;
import app.ui.ReminderFrequency;
import app.ui.ThemeMode;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The application's start: restored choices, the reminder channel and a stable device id. */
@RunWith(RobolectricTestRunner.class)
public class LordetoAppTest {

    private LordetoApp restartWith(String theme, String reminder) {
        LordetoApp app = ApplicationProvider.getApplicationContext();
        SharedPreferences prefs = app.getSharedPreferences("lordeto_prefs", 0);
        // commit writes synchronously, so onCreate, called next on the same instance, reads these
        // values as a fresh start would.
        prefs.edit().putString("theme", theme).putString("reminder", reminder).commit();
        app.onCreate();
        return app;
    }

    @Test
    public void startRestoresStoredChoicesAndCreatesTheReminderChannel() {
        LordetoApp app = restartWith("Dark", "Weekly");
        assertEquals(ThemeMode.Dark, AccountStore.themeFlow.getValue());
        assertEquals(ReminderFrequency.Weekly, AccountStore.reminderFlow.getValue());
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertNotNull(nm.getNotificationChannel("cleanup_reminders"));
    }

    @Test
    public void unknownStoredValuesFallBackToTheDefaults() {
        // Neither Purple nor Hourly is an enum constant, so both must fall back.
        restartWith("Purple", "Hourly");
        assertEquals(ThemeMode.System, AccountStore.themeFlow.getValue());
        assertEquals(ReminderFrequency.Monthly, AccountStore.reminderFlow.getValue());
    }

    @Test
    public void deviceIdStaysTheSameOnTheNextStart() {
        LordetoApp app = restartWith("Light", "Off");
        // The first start writes the id. A second onCreate must keep it and hand the same id to
        // the account flow.
        String first = app.getSharedPreferences("lordeto_prefs", 0).getString("device_id", null);
        assertNotNull(first);
        app.onCreate();
        assertEquals(first, app.getSharedPreferences("lordeto_prefs", 0).getString("device_id", null));
        assertEquals(first, ((app.ui.LinkedAccount) AccountStore.accountFlow.getValue()).deviceId);
    }

    @Test
    public void crashIsWrittenToLastCrashWithTokensRedacted() throws Exception {
        LordetoApp app = restartWith("Light", "Off");
        // Calls the default handler in place after the start directly, with a message holding a
        // ptk_ token that must appear as [REDACTED] in the file.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(),
                new IllegalStateException("pairing failed for ptk_secret42"));
        // The crash is written to logs/last_crash.txt under the cache directory.
        String crash = new String(Files.readAllBytes(new File(app.getCacheDir(), "logs/last_crash.txt").toPath()));
        assertTrue(crash, crash.startsWith("Crash at ") && crash.contains("IllegalStateException")
                && crash.contains("[REDACTED]") && !crash.contains("ptk_secret42"));
    }
}
