package app.ui;

import java.util.List;

public final class LinkedAccount {
    public final String accountId;
    public final String email;
    public final String refreshToken;
    public final String deviceId;
    public final boolean serverActive;
    public final String plan;
    public final long expiresAt;
    public final List addons;
    public final String referralCode;
    public final String redeemedReferralCode;
    public final String signedToken;

    // Bits of mask select the default for the matching parameter; redeemedReferralCode is always null here
    public LinkedAccount(String accountId, String email, String refreshToken, String deviceId, boolean serverActive,
            String plan, long expiresAt, List addons, String referralCode, String signedToken, int mask) {
        // A set bit replaces the argument with its default. Strings default to "", plan and
        // signedToken to null, serverActive to false, expiresAt to 0 and addons to j7.u_2.h. For
        // example, mask 0x41 resets accountId and expiresAt only; bit 0x200 has no effect.
        this((mask & 1) != 0 ? "" : accountId, (mask & 2) != 0 ? "" : email, (mask & 4) != 0 ? "" : refreshToken,
                (mask & 8) != 0 ? "" : deviceId, (mask & 0x10) != 0 ? false : serverActive,
                (mask & 0x20) != 0 ? null : plan, (mask & 0x40) != 0 ? 0L : expiresAt,
                (mask & 0x80) != 0 ? j7.u_2.h : addons, (mask & 0x100) != 0 ? "" : referralCode, null,
                (mask & 0x400) != 0 ? null : signedToken);
    }

    public LinkedAccount(String accountId, String email, String refreshToken, String deviceId, boolean serverActive, String plan, long expiresAt, List addons, String referralCode, String redeemedReferralCode, String signedToken) {
        // Only these six values go through U. plan, redeemedReferralCode and signedToken are not
        // checked and may be null; hashCode and equals handle null for those three.
        n5.a_2.U("accountId", accountId);
        n5.a_2.U("email", email);
        n5.a_2.U("refreshToken", refreshToken);
        n5.a_2.U("deviceId", deviceId);
        n5.a_2.U("addons", addons);
        n5.a_2.U("referralCode", referralCode);
        this.accountId = accountId;
        this.email = email;
        this.refreshToken = refreshToken;
        this.deviceId = deviceId;
        this.serverActive = serverActive;
        this.plan = plan;
        this.expiresAt = expiresAt;
        this.addons = addons;
        this.referralCode = referralCode;
        this.redeemedReferralCode = redeemedReferralCode;
        this.signedToken = signedToken;
    }

    // Bits of mask keep the current value of the matching field
    public static LinkedAccount copy(LinkedAccount linkedAccount, String accountId, String email, String refreshToken,
            String deviceId, boolean serverActive, String plan, long expiresAt, List addons, String referralCode,
            String redeemedReferralCode, String signedToken, int mask) {
        // This is the reverse of the defaulting constructor: here a set bit keeps the old field.
        // Mask 0 takes every passed argument, and 0x7FF keeps all eleven fields.
        String newAccountId = (mask & 1) != 0 ? linkedAccount.accountId : accountId;
        String newEmail = (mask & 2) != 0 ? linkedAccount.email : email;
        String newRefreshToken = (mask & 4) != 0 ? linkedAccount.refreshToken : refreshToken;
        String newDeviceId = (mask & 8) != 0 ? linkedAccount.deviceId : deviceId;
        boolean newServerActive = (mask & 0x10) != 0 ? linkedAccount.serverActive : serverActive;
        String newPlan = (mask & 0x20) != 0 ? linkedAccount.plan : plan;
        long newExpiresAt = (mask & 0x40) != 0 ? linkedAccount.expiresAt : expiresAt;
        List newAddons = (mask & 0x80) != 0 ? linkedAccount.addons : addons;
        String newReferralCode = (mask & 0x100) != 0 ? linkedAccount.referralCode : referralCode;
        String newRedeemedReferralCode = (mask & 0x200) != 0 ? linkedAccount.redeemedReferralCode : redeemedReferralCode;
        String newSignedToken = (mask & 0x400) != 0 ? linkedAccount.signedToken : signedToken;
        linkedAccount.getClass();
        n5.a_2.U("accountId", newAccountId);
        n5.a_2.U("email", newEmail);
        n5.a_2.U("refreshToken", newRefreshToken);
        n5.a_2.U("deviceId", newDeviceId);
        n5.a_2.U("addons", newAddons);
        n5.a_2.U("referralCode", newReferralCode);
        return new LinkedAccount(newAccountId, newEmail, newRefreshToken, newDeviceId, newServerActive, newPlan,
                newExpiresAt, newAddons, newReferralCode, newRedeemedReferralCode, newSignedToken);
    }

