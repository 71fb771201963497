/*
 * Value holder for one swipe filter made of a key, a label, a count and a list of items. Equality,
 * hashing and the text form are built from all four fields.
 */
package app.ui;

import java.util.List;

public final class SwipeFilterCapsule {

    public final String key;

    public final String label;
    public final int count;

    public final List items;

    /**
     * Parameters come in the order count, key, label, items, which differs from both the field
     * order and toString.
     */
    public SwipeFilterCapsule(int count, String key, String label, List items) {
        n5.a_2.U("items", items);
        this.key = key;
        this.label = label;
        this.count = count;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeFilterCapsule)) {
            return false;
        }
        SwipeFilterCapsule swipeFilterCapsule = (SwipeFilterCapsule) obj;
        // Equal only when all four fields match: count by ==, and key, label and items through
        // n5.a_2.O.
        return n5.a_2.O(this.key, swipeFilterCapsule.key) && n5.a_2.O(this.label, swipeFilterCapsule.label) && this.count == swipeFilterCapsule.count && n5.a_2.O(this.items, swipeFilterCapsule.items);
    }

    @Override
    public final int hashCode() {
        // key.hashCode() is called directly, so a null key throws a NullPointerException here.
        // Key, label, count and items are folded in that order, with 31 passed at each step.
        int partial = androidx.activity.b_2.w(this.count, androidx.activity.b_2.c(this.label, this.key.hashCode() * 31, 31), 31);
        return this.items.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "SwipeFilterCapsule(key=" + this.key + ", label=" + this.label + ", count=" + this.count + ", items=" + this.items + ")";
    }
}
