/*
 * Keeps the linked account, theme and reminder setting as state flows and persists them to
 * SharedPreferences, with the refresh token encrypted under an Android Keystore AES-GCM key. Each
 * writer updates its flow first and then writes prefs, so a null prefs throws only after the new
 * value is already published. saveAccount is the central account path: resetAccount feeds it, and
 * it calls storeRefreshToken, which gets its key from getMasterKey, while decryptRefreshToken
 * reads the token back with the same key. A cleanup counter in prefs decides when a review prompt
 * is due.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import com.google.android.gms.internal.play_billing.p2_2;

import app.triage.ui.TriageUiKt;
import checks.Intrinsics;
import collections.ListUtils;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;
import lang.Failure;
import lang.Lazy;
import text.Charsets;
import text.StringUtil;
import text.StringsKt;

import java.security.KeyStore;
import java.util.List;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public abstract class AccountStore {
    public static final Lazy lazyValue;
    /**
     * Read only by resetAccount here; while null, resetAccount skips clearing the vault keystore
     * prefs.
     */
    public static Context appContext;
    public static final MutableStateFlow accountState;
    public static final ReadOnlyStateFlow accountFlow;
    /**
     * Plain settings store; setTheme, setReminder and saveAccount throw while it is null, whereas
     * recordCleanupAndCheckReview returns false instead.
     */
    public static SharedPreferences prefs;
    /**
     * Holds the encrypted refresh token and the server_* subscription fields; while null, storing
     * a token does nothing and decryptRefreshToken returns "".
     */
    public static SharedPreferences secureAuthStore;
    public static final MutableStateFlow themeState;
    public static final ReadOnlyStateFlow themeFlow;
    public static final MutableStateFlow reminderState;
    public static final ReadOnlyStateFlow reminderFlow;

    static {
        Lazy createLazyInit;
        createLazyInit = TriageUiKt.createLazyInit(new ConstantLambda(16));
        lazyValue = createLazyInit;
        // Starting values until something else is set: System theme, Monthly reminders and an
        // account built from null, false and 0 arguments.
        MutableStateFlow themeStateFlow = StateFlowKt.MutableStateFlow(ThemeMode.System);
        themeState = themeStateFlow;
        // Read-only wrapper over the same flow, so collectors see every setValue made on
        // themeState.
        themeFlow = new ReadOnlyStateFlow(themeStateFlow);
        MutableStateFlow reminderStateFlow = StateFlowKt.MutableStateFlow(ReminderFrequency.Monthly);
        reminderState = reminderStateFlow;
        reminderFlow = new ReadOnlyStateFlow(reminderStateFlow);
        MutableStateFlow accountStateFlow = StateFlowKt.MutableStateFlow(new LinkedAccount(null, null, null, null, false, null, 0L, null, null, null, 2047));
        accountState = accountStateFlow;
        accountFlow = new ReadOnlyStateFlow(accountStateFlow);
    }

    /**
     * Resets the account locally: clears the vault keystore prefs when a context is set, then
     * saves an account built from the current deviceId and a code derived from it, with null,
     * false or 0 for the other arguments. For example, deviceId "x9" gives the code "LORDETO-X9".
     */
    public static void resetAccount() {
        Context context = appContext;
        if (context != null) {
            // Reading the field makes sure VaultCrypto is initialised.
            byte[] keyBytes = VaultCrypto.MAGIC_HEADER;
            context.getSharedPreferences("lordeto_vault_keystore", 0).edit().clear().apply();
        }
        String deviceId = ((LinkedAccount) accountState.getValue()).deviceId;
        // Going through saveAccount updates the flow and both prefs stores in one step.
        saveAccount(new LinkedAccount(null, null, null, deviceId, false, null, 0L, null, buildAccountCode(deviceId, ""), null, 1783));
    }

    /**
     * Publishes the account to accountState, then persists it: the refresh token through
     * storeRefreshToken, subscription fields into secureAuthStore when that store is set, and ids,
     * email and codes into prefs.
     */
    public static void saveAccount(LinkedAccount account) {
        Intrinsics.checkNotNullParameter("account", account);
        String referralCode = account.referralCode;
        // A blank referralCode is replaced by a code from buildAccountCode, which prefers
        // accountId over deviceId. Because that code always starts with "LORDETO-", the saved code
        // is never blank.
        LinkedAccount updated = LinkedAccount.copy$default(account, null, null, null, null, false, null, 0L, null, StringUtil.isBlank(referralCode) ? buildAccountCode(account.deviceId, account.accountId) : referralCode, null, null, 1791);
        MutableStateFlow mutableStateFlow = accountState;
        // Read before setValue so that a blank deviceId in the new account can fall back to the
        // one it replaces.
        String previousDeviceId = ((LinkedAccount) mutableStateFlow.getValue()).deviceId;
        // The flow is updated before prefs is checked, so the new value is published even when the
        // prefs write later throws.
        mutableStateFlow.setValue(updated);
        storeRefreshToken(updated.refreshToken);
        SharedPreferences sharedPreferences = secureAuthStore;
        if (sharedPreferences != null) {
            // Addons are stored as one comma-joined string.
            sharedPreferences.edit().putBoolean("server_active", updated.serverActive).putString("server_plan", updated.plan).putLong("server_expires", updated.expiresAt).putString("server_addons", ListUtils.joinToString(updated.addons, ",", null, null, null, 62)).putString("server_signed_token", updated.signedToken).apply();
        }
        SharedPreferences preferences = prefs;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        SharedPreferences.Editor edit = preferences.edit();
        String deviceId = updated.deviceId;
        if (StringUtil.isBlank(deviceId)) {
            deviceId = previousDeviceId;
        }
        // The token and server_* keys are removed from plain prefs on every save, so after a save
        // those values are found only in secureAuthStore.
        edit.putString("device_id", deviceId).putString("account_id", updated.accountId).putString("account_email", updated.email).putString("referral_code", updated.referralCode).putString("redeemed_referral_code", updated.redeemedReferralCode).remove("linked_refresh_token").remove("refresh_token").remove("server_active").remove("server_plan").remove("server_expires").remove("server_addons").apply();
    }

    /**
     * Uses accountId, or deviceId when accountId is blank. Example: "ab-12-cd34" becomes
     * "AB12CD34", then "LORDETO-AB12CD". Shorter ids are kept whole. If nothing remains, the result
     * is "LORDETO-PRO26".
     */
    public static String buildAccountCode(String deviceId, String accountId) {
        Intrinsics.checkNotNullParameter("deviceId", deviceId);
        Intrinsics.checkNotNullParameter("accountId", accountId);
        if (StringUtil.isBlank(accountId)) {
            accountId = deviceId;
        }
        // Locale.ROOT makes the uppercasing give the same result under every device locale.
        String upperCase = StringUtil.replace(accountId, "-", "").toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
        String take = StringsKt.take(6, upperCase);
        if (StringUtil.isBlank(take)) {
            take = "PRO26";
        }
        return "LORDETO-".concat(take);
    }

    /**
     * Returns the AES key stored under a fixed alias in the Android Keystore, creating it on first
     * use so that later encryptions and decryptions share one key. Purpose 3 allows both
     * encryption and decryption, limited to GCM without padding. Any keystore failure is rethrown
     * unchanged through sneakyThrow, and the callers in this class catch it.
     */
    public static SecretKey getMasterKey() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            KeyStore.Entry entry = keyStore.getEntry("lordeto_token_master_key", null);
            // An entry of another kind is treated like a missing one and falls through to key
            // generation.
            KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
            if (secretKeyEntry != null) {
                SecretKey secretKey = secretKeyEntry.getSecretKey();
                Intrinsics.checkNotNullExpressionValue("getSecretKey(...)", secretKey);
                return secretKey;
            }
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            KeyGenParameterSpec build = new KeyGenParameterSpec.Builder("lordeto_token_master_key", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build();
            Intrinsics.checkNotNullExpressionValue("build(...)", build);
            keyGenerator.init(build);
            SecretKey generateKey = keyGenerator.generateKey();
            Intrinsics.checkNotNullExpressionValue("generateKey(...)", generateKey);
            return generateKey;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Encrypts a non-blank token and stores it as Base64 "iv:ciphertext"; a blank token deletes
     * the stored one. Nothing happens while secureAuthStore is null. If encryption fails, the
     * previously stored value is left as it was.
     */
    public static void storeRefreshToken(String token) {
        if (secureAuthStore == null) {
            return;
        }
        if (!StringUtil.isBlank(token)) {
            Object result;
            try {
                if (StringUtil.isBlank(token)) {
                    result = "";
                } else {
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 1 is encryption. No IV is passed in, so the cipher supplies one, and it
                    // must be saved next to the ciphertext for decryption to work.
                    cipher.init(1, getMasterKey());
                    byte[] iv = cipher.getIV();
                    byte[] bytes = token.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue("getBytes(...)", bytes);
                    byte[] doFinal = cipher.doFinal(bytes);
                    // Flag 2 is NO_WRAP, so neither part contains line breaks, and since Base64
                    // never produces ':' the separator stays unambiguous.
                    result = Base64.encodeToString(iv, 2) + ":" + Base64.encodeToString(doFinal, 2);
                }
            } catch (Throwable th) {
                result = p2_2.O(th);
            }
            // A caught failure becomes null here, and the check below then skips the write.
            if (result instanceof Failure) {
                result = null;
            }
            String encrypted = (String) result;
            if (encrypted == null || StringUtil.isBlank(encrypted)) {
                return;
            }
            SharedPreferences sharedPreferences = secureAuthStore;
            if (sharedPreferences != null) {
                sharedPreferences.edit().putString("encrypted_refresh_token", encrypted).apply();
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("secureAuthStore");
                throw null;
            }
        }
        SharedPreferences sharedPreferences2 = secureAuthStore;
        if (sharedPreferences2 != null) {
            sharedPreferences2.edit().remove("encrypted_refresh_token").apply();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("secureAuthStore");
            throw null;
        }
    }

    /**
     * Returns the stored refresh token, or "" in each failure case: secureAuthStore is null, no
     * token is stored, the value has no ':' separator, or Base64 decoding, key access or the GCM
     * tag check throws. Callers therefore see one empty value for every problem.
     */
    public static String decryptRefreshToken() {
        Object result;
        SharedPreferences sharedPreferences = secureAuthStore;
        if (sharedPreferences == null) {
            return "";
        }
        String string = sharedPreferences.getString("encrypted_refresh_token", null);
        if (string == null) {
            string = "";
        }
        try {
            if (StringUtil.isBlank(string)) {
                result = "";
            } else {
                // Stored as "<iv>:<ciphertext>", both Base64.
                List split = StringUtil.split(string, new String[]{":"}, 2, 2);
                // A value without ':' gives a single part and is treated as having no token.
                if (split.size() != 2) {
                    result = "";
                } else {
                    byte[] iv = Base64.decode((String) split.get(0), 2);
                    byte[] cipherText = Base64.decode((String) split.get(1), 2);
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 2 is decryption with a 128-bit tag and the IV saved at encryption; a
                    // changed ciphertext fails the tag check and lands in the catch.
                    cipher.init(2, getMasterKey(), new GCMParameterSpec(128, iv));
                    byte[] doFinal = cipher.doFinal(cipherText);
                    Intrinsics.checkNotNullExpressionValue("doFinal(...)", doFinal);
                    result = new String(doFinal, Charsets.UTF_8);
                }
            }
        } catch (Throwable th) {
            result = p2_2.O(th);
        }
        if (result instanceof Failure) {
            return "";
        }
        return (String) result;
    }

    /**
     * Publishes the mode, then stores its enum name under "theme", so renaming a ThemeMode
     * constant changes the stored text.
     */
    public static void setTheme(ThemeMode themeMode) {
        Intrinsics.checkNotNullParameter("mode", themeMode);
        themeState.setValue(themeMode);
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            sharedPreferences.edit().putString("theme", themeMode.name()).apply();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
    }

    /**
     * Same flow-then-prefs order as setTheme, after which the cleanup reminder is rescheduled for
     * the new frequency.
     */
    public static void setReminder(Context context, ReminderFrequency proPlan) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("frequency", proPlan);
        reminderState.setValue(proPlan);
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        sharedPreferences.edit().putString("reminder", proPlan.name()).apply();
        MediaTools.scheduleCleanupReminder(context, proPlan, true);
    }

    /**
     * Counts one cleanup and returns true just once: on the first call where the count reaches 2
     * or more while "review_shown" is false, and that call also sets the flag. Starting from empty
     * prefs, the first call stores 1 and returns false, the second stores 2 and returns true, and
     * the third stores 3 and returns false. With no prefs it returns false and counts nothing.
     */
    public static boolean recordCleanupAndCheckReview() {
        boolean showReview;
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            return false;
        }
        int count = sharedPreferences.getInt("cleanup_count", 0) + 1;
        SharedPreferences preferences = prefs;
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        boolean reviewShown = preferences.getBoolean("review_shown", false);
        if (count >= 2 && !reviewShown) {
            showReview = true;
        } else {
            showReview = false;
        }
        // The count is written on every call, and in the same edit as the flag, so both are
        // applied together.
        SharedPreferences.Editor putInt = preferences.edit().putInt("cleanup_count", count);
        if (showReview) {
            putInt.putBoolean("review_shown", true);
        }
        putInt.apply();
        return showReview;
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it. The generic cast is erased at
     * run time, so the original exception object propagates, and the RuntimeException return type
     * lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
