/*
 * Runs as a periodic background job: it checks the notification permission, measures storage,
 * picks the reminder text and posts it on the cleanup_reminders channel that LordetoApp creates at
 * startup. If the permission is missing or posting is refused, the job still reports success, so
 * the work counts as done rather than failed.
 */
package com.lordeto.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.android.gms.internal.play_billing.p2_2;

import app.locale.Localization;

import app.ui.StorageInfo;

import r2.k0_2;
import r2.p_2;
import r2.q_2;

// Posts the cleanup reminder notification with the current storage usage.
// Tapping it opens MainActivity.
public final class ReminderWorker extends Worker {

    public ReminderWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        Context ctx = getApplicationContext();

        // Android 13+ notification permission guard
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Any result other than 0 (PERMISSION_GRANTED) ends the job as a success without
            // posting, so WorkManager does not retry it.
            if (ContextCompat.checkSelfPermission(ctx, android.Manifest.permission.POST_NOTIFICATIONS)
                    != 0) {
                return Result.success();
            }
        }

        // ── Live storage stats ────────────────────────────────────────────
        Context c = Localization.localized(ctx);
        StorageInfo si = p2_2.u0();
        // The fraction is scaled to percent first: a usedFraction of 0.734 becomes 73.4 before
        // p2_2.z0 turns it into the int shown in the text.
        int usedPercent = p2_2.z0(si.usedFraction() * 100);

        // A total of 0 or less would make the percentage meaningless, so the plain text is used
        // instead.
        String text = (si.totalBytes > 0L)
                ? c.getString(R.string.notif_text_percent, usedPercent)
                : c.getString(R.string.notif_text);

        // ── PendingIntent → open app ──────────────────────────────────────
        Intent tap = new Intent(ctx, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across runs.
        PendingIntent pi = PendingIntent.getActivity(ctx, 0, tap,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        // ── Build notification ────────────────────────────────────────────
        q_2 builder = new q_2(ctx, "cleanup_reminders");
        builder.p.icon = R.drawable.ic_launcher_foreground;
        builder.m = 0xFF10B981;
        builder.e = q_2.b(c.getString(R.string.notif_title));
        builder.f = q_2.b(text);
        p_2 style = new p_2();
        style.b = q_2.b(text);
        builder.d(style);
        builder.g = pi;
        builder.c();
        Notification n = builder.a();

        // A SecurityException thrown while posting is ignored, so the job still ends in success.
        try {
            new k0_2(ctx).a(4201, n);
        } catch (SecurityException ignored) {}

        return Result.success();
    }
}
