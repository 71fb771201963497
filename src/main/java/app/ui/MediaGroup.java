/*
 * Holds one list of items whose equality and hash code depend only on that list, and offers two
 * accessors that both return j7.s_2.e1(items, 1).
 */
package app.ui;

import java.util.List;

public final class MediaGroup {
    public final List items;

    public MediaGroup(List items) {
        this.items = items;
    }

    public final List getWithoutFirst() {
        return j7.s_2.e1(this.items, 1);
    }

    /**
     * Same result as getWithoutFirst, so the two accessors cannot differ.
     */
    public final List withoutFirst() {
        return getWithoutFirst();
    }

    @Override
    public final boolean equals(Object other) {
        // Identity counts as equal at once; otherwise the other object must be a MediaGroup whose
        // items pass n5.a_2.O against these.
        if (this != other) {
            if (!(other instanceof MediaGroup)) {
                return false;
            }
            if (!n5.a_2.O(this.items, ((MediaGroup) other).items)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaGroup(items=" + this.items + ")";
    }
}
