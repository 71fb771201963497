package app.ui

/**
 * The server account linked to this install. A Kotlin data class, so that the repository and the
 * view model can build and change it with named arguments; every field is a public JVM field
 * (@JvmField) for the Java callers, and the Java-facing defaulting constructor and static
 * copy/copy$default with a bit mask are kept.
 *
 * plan, redeemedReferralCode, signedToken and the server-profile fields after it may be null.
 * equals and hashCode cover every field.
 */
data class LinkedAccount(
    @JvmField val accountId: String = "",
    @JvmField val email: String = "",
    @JvmField val refreshToken: String = "",
    @JvmField val deviceId: String = "",
    @JvmField val serverActive: Boolean = false,
    @JvmField val plan: String? = null,
    @JvmField val expiresAt: Long = 0L,
    @JvmField val addons: List<String> = emptyList(),
    @JvmField val referralCode: String = "",
    @JvmField val redeemedReferralCode: String? = null,
    @JvmField val signedToken: String? = null,
    /** Bearer token from the purchase-verification response, used for account calls. */
    @JvmField val accessToken: String? = null,
    @JvmField val walletProvider: String? = null,
    @JvmField val tier: String? = null,
    @JvmField val hasBatteryCare: Boolean = false,
    @JvmField val hasBatteryServicePass: Boolean = false,
    @JvmField val trialEndsAt: Long? = null,
    @JvmField val trialActive: Boolean = false,
    @JvmField val source: String? = null,
) {
    // Bits of mask select the default for the matching parameter; redeemedReferralCode is always null here
    // A set bit replaces the argument with its default. Strings default to "", plan and
    // signedToken to null, serverActive to false, expiresAt to 0 and addons to the empty list. For
    // example, mask 0x41 resets accountId and expiresAt only; bit 0x200 has no effect.
    constructor(
        accountId: String?, email: String?, refreshToken: String?, deviceId: String?, serverActive: Boolean,
        plan: String?, expiresAt: Long, addons: List<String>?, referralCode: String?, signedToken: String?, mask: Int
    ) : this(
        if (mask and 1 != 0) "" else accountId!!,
        if (mask and 2 != 0) "" else email!!,
        if (mask and 4 != 0) "" else refreshToken!!,
        if (mask and 8 != 0) "" else deviceId!!,
        if (mask and 0x10 != 0) false else serverActive,
        if (mask and 0x20 != 0) null else plan,
        if (mask and 0x40 != 0) 0L else expiresAt,
        if (mask and 0x80 != 0) emptyList() else addons!!,
        if (mask and 0x100 != 0) "" else referralCode!!,
        null,
        if (mask and 0x400 != 0) null else signedToken
    )

    /** The eleven-field constructor that Java callers use; the later fields take their defaults. */
    constructor(
        accountId: String, email: String, refreshToken: String, deviceId: String, serverActive: Boolean, plan: String?,
        expiresAt: Long, addons: List<String>, referralCode: String, redeemedReferralCode: String?, signedToken: String?
    ) : this(
        accountId, email, refreshToken, deviceId, serverActive, plan, expiresAt, addons, referralCode,
        redeemedReferralCode, signedToken, null
    )

    /**
     * True only when neither accountId nor refreshToken is blank; email, deviceId and the other
     * fields play no part.
     */
    @get:JvmName("hasCredentials")
    val hasCredentials: Boolean
        get() = !accountId.isBlank() && !refreshToken.isBlank()

    /** Signed in: the account has credentials (hasCredentials). */
    fun isSignedIn(): Boolean = hasCredentials

    /** The name shown for the signed-in account: its email. */
    @JvmField val displayName: String = email

    companion object {
        // Bits of mask keep the current value of the matching field
        // This is the reverse of the defaulting constructor: here a set bit keeps the old field.
        // Mask 0 takes every passed argument, and 0x7FF keeps all eleven fields. The fields after
        // signedToken have no parameter here and are always kept.
        @JvmStatic
        fun copy(
            linkedAccount: LinkedAccount, accountId: String?, email: String?, refreshToken: String?,
            deviceId: String?, serverActive: Boolean, plan: String?, expiresAt: Long, addons: List<String>?,
            referralCode: String?, redeemedReferralCode: String?, signedToken: String?, mask: Int
        ): LinkedAccount = linkedAccount.copy(
            accountId = if (mask and 1 != 0) linkedAccount.accountId else accountId!!,
            email = if (mask and 2 != 0) linkedAccount.email else email!!,
            refreshToken = if (mask and 4 != 0) linkedAccount.refreshToken else refreshToken!!,
            deviceId = if (mask and 8 != 0) linkedAccount.deviceId else deviceId!!,
            serverActive = if (mask and 0x10 != 0) linkedAccount.serverActive else serverActive,
            plan = if (mask and 0x20 != 0) linkedAccount.plan else plan,
            expiresAt = if (mask and 0x40 != 0) linkedAccount.expiresAt else expiresAt,
            addons = if (mask and 0x80 != 0) linkedAccount.addons else addons!!,
            referralCode = if (mask and 0x100 != 0) linkedAccount.referralCode else referralCode!!,
            redeemedReferralCode = if (mask and 0x200 != 0) linkedAccount.redeemedReferralCode else redeemedReferralCode,
            signedToken = if (mask and 0x400 != 0) linkedAccount.signedToken else signedToken,
        )

        /** The same as [copy], under the name the Java callers use. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            linkedAccount: LinkedAccount, accountId: String?, email: String?, refreshToken: String?,
            deviceId: String?, serverActive: Boolean, plan: String?, expiresAt: Long, addons: List<String>?,
            referralCode: String?, redeemedReferralCode: String?, signedToken: String?, mask: Int
        ): LinkedAccount = copy(
            linkedAccount, accountId, email, refreshToken, deviceId, serverActive, plan, expiresAt, addons,
            referralCode, redeemedReferralCode, signedToken, mask
        )
    }
}
