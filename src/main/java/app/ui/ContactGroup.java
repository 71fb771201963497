/*
 * Holds a list of contact entries together with a reason string and gives the group an
 * order-independent key. joinIds collects each entry's contactId, sorts the ids and joins them
 * with dashes. Equality and hashing compare both the list and the reason.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import intrinsics.Intrinsics;
import collections.ListUtils;
import collections.CollectionUtils;

public final class ContactGroup {
    public final List<ContactEntry> contacts;
    public final String reason;

    /**
     * The reason comes first and the list second, the reverse of field order. The list is stored
     * as given, so later changes to it show through contacts.
     */
    public ContactGroup(String str, ArrayList list) {
        this.contacts = list;
        this.reason = str;
    }

    // Sorted contact ids joined with "-".
    public final String joinIds() {
        Iterable<ContactEntry> iterable = this.contacts;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator<ContactEntry> it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(Long.valueOf(it.next().contactId));
        }
        // The ids are sorted as Longs, so the order is numeric: ids 7, 3 and 12 give "3-7-12"
        // whatever order the entries are in.
        return ListUtils.joinToString(ListUtils.sorted(arrayList), "-", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactGroup)) {
            return false;
        }
        ContactGroup contactGroup = (ContactGroup) obj;
        return Intrinsics.areEqual(this.contacts, contactGroup.contacts) && Intrinsics.areEqual(this.reason, contactGroup.reason);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares: contacts hash times 31 plus reason
        // hash. A null reason makes this throw.
        return this.reason.hashCode() + (this.contacts.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ContactGroup(contacts=" + this.contacts + ", reason=" + this.reason + ")";
    }
}
