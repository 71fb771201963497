package com.lordeto.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.play_billing.p2_2;
import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.PurchasesConfiguration;

import app.locale.Localization;

import app.ui.AccountStore;
import app.ui.CrashReporter;
import app.ui.LinkedAccount;
import app.ui.MediaTools;
import app.ui.ReminderFrequency;
import app.ui.RestoreRepository;
import app.ui.ThemeMode;
import app.ui.VerifiedTokenClaims;

import java.util.UUID;

import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import x4.j_2;

// ══════════════════════════════════════════════════════════════════════════════
//  APPLICATION CLASS
//
//  Runs one-time initialisation before any Activity or Service starts:
//  ① Installs CrashReporter as the global uncaught exception handler
//  ② Opens the preference stores and restores theme, reminder and the
//     linked account into AccountStore's flows
//  ③ Creates the reminder notification channel and schedules reminders
//  ④ Configures RevenueCat
// ══════════════════════════════════════════════════════════════════════════════

public final class LordetoApp extends Application implements j_2 {
    /** Read by CrashReporter only so that this class is initialised first. */
    public static int INIT_FLAG;

    /** WorkManager configuration (Configuration.Provider): the library defaults. */
    @Override
    public androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().build();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Install the global crash handler, chained to the previous one
        Thread.UncaughtExceptionHandler prev = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(this, prev));

        Context appContext = getApplicationContext();
        AccountStore.appContext = appContext == null ? this : appContext;
        AccountStore.prefs = getSharedPreferences("lordeto_prefs", 0);

        // Open the auth store; on failure delete and reopen it once, then fall
        // back to AccountStore's lazily created store.
        SharedPreferences secureStore = AccountStore.secureAuthStore;
        // An auth store that is already set is kept as is.
        if (secureStore == null) {
            Object opened;
            try {
                opened = getSharedPreferences("lordeto_secure_auth", 0);
            } catch (Throwable t) {
                opened = p2_2.O(t);
            }
            // Deleting the file discards any data held in it before the single reopen attempt.
            if (opened instanceof Result.Failure) {
                try {
                    deleteSharedPreferences("lordeto_secure_auth");
                    opened = getSharedPreferences("lordeto_secure_auth", 0);
                } catch (Throwable t) {
                    opened = p2_2.O(t);
                }
            }
            // If the reopen also fails, AccountStore's fallback store is used.
            secureStore = opened instanceof Result.Failure
                    ? (SharedPreferences) AccountStore.lazyValue.getValue()
                    : (SharedPreferences) opened;
        }
        AccountStore.secureAuthStore = secureStore;

        // Read the stored theme and reminder choices; unknown values fall back
        // to the defaults.
        String storedTheme = AccountStore.prefs.getString("theme", null);
        ThemeMode theme;
        if (storedTheme != null) {
            Object parsed;
            try {
                parsed = ThemeMode.valueOf(storedTheme);
            } catch (Throwable t) {
                parsed = p2_2.O(t);
            }
            // A stored name that is not a ThemeMode constant makes valueOf throw and lands on
            // System.
            theme = (ThemeMode) (parsed instanceof Result.Failure ? null : parsed);
            if (theme == null) {
                theme = ThemeMode.System;
            }
        } else {
            theme = ThemeMode.System;
        }
        AccountStore.themeState.setValue(theme);

        String storedReminder = AccountStore.prefs.getString("reminder", null);
        ReminderFrequency reminder;
        if (storedReminder != null) {
            Object parsed;
            try {
                parsed = ReminderFrequency.valueOf(storedReminder);
            } catch (Throwable t) {
                parsed = p2_2.O(t);
            }
            // Unknown names fall back to Monthly, as does a missing value.
            reminder = (ReminderFrequency) (parsed instanceof Result.Failure ? null : parsed);
            if (reminder == null) {
                reminder = ReminderFrequency.Monthly;
            }
        } else {
            reminder = ReminderFrequency.Monthly;
        }
        AccountStore.reminderState.setValue(reminder);

        // Pick up a legacy plaintext refresh token for migration.
        String migrationPlain = null;
        // linked_refresh_token takes precedence over refresh_token; blank values are ignored.
        String legacy = AccountStore.prefs.getString("linked_refresh_token", null);
        if (legacy != null && !StringsKt.isBlank(legacy)) {
            migrationPlain = legacy;
        } else {
            legacy = AccountStore.prefs.getString("refresh_token", null);
            if (legacy != null && !StringsKt.isBlank(legacy)) {
                migrationPlain = legacy;
            }
        }

        // Remove plaintext copies from SharedPreferences
        if (AccountStore.prefs.contains("linked_refresh_token")
                || AccountStore.prefs.contains("refresh_token")
                || AccountStore.prefs.contains("server_active")
                || AccountStore.prefs.contains("server_plan")
                || AccountStore.prefs.contains("server_expires")
                || AccountStore.prefs.contains("server_addons")) {
            // The legacy value is already held in migrationPlain, so the plaintext keys can be
            // removed before it is stored.
            AccountStore.prefs.edit()
                    .remove("linked_refresh_token")
                    .remove("refresh_token")
                    .remove("server_active")
                    .remove("server_plan")
                    .remove("server_expires")
                    .remove("server_addons")
                    .apply();
        }

        // Store the legacy token only when no refresh token is stored yet.
        if (migrationPlain != null) {
            String stored = AccountStore.decryptRefreshToken();
            // An existing stored refresh token wins over the legacy one.
            if (StringsKt.isBlank(stored)) {
                AccountStore.storeRefreshToken(migrationPlain);
            }
        }

        // Ensure device id
        String txt = AccountStore.prefs.getString("device_id", null);
        // Missing, blank or "and_"-prefixed ids are replaced by a random UUID. Once written, the
        // id stays the same on later starts.
        if (txt == null || StringsKt.isBlank(txt) || StringsKt.startsWith(txt, "and_", false)) {
            txt = UUID.randomUUID().toString();
            AccountStore.prefs.edit().putString("device_id", txt).apply();
        }
        String deviceId = txt;

        // Read after the migration so a migrated token is included.
        String refreshToken = AccountStore.decryptRefreshToken();

        // Load cached signed token from secure store
        String cachedSignedToken = AccountStore.secureAuthStore.getString("server_signed_token", null);
        // A blank cached token is treated the same as a missing one.
        if (cachedSignedToken != null && StringsKt.isBlank(cachedSignedToken)) cachedSignedToken = null;

        // Parse the signed token only when a refresh token is present.
        VerifiedTokenClaims claims = null;
        if (!StringsKt.isBlank(refreshToken) && cachedSignedToken != null) {
            // Needs the final device id, so it must stay after the device id step.
            claims = RestoreRepository.INSTANCE.parseLicenseToken(cachedSignedToken, deviceId);
        }

        // Active only with parsed claims and the cached active flag set.
        boolean isActive = false;
        if (claims != null) {
            // The active flag comes only from the secure store; the plain copy was removed above.
            isActive = AccountStore.secureAuthStore.getBoolean("server_active", false);
        }

        // Build initial LinkedAccount snapshot
        String accountId = AccountStore.prefs.getString("account_id", "") == null ? "" : AccountStore.prefs.getString("account_id", "");
        String code = AccountStore.prefs.getString("referral_code", null);
        // When no referral code is stored, one is built from the device and account ids. It is not
        // saved here.
        String finalCode = (code == null || StringsKt.isBlank(code)) ? AccountStore.buildAccountCode(deviceId, accountId) : code;

        String redeemed = AccountStore.prefs.getString("redeemed_referral_code", null);
        String finalRedeemed = (redeemed == null || StringsKt.isBlank(redeemed)) ? null : redeemed;

        String cachedEmail = AccountStore.prefs.getString("account_email", "");
        String finalEmail = cachedEmail == null ? "" : cachedEmail;

        AccountStore.accountState.setValue(new LinkedAccount(
                accountId,
                finalEmail,
                refreshToken,
                deviceId,
                isActive,
                // Plan, expiry and add-ons come from the signed-token claims.
                isActive && claims != null ? claims.plan      : null,
                isActive && claims != null ? claims.expiresAt : 0L,
                isActive && claims != null && claims.addons != null ? claims.addons : CollectionsKt.emptyList(),
                finalCode,
                finalRedeemed,
                // Raw signed token, kept only while active.
                isActive ? cachedSignedToken : null
        ));

        // ── Notification channel for cleanup reminders ──
        Context notifCtx = Localization.localized(this);
        // Re-creating an existing channel updates its name and description, so the localized text
        // is refreshed on every start.
        NotificationChannel cleanupChannel = new NotificationChannel(
                "cleanup_reminders",
                notifCtx.getString(R.string.notif_channel_name),
                NotificationManager.IMPORTANCE_DEFAULT);
        cleanupChannel.setDescription(notifCtx.getString(R.string.notif_channel_desc));
        NotificationManager nm =
                (NotificationManager) getSystemService(NotificationManager.class);
        if (nm != null) nm.createNotificationChannel(cleanupChannel);

        // Schedule the cleanup reminders for the stored frequency
        MediaTools.scheduleCleanupReminder(
                this,
                (ReminderFrequency) AccountStore.reminderFlow.getValue(),
                false
        );

        // RevenueCat is configured only with a Google Play API key.
        String rcKey = "";
        if (StringsKt.startsWith(rcKey, "goog_", false)) {
            try {
                // Reads the account snapshot published a few lines above.
                LinkedAccount ac = (LinkedAccount) AccountStore.accountFlow.getValue();
                String email = ac.email;
                String id = ac.accountId;

                PurchasesConfiguration.Builder builder = new PurchasesConfiguration.Builder(this, rcKey);

                // The app user ID is set only with credentials and a non-blank id. Otherwise
                // RevenueCat uses its own anonymous id.
                if (ac.hasCredentials() && !StringsKt.isBlank(id)) {
                    builder.appUserID(id);
                }

                Purchases.Companion.configure(builder.build());

                Purchases purchases = Purchases.Companion.getSharedInstance();
                purchases.setAttributes(p2_2.o0(new Pair("project_id", "cleaner")));
                if (ac.hasCredentials() && !StringsKt.isBlank(email)) {
                    purchases.setEmail(email);
                }
            } catch (Throwable t) {
                // Any configuration failure is absorbed so application start continues.
                p2_2.O(t);
            }
        }
    }
}
