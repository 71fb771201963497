/*
 * Value holder for one contact flagged as incomplete: its id, display name and a reason, with
 * equals, hashCode and toString covering all three fields.
 */
package app.ui;

public final class IncompleteContact {
    public final long contactId;
    public final String displayName;
    public final String reason;

    public IncompleteContact(String displayName, long contactId, String reason) {
        // Only displayName is null-checked; contactId is a primitive and cannot be null.
        checks.Checks.checkParameter("displayName", displayName);
        this.contactId = contactId;
        this.displayName = displayName;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncompleteContact)) {
            return false;
        }
        IncompleteContact incompleteContact = (IncompleteContact) other;
        // All three fields must match: ids are compared numerically and strings through areEqual.
        return this.contactId == incompleteContact.contactId && checks.Checks.areEqual(this.displayName, incompleteContact.displayName) && checks.Checks.areEqual(this.reason, incompleteContact.reason);
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(contactId) * 31, folds in displayName, then adds
        // reason's hash, so objects that are equal hash alike.
        return this.reason.hashCode() + androidx.activity.b_2.c(this.displayName, Long.hashCode(this.contactId) * 31, 31);
    }

    @Override
    public final String toString() {
        long contactId = this.contactId;
        String displayName = this.displayName;
        String reason = this.reason;
        // Example output: IncompleteContact(contactId=42, displayName=Work, reason=missing phone).
        StringBuilder sb = new StringBuilder("IncompleteContact(contactId=");
        sb.append(contactId);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(")");
        return sb.toString();
    }
}
