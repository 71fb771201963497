/*
 * Immutable subscription snapshot with value equality: the constructor hands appUserId with its
 * name to n5.a_2.U and stores all eight fields as given, copy derives a new instance field by
 * field under a bit mask, and equals, hashCode and toString each cover all eight fields in
 * declaration order.
 */
package app.ui;

/** Subscription status. */
public final class SubscriptionInfo {
    public final boolean active;
    public final boolean batteryCareActive;
    public final String productId;
    /**
     * May be null: hashCode counts null as 0 and equals compares it through n5.a_2.O.
     */
    public final Long expiresAt;
    public final boolean willRenew;
    public final boolean isTrial;
    public final String managementUrl;
    public final String appUserId;

    public SubscriptionInfo(boolean active, boolean batteryCareActive, String productId, Long expiresAt, boolean willRenew, boolean isTrial, String managementUrl, String appUserId) {
        n5.a_2.U("appUserId", appUserId);
        this.active = active;
        this.batteryCareActive = batteryCareActive;
        this.productId = productId;
        this.expiresAt = expiresAt;
        this.willRenew = willRenew;
        this.isTrial = isTrial;
        this.managementUrl = managementUrl;
        this.appUserId = appUserId;
    }

    // A set bit in mask keeps the corresponding field of info.
    public static SubscriptionInfo copy(SubscriptionInfo info, boolean active, boolean batteryCareActive, String productId, Long expiresAt, int mask) {
        // Bits 1, 2, 4 and 8 choose between info and the matching argument; bits 16 to 0x80 have
        // no argument, so a clear bit gives false or null. Example: mask 0x0D keeps active,
        // productId and expiresAt from info, takes batteryCareActive from the argument, sets
        // willRenew and isTrial to false and sets managementUrl and appUserId to null.
        if((mask & 1) != 0) {
            active = info.active;
        }
        boolean newBatteryCareActive = (mask & 2) != 0 ? info.batteryCareActive : batteryCareActive;
        String newProductId = (mask & 4) != 0 ? info.productId : productId;
        Long newExpiresAt = (mask & 8) != 0 ? info.expiresAt : expiresAt;
        boolean newWillRenew = (mask & 16) != 0 ? info.willRenew : false;
        boolean newIsTrial = (mask & 0x20) != 0 ? info.isTrial : false;
        String newManagementUrl = (mask & 0x40) != 0 ? info.managementUrl : null;
        String newAppUserId = (mask & 0x80) != 0 ? info.appUserId : null;
        // With mask 0 no earlier line reads info, so this call makes a null info throw
        // NullPointerException whatever the mask.
        info.getClass();
        n5.a_2.U("appUserId", newAppUserId);
        return new SubscriptionInfo(active, newBatteryCareActive, newProductId, newExpiresAt, newWillRenew, newIsTrial, newManagementUrl, newAppUserId);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SubscriptionInfo)) {
            return false;
        }
        if(this.active != ((SubscriptionInfo)other).active) {
            return false;
        }
        if(this.batteryCareActive != ((SubscriptionInfo)other).batteryCareActive) {
            return false;
        }
        if(!n5.a_2.O(this.productId, ((SubscriptionInfo)other).productId)) {
            return false;
        }
        // expiresAt is a boxed Long, so it goes through n5.a_2.O like the strings instead of the
        // == used for the booleans.
        if(!n5.a_2.O(this.expiresAt, ((SubscriptionInfo)other).expiresAt)) {
            return false;
        }
        if(this.willRenew != ((SubscriptionInfo)other).willRenew) {
            return false;
        }
        if(this.isTrial != ((SubscriptionInfo)other).isTrial) {
            return false;
        }
        if(!n5.a_2.O(this.managementUrl, ((SubscriptionInfo)other).managementUrl)) {
            return false;
        }
        return n5.a_2.O(this.appUserId, ((SubscriptionInfo)other).appUserId);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in turn, directly or through l.n_2.g, with 0x1F (31) as multiplier;
        // a null productId, expiresAt or managementUrl counts as 0, while appUserId has no null
        // branch and is added last without a multiply.
        int hash = Boolean.hashCode(this.active) * 0x1F;
        hash = l.n_2.g(this.batteryCareActive, hash, 0x1F);
        hash = (hash + (this.productId == null ? 0 : this.productId.hashCode())) * 0x1F;
        hash = (hash + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 0x1F;
        hash = l.n_2.g(this.willRenew, hash, 0x1F);
        hash = l.n_2.g(this.isTrial, hash, 0x1F);
        hash = (hash + (this.managementUrl == null ? 0 : this.managementUrl.hashCode())) * 0x1F;
        return this.appUserId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "SubscriptionInfo(active=" + this.active + ", batteryCareActive=" + this.batteryCareActive + ", productId=" + this.productId + ", expiresAt=" + this.expiresAt + ", willRenew=" + this.willRenew + ", isTrial=" + this.isTrial + ", managementUrl=" + this.managementUrl + ", appUserId=" + this.appUserId + ")";
    }
}
