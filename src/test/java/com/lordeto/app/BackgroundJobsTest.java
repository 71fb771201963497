/*
 * Robolectric tests run the reminder and battery-care workers synchronously and inspect the
 * notifications they post, then render the storage widget. Before each test, setup grants
 * notification permission and reports the data partition as 75% full. Battery state comes from a
 * sticky broadcast that the test sends.
 */
package com.lordeto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Environment;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestWorkerBuilder;

import java.util.concurrent.Executors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowStatFs;

/** The reminder and battery workers and the storage widget, each from its own start. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {

    private Application app;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        // Permission is granted for every test, so the denial test has to revoke it itself.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        notifications = shadowOf(app.getSystemService(NotificationManager.class));
        // 100 blocks of 4 KiB, 25 free: the data partition is 75% full.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 25, 25);
    }

    private ListenableWorker.Result run(Class<? extends androidx.work.Worker> worker) {
        // doWork runs on the calling thread, so the result and any notification exist once it
        // returns; the executor only satisfies the builder.
        return TestWorkerBuilder.from(app, worker, Executors.newSingleThreadExecutor()).build().doWork();
    }

    /** Sends the sticky battery broadcast that the app reads: level in percent, plug type, temperature in tenths of a degree. */
    static void battery(Context app, int level, int plugged, int tenthsCelsius) {
        // Scale is fixed at 100, so level reads directly as a percentage. Status is always
        // charging, and a plugged value of 0 means unplugged.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, tenthsCelsius));
    }

    @Test
    public void reminderWorkerPostsTheStorageReminder() {
        assertEquals(ListenableWorker.Result.success(), run(ReminderWorker.class));
        // 75% comes from setup's 25 free blocks out of 100.
        Notification n = notifications.getNotification(4201);
        assertNotNull(n);
        assertEquals("cleanup_reminders", n.getChannelId());
        assertEquals("Storage is 75% full. Time for a quick cleanup.",
                n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void reminderWorkerPostsNothingWithoutThePermission() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        assertEquals(ListenableWorker.Result.success(), run(ReminderWorker.class));
        // The worker still reports success when it cannot post.
        assertNull(notifications.getNotification(4201));
    }

    @Test
    public void batteryWorkerAlertsOncePerEpisodeAndRearmsAfterUnplugging() {
        // Limit 80 with thermal guard on: 85% on AC at 30.0 °C is over the limit but not hot
        // enough, so only the unplug alert 4202 appears.
        app.getSharedPreferences("lordeto_battery_care", 0).edit()
                .putInt("charge_limit", 80).putBoolean("thermal_guard_enabled", true).commit();
        battery(app, 85, BatteryManager.BATTERY_PLUGGED_AC, 300);
        run(BatteryCareWorker.class);
        Notification unplug = notifications.getNotification(4202);
        assertNotNull(unplug);
        assertEquals("Ready to unplug", unplug.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertNull(notifications.getNotification(4203));

        // After cancelling, a second run while still plugged in must not alert again: one alert
        // per charging episode.
        app.getSystemService(NotificationManager.class).cancelAll();
        run(BatteryCareWorker.class);
        assertNull(notifications.getNotification(4202));

        // Unplugging ends the episode. USB at 86% and 42.5 °C then brings back the unplug alert
        // and also raises heat alert 4203.
        battery(app, 85, 0, 300);
        run(BatteryCareWorker.class);
        battery(app, 86, BatteryManager.BATTERY_PLUGGED_USB, 425);
        run(BatteryCareWorker.class);
        assertNotNull(notifications.getNotification(4202));
        assertNotNull(notifications.getNotification(4203));
    }

    @Test
    public void widgetShowsTheUsedShareOfStorage() {
        int id = shadowOf(AppWidgetManager.getInstance(app))
                .createWidget(StorageWidgetProvider.class, R.layout.widget_storage);
        TextView text = (TextView) shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
        // 75 used blocks of 4096 bytes are 307,200 bytes, shown as 307 kB, so the widget divides
        // by 1000.
        assertEquals("75% · 307 kB used", text.getText().toString());
    }
}
