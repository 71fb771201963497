/*
 * Value holder for six token claim fields, compared field by field. equals checks every field in
 * declaration order, hashCode folds them together with a factor of 31, and toString lists them by
 * name.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class VerifiedTokenClaims {
    public final long expiresAt;
    public final String plan;
    public final List<String> addons;
    public final String deviceId;
    public final String projectId;
    public final String status;

    /**
     * deviceId, projectId and status are checked non-null; plan and addons are not. The caller's
     * list is stored itself, so later changes to it show through addons.
     */
    public VerifiedTokenClaims(long expiresAt, String plan, ArrayList<String> addons, String deviceId, String projectId, String status) {
        support.Checks.checkNotNullParameter("deviceId", deviceId);
        support.Checks.checkNotNullParameter("projectId", projectId);
        support.Checks.checkNotNullParameter("status", status);
        this.expiresAt = expiresAt;
        this.plan = plan;
        this.addons = addons;
        this.deviceId = deviceId;
        this.projectId = projectId;
        this.status = status;
    }

    /**
     * Two claims are equal when all six fields match; expiresAt is compared by value first.
     */
    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifiedTokenClaims)) {
            return false;
        }
        VerifiedTokenClaims other = (VerifiedTokenClaims) obj;
        if (this.expiresAt != other.expiresAt) {
            return false;
        }
        if (!support.Checks.areEqual(this.plan, other.plan)) {
            return false;
        }
        if (!support.Checks.areEqual(this.addons, other.addons)) {
            return false;
        }
        if (!support.Checks.areEqual(this.deviceId, other.deviceId)) {
            return false;
        }
        if (!support.Checks.areEqual(this.projectId, other.projectId)) {
            return false;
        }
        if (!support.Checks.areEqual(this.status, other.status)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        // A null plan contributes 0 to the hash; status, checked non-null at construction, is
        // hashed directly.
        int r = Long.hashCode(this.expiresAt) * 31;
        String str = this.plan;
        return this.status.hashCode() + androidx.activity.b_2.c(this.projectId, androidx.activity.b_2.c(this.deviceId, androidx.activity.b_2.d(this.addons, (r + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31);
    }

    @Override public final String toString() {
        return "VerifiedTokenClaims(expiresAt=" + this.expiresAt + ", plan=" + this.plan + ", addons=" + this.addons + ", deviceId=" + this.deviceId + ", projectId=" + this.projectId + ", status=" + this.status + ")";
    }
}
