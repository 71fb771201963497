package common

import app.ui.AccountStore

/** The settings the settings screen reads: theme and reminder flows (kept by AccountStore). */
object SettingsStore {
    /** The chosen ThemeMode as a StateFlow. */
    @JvmStatic
    val themeFlow: Any get() = AccountStore.themeFlow

    /** The chosen ReminderFrequency as a StateFlow. */
    @JvmStatic
    val reminderFlow: Any get() = AccountStore.reminderFlow

    /**
     * The name shown for an account without a display name: the part of the email before '@', or
     * "User " with the first six characters of the account id, or "User".
     */
    @JvmStatic
    fun defaultDisplayName(email: String?, userId: String?): String {
        val local = email?.substringBefore('@')?.trim().orEmpty()
        if (local.isNotEmpty()) {
            return local
        }
        val id = userId?.trim().orEmpty()
        return if (id.isNotEmpty()) "User " + id.take(6) else "User"
    }
}