    /**
     * True only when v1 is false for both accountId and refreshToken; email, deviceId and the
     * other fields play no part.
     */
    public final boolean hasCredentials() {
        return !c8.o_2.v1(this.accountId) && !c8.o_2.v1(this.refreshToken);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof LinkedAccount) {
            LinkedAccount linkedAccount = (LinkedAccount)object;
            // Fields are compared in declaration order, and the first mismatch falls through to
            // false.
            if (n5.a_2.O(this.accountId, linkedAccount.accountId)) {
                if (n5.a_2.O(this.email, linkedAccount.email)) {
                    if (n5.a_2.O(this.refreshToken, linkedAccount.refreshToken)) {
                        if (n5.a_2.O(this.deviceId, linkedAccount.deviceId)) {
                            if (this.serverActive == linkedAccount.serverActive) {
                                if (n5.a_2.O(this.plan, linkedAccount.plan)) {
                                    if (this.expiresAt == linkedAccount.expiresAt) {
                                        if (n5.a_2.O(this.addons, linkedAccount.addons)) {
                                            if (n5.a_2.O(this.referralCode, linkedAccount.referralCode)) {
                                                if (n5.a_2.O(this.redeemedReferralCode, linkedAccount.redeemedReferralCode)) {
                                                    if (n5.a_2.O(this.signedToken, linkedAccount.signedToken)) {
                                                        return true;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every field is mixed with multiplier 31 in the same order as equals; keep the two in
        // step when adding a field. accountId.hashCode() is called directly, so accountId must not
        // be null. The nullable plan, redeemedReferralCode and signedToken each add 0 when null.
        int n2 = this.accountId.hashCode() * 31;
        n2 = androidx.activity.b_2.c(this.email, n2, 31);
        n2 = androidx.activity.b_2.c(this.refreshToken, n2, 31);
        n2 = androidx.activity.b_2.c(this.deviceId, n2, 31);
        n2 = l.n_2.g(this.serverActive, n2, 31);
        n2 = (n2 + (this.plan == null ? 0 : this.plan.hashCode())) * 31;
        n2 = l.n_2.f(this.expiresAt, n2, 31);
        n2 = androidx.activity.b_2.d(this.addons, n2, 31);
        n2 = androidx.activity.b_2.c(this.referralCode, n2, 31);
        n2 = (n2 + (this.redeemedReferralCode == null ? 0 : this.redeemedReferralCode.hashCode())) * 31;
        return n2 + (this.signedToken != null ? this.signedToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, including both tokens.
        return new StringBuilder().append("LinkedAccount(accountId=").append(this.accountId).append(", email=").append(this.email).append(", refreshToken=").append(this.refreshToken).append(", deviceId=").append(this.deviceId).append(", serverActive=").append(this.serverActive).append(", plan=").append(this.plan).append(", expiresAt=").append(this.expiresAt).append(", addons=").append(this.addons).append(", referralCode=").append(this.referralCode).append(", redeemedReferralCode=").append(this.redeemedReferralCode).append(", signedToken=").append(this.signedToken).append(')').toString();
    }
}
