/*
 * Sends the user to this app's store listing and asks the Play app-update service whether an
 * update exists. openStore normalises the two given links, tries the store link first and opens
 * the web link only when starting the first one fails. checkForUpdate lazily creates one
 * AppUpdateManager and caches it in a static field shared by all callers. It then registers an
 * UpdateFlow callback that runs on the main executor once update info arrives. Failures in either
 * method are caught and handed to p2_2.O instead of being thrown to the caller.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.play_billing.p2_2;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import adapters.CallbackAdapter;
import executors.MainExecutor;
import outcome.NoValue;
import outcome.Outcome;
import strings.TextOps;
import tasks.PendingTask;
import tasks.TaskExecutors;

public final class AppUpdater {

    public static AppUpdateHolder updateState;
    public static AppUpdateManager appUpdateManager;
    public static final AppUpdater INSTANCE = new AppUpdater();

    public static void openStore(Context context, String marketUri, String webUrl) {
        // If marketUri, once trimmed, starts with neither the market prefix nor the Play web
        // prefix, it is replaced by a market link built from this app's package name. An accepted
        // link is used in its trimmed form.
        final String trimmedMarketUri = TextOps.trim(marketUri).toString();
        final String storeUri = !TextOps.startsWith(trimmedMarketUri, "market://details?id=", false)
                && !TextOps.startsWith(trimmedMarketUri, "https://play.google.com/store/apps/details?id=", false)
                ? androidx.activity.b_2.h("market://details?id=", context.getPackageName()) : TextOps.trim(marketUri).toString();
        // The web link is kept, trimmed, only if it starts with the Play web prefix. A webUrl
        // pointing anywhere else is replaced by a link built from the package name.
        final String webStoreUrl = TextOps.startsWith(TextOps.trim(webUrl).toString(), "https://play.google.com/store/apps/details?id=", false)
                ? TextOps.trim(webUrl).toString()
                : androidx.activity.b_2.h("https://play.google.com/store/apps/details?id=", context.getPackageName());
        Object o2;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(storeUri)).addFlags(268435456));
            o2 = NoValue.INSTANCE;
        }
        catch (final Throwable t) {
            // The caught failure is stored in o2, so the check below sees a non-null error only
            // when startActivity threw.
            o2 = p2_2.O(t);
        }
        // Fall back to the web page when the store link could not be opened.
        if (Outcome.errorOf(o2) != null) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(webStoreUrl)).addFlags(268435456));
            }
            catch (final Throwable t2) {
                // A failure of the web fallback goes to the same handler and is not rethrown, so
                // openStore returns normally either way.
                p2_2.O(t2);
            }
        }
    }

    public final void checkForUpdate(final Activity activity, final boolean fromUser) {
        try {
            // The cached manager is reused across calls. It is created from the application
            // context only when the static field is still null.
            AppUpdateManager manager = appUpdateManager;
            if (manager == null) {
                manager = AppUpdateManagerFactory.create(activity.getApplicationContext());
                appUpdateManager = manager;
            }
            final com.google.android.gms.tasks.Task appUpdateInfo = manager.getAppUpdateInfo();
            // UpdateFlow receives this instance, the manager, the activity and fromUser, and runs
            // when the update-info task succeeds.
            final UpdateFlow callback = new UpdateFlow(this, manager, activity, fromUser);
            final CallbackAdapter listener = new CallbackAdapter(11, callback);
            final MainExecutor executor = TaskExecutors.MAIN;
            // An already finished task still reaches the callback, on the main executor.
            appUpdateInfo.addOnSuccessListener((java.util.concurrent.Executor) (Object) executor, listener);
        }
        catch (final Throwable t) {
            p2_2.O(t);
        }
    }
}
