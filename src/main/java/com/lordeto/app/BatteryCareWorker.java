package com.lordeto.app;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.ui.MediaTools;

// Background worker that reads the current battery state and posts the
// matching battery alerts.
public final class BatteryCareWorker extends Worker {

    /**
     * Constructed by WorkManager with the application context and parameters; the worker keeps no
     * state of its own.
     */
    public BatteryCareWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        Context ctx = getApplicationContext();
        // The battery status is read fresh on every run and passed straight to the alert logic.
        MediaTools.sendBatteryAlerts(ctx, MediaTools.readBatteryStatus(ctx));
        // Always reports success, so WorkManager never retries this run.
        return Result.success();
    }
}
