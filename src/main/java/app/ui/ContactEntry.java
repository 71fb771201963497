/*
 * Holds one contact: its id, display name, phone list and raw contact id list. equals, hashCode
 * and toString all use these four fields, so two entries with the same data compare equal.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ContactEntry {
    public final long contactId;
    public final String name;
    public final List phones;
    public final List rawContactIds;

    /**
     * The lists are stored as passed, not copied. If a caller later changes a list, equals and
     * hashCode change with it.
     */
    public ContactEntry(long contactId, String name, ArrayList phones, List rawContactIds) {
        this.contactId = contactId;
        this.name = name;
        this.phones = phones;
        this.rawContactIds = rawContactIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactEntry)) {
            return false;
        }
        ContactEntry other = (ContactEntry) o;
        long contactId = other.contactId;
        // The ids are compared first as primitives. The remaining fields are checked in
        // declaration order, and the method returns false at the first mismatch.
        if (this.contactId != contactId) {
            return false;
        }
        if (!checks.Checks.areEqual(name, other.name)) {
            return false;
        }
        if (!checks.Checks.areEqual(phones, other.phones)) {
            return false;
        }
        if (!checks.Checks.areEqual(rawContactIds, other.rawContactIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built up one field at a time, each step using a factor of 31, in the same
        // field order as equals.
        int i = Long.hashCode(contactId) * 31;
        int withName = androidx.activity.InlineSupport.hashWithString(name, i, 31);
        int withPhones = androidx.activity.InlineSupport.hashWithObject(this.phones, withName, 31);
        // hashCode is called on rawContactIds directly, so it must be non-null whenever an entry
        // is hashed.
        return this.rawContactIds.hashCode() + withPhones;
    }

    @Override
    public final String toString() {
        return "ContactEntry(contactId=" + contactId + ", name=" + name + ", phones=" + phones
                + ", rawContactIds=" + rawContactIds + ")";
    }
}
