package app.ui;

import android.content.SharedPreferences;

/**
 * Local profile record (the settings profile dialog): the user id, display name and token are
 * kept in the app's settings preferences (AccountStore.prefs), under keys of their own.
 */
public final class RecordStore {
    public static final RecordStore INSTANCE = new RecordStore();

    private RecordStore() {
    }

    public static void save(String userId, String displayName, String token) {
        SharedPreferences prefs = AccountStore.prefs;
        if (prefs == null) {
            throw new IllegalStateException("AccountStore.prefs is not initialised");
        }
        prefs.edit()
                .putString("profile_user_id", userId)
                .putString("profile_display_name", displayName)
                .putString("profile_token", token)
                .apply();
    }
}
