/*
 * Builds a plain-text diagnostics report for the app and offers it for sharing.
 * createDiagnosticsFile prunes old files in the cache "logs" directory and gathers the app
 * version, device, storage, permission, settings, subscription and scan figures from the passed
 * state. It then appends any saved crash text and this process's recent logcat output, and writes
 * everything to a timestamped file that it returns. Each logcat line passes through a transform
 * built with INSTANCE, and redactLine applies the four static patterns in a fixed order.
 * shareLogFile exposes a file through a FileProvider URI and opens a send chooser.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.lordeto.app.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class DiagnosticsReporter {

    /**
     * Single shared instance; createDiagnosticsFile hands it to the LineTransform that processes
     * each logcat line.
     */
    public static final DiagnosticsReporter INSTANCE = new DiagnosticsReporter();

    // Patterns used to scrub credentials and billing data from log lines
    public static final c8.i_2 jsonTokenPattern = new c8.i_2(
            "(\"refresh_token\"\\s*:\\s*\")[^\"]+(\")|(\"token\"\\s*:\\s*\")[^\"]+(\")|(\"code\"\\s*:\\s*\")[^\"]+(\")", 0
    );
    /**
     * Any find() of these terms in redactLine replaces the whole line, not just the match, so this
     * pattern is checked last, after the narrower replacements.
     */
    public static final c8.i_2 billingDataPattern = new c8.i_2(
            "purchase_?token|receipt|signature|originalJson|order_?id|GPA\\.\\d|Bearer\\s|Authorization", 0
    );
    /**
     * Group 1 keeps the key, the separator and an optional opening quote; the value runs until
     * whitespace, a quote, comma, semicolon or closing brace. In token=abc123; group 1 is "token="
     * and the value is "abc123".
     */
    public static final c8.i_2 tokenAssignmentPattern = new c8.i_2(
            "((?:[A-Za-z_]*token|receipt|signature|code)\\s*[=:]\\s*\"?)[^\\s\",;}]+", 0
    );
    /**
     * Each match is replaced whole by "[REDACTED]" in redactLine; the word boundary stops matches
     * inside longer words, so "xptk_1" is left alone.
     */
    public static final c8.i_2 tokenPrefixPattern = new c8.i_2("\\b(ptk|chk)_[A-Za-z0-9_-]+");

    /**
     * The version lookup, the crash read and the logcat read each catch their own failures and put
     * fallback text into the report; errors from writing the report file are not caught here.
     */
    public static File createDiagnosticsFile(Context context, DashboardState state, PermissionState permissions) throws IOException {
        n5.a_2.U("context", context);
        n5.a_2.U("state", state);
        n5.a_2.U("permissions", permissions);
        // Locale.US keeps the digits ASCII whatever the device locale, so the file name always has
        // the same shape: digits with one hyphen.
        String timestamp = (new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US)).format(new Date());
        File logDir = new File(context.getCacheDir(), "logs");
        logDir.mkdirs();
        // listFiles returns null if the directory could not be created or read, and pruning is
        // then skipped. Pruning runs before the new report exists, and the candidates include
        // every file in the directory, last_crash.txt too.
        File[] existingFiles = logDir.listFiles();
        if (existingFiles != null) {
            // Keep the first four files in sorted order and delete the rest
            Iterator iterator = j7.s_2.e1(j7.n_2.p1(existingFiles, new s1.q_2(5)), 4).iterator();

            while (iterator.hasNext()) {
                ((File) iterator.next()).delete();
            }
        }

        StorageInfo storage = com.google.android.gms.internal.play_billing.p2_2.u0();
        Object versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Throwable e) {
            versionName = com.google.android.gms.internal.play_billing.p2_2.O(e);
        }
        // When the package lookup throws, the catch stores a failure object that this check turns
        // into null; a null versionName also ends up printed as "?".
        String version = (String) (versionName instanceof i7.i_2 ? null : versionName);
        String versionText = version == null ? "?" : version;

        StringBuilder builder = new StringBuilder("LORDETO Cleaner diagnostics \u2013 " + timestamp + "\n");
        builder.append("================================\n");
        builder.append("App version: " + versionText + '\n');
        builder.append("Device: " + Build.MANUFACTURER + ' ' + Build.MODEL + " (" + Build.DEVICE + ")" + '\n');
        builder.append("Android: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")" + '\n');
        builder.append("Locale: " + Locale.getDefault() + "\n\n");
        builder.append("Storage: " + CleanupComposeKt.formatFileSize(storage.usedBytes()) + " used of " + CleanupComposeKt.formatFileSize(storage.totalBytes) + " (" + CleanupComposeKt.formatFileSize(storage.freeBytes) + " free)" + "\n\nPermissions\n");
        builder.append("  media=" + permissions.media + " limited=" + permissions.mediaLimited + '\n');
        builder.append("  contactsRead=" + permissions.contactsRead + " contactsWrite=" + permissions.contactsWrite + '\n');
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices report
        // true; otherwise a result of 0, the platform's PERMISSION_GRANTED, counts as granted.
        builder.append("  notifications=" + (Build.VERSION.SDK_INT < 33 || s2.e_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0) + "\n\n");
        builder.append("Settings: theme=" + AccountStore.themeFlow.h.getValue() + " reminders=" + AccountStore.reminderFlow.h.getValue() + "\n\nSubscription\n");
        SubscriptionInfo subscription = state.subscription;
        builder.append("  premium=" + subscription.active + " product=" + subscription.productId + " trial=" + subscription.isTrial + " willRenew=" + subscription.willRenew + '\n');
        Number expiresAt = subscription.expiresAt;
        // With no expiry, the string concatenation prints the literal text "null".
        builder.append("  expires=" + (expiresAt != null ? CleanupComposeKt.formatDateTime(expiresAt.longValue()) : null) + " userId=" + subscription.appUserId + "\n\n");
        builder.append("Last scan (hasScanned=" + state.hasScanned + ")" + '\n');
        MediaScanResult media = state.media;
        builder.append("  items=" + media.everything.size() + " videos=" + media.videos.size() + " screenshots=" + media.screenshots.size() + '\n');
        builder.append("  duplicateGroups=" + media.duplicateGroups.size() + " similarGroups=" + media.similarGroups.size() + '\n');
        builder.append("  largeFiles=" + media.largeFiles.size() + " messengerMedia=" + media.messengerMedia.size() + " trashed=" + media.trashed.size() + '\n');
        String reclaimable = CleanupComposeKt.formatFileSize(media.totalSize());
        // The count comes from selectedMedia, while the byte total sums the size of each item
        // returned by getSelectedMediaItems into a long; with no selection, both are 0.
        int selectedCount = state.selectedMedia.size();
        long selectedBytes = 0L;

        for (MediaItem item : (ArrayList<MediaItem>) state.getSelectedMediaItems()) {
            selectedBytes += item.size;
        }

        builder.append("  reclaimable=" + reclaimable + " selected=" + selectedCount + " (" + CleanupComposeKt.formatFileSize(selectedBytes) + ")" + '\n');
        builder.append("  contactGroups=" + state.contactGroups.size() + "\n\n");
        // The crash section appears only if this file exists, and its text is read whole with
        // charset c8.a_2.a.
        File crashFile = new File(logDir, "last_crash.txt");
        if (crashFile.exists()) {
            builder.append("Last recorded crash\n--------------------------------\n");
            Object crashText;
            try {
                Charset charset = c8.a_2.a;
                n5.a_2.U("charset", charset);
                InputStreamReader reader = new InputStreamReader(new FileInputStream(crashFile), charset);
                try {
                    crashText = com.google.android.gms.internal.play_billing.p2_2.v0(reader);
                } catch (Throwable e) {
                    s5.k_2.P(reader, e);
                    throw e;
                }
                s5.k_2.P(reader, null);
            } catch (Throwable e) {
                // Any failure to open or read the crash file is kept here as a failure object and
                // printed below as an empty string, so the report is still written.
                crashText = com.google.android.gms.internal.play_billing.p2_2.O(e);
            }
            builder.append((String) (crashText instanceof i7.i_2 ? "" : crashText)).append('\n');
        }

        StringBuilder logSection = builder.append("App log (this process only, warnings and errors)\n--------------------------------\n");
        DiagnosticsReporter reporter = DiagnosticsReporter.INSTANCE;
        // Dump this process's recent warnings and errors, redacting each line
        Object logText;
        try {
            // logcat -d dumps and exits instead of following, -t 800 limits output to the last 800
            // lines, --pid keeps this process only, and *:W keeps warnings and above; stderr is
            // merged, so command errors arrive as lines.
            InputStream inputStream = new ProcessBuilder("logcat", "-d", "-t", "800",
                    "--pid=" + android.os.Process.myPid(), "*:W").redirectErrorStream(true).start()
                    .getInputStream();
            n5.a_2.T("getInputStream(...)", inputStream);
            Charset charset = c8.a_2.a;
            InputStreamReader streamReader = new InputStreamReader(inputStream, charset);
            BufferedReader reader;
            if ((Object) streamReader instanceof BufferedReader) {
                reader = (BufferedReader) (Object) streamReader;
            } else {
                reader = new BufferedReader(streamReader, 8192);
            }
            try {
                j7.r_2 lines = new j7.r_2(reader);
                b8.i_2 lineSequence = lines;
                logText = b8.k_2.C0(!(lineSequence instanceof b8.a_2) ? new b8.a_2(lines) : lineSequence, "\n", "\n",
                        new LineTransform(0, reporter), 26);
            } catch (Throwable e) {
                s5.k_2.P(reader, e);
                throw e;
            }
            s5.k_2.P(reader, null);
        } catch (Throwable e) {
            logText = com.google.android.gms.internal.play_billing.p2_2.O(e);
        }
        // If starting logcat or reading its output failed, the section holds "Couldn't read log: "
        // plus the exception message instead of log text.
        Throwable logFailure = i7.j_2.a(logText);
        String report = logSection.append((String) (logFailure != null
                ? androidx.activity.b_2.h("Couldn't read log: ", logFailure.getMessage()) : logText)).toString();
        n5.a_2.T("toString(...)", report);
        // The report is written next to last_crash.txt as lordeto-log-<timestamp>.txt; two reports
        // created within the same second share a name.
        File reportFile = new File(logDir, androidx.activity.b_2.i("lordeto-log-", timestamp, ".txt"));
        s5.k_2.L0(reportFile, report);
        return reportFile;
    }

    /**
     * Scrubbing runs in a fixed order: JSON token values, then key=value tokens, then ptk_/chk_
     * ids replaced by "[REDACTED]", and finally a billing check on the scrubbed text. For example,
     * "id=ptk_ab12" becomes "id=[REDACTED]" and is kept. "Authorization: Bearer xyz" matches no
     * replacement pattern but hits the billing check and becomes "[line redacted: billing data]".
     */
    public static final String redactLine(String line) {
        n5.a_2.U("line", line);
        MatchTransform jsonReplacer = new MatchTransform(10);
        String redacted = jsonTokenPattern.b(line, jsonReplacer);
        MatchTransform assignmentReplacer = new MatchTransform(11);
        redacted = tokenAssignmentPattern.b(redacted, assignmentReplacer);
        c8.i_2 prefixPattern = tokenPrefixPattern;
        n5.a_2.U("input", redacted);
        String scrubbed = prefixPattern.h.matcher(redacted).replaceAll("[REDACTED]");
        n5.a_2.T("replaceAll(...)", scrubbed);
        c8.i_2 billingPattern = billingDataPattern;
        // Drop whole lines that still mention billing data
        return billingPattern.h.matcher(scrubbed).find() ? "[line redacted: billing data]" : scrubbed;
    }

    /**
     * The authority is the package name plus ".fileprovider", so it must match the provider
     * declared for this app.
     */
    public static void shareLogFile(Context context, File file) {
        n5.a_2.U("context", context);
        // FileProvider picks the most specific configured root containing the file; it throws
        // IllegalArgumentException when the path can't be resolved or no root contains it.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        {
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
            // content URI.
            Intent intent = (new Intent("android.intent.action.SEND")).setType("text/plain").putExtra("android.intent.extra.STREAM", uri).putExtra("android.intent.extra.SUBJECT", context.getString(R.string.log_share_subject)).addFlags(1);
            n5.a_2.T("addFlags(...)", intent);
            String supportEmail = SupportLinks.SUPPORT_EMAIL;
            // The support address is added as the EMAIL extra only when this check on it passes.
            if (!c8.o_2.v1(supportEmail)) {
                intent.putExtra("android.intent.extra.EMAIL", new String[]{supportEmail});
            }

            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the context is
            // not an Activity.
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.log_share_chooser)).addFlags(268435456));
        }
    }
}
