/*
 * Value type for one review category: key, title, optional note, its item list and optional
 * see-all action. The constructor checks title and items with n5.a_2.U; key is not checked, yet
 * hashCode calls key.hashCode(), so key must not be null. Equality, hash and string form cover all
 * five fields.
 */
package app.ui;

import java.util.List;

public final class ReviewCategory {
    public final String key;
    public final List items;
    public final String note;
    public final u7.a_2 onSeeAll;
    public final String title;

    public ReviewCategory(String key, String title, String note, List items, RouteAction onSeeAll) {
        n5.a_2.U("title", title);
        n5.a_2.U("items", items);
        this.key = key;
        this.title = title;
        this.note = note;
        this.items = items;
        this.onSeeAll = onSeeAll;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewCategory)) {
            return false;
        }
        ReviewCategory reviewCategory = (ReviewCategory) obj;
        // Equal only when all five fields match through n5.a_2.O, so two categories with the same
        // data differ if their onSeeAll actions do not compare equal.
        return n5.a_2.O(this.key, reviewCategory.key) && n5.a_2.O(this.title, reviewCategory.title) && n5.a_2.O(this.note, reviewCategory.note) && n5.a_2.O(this.items, reviewCategory.items) && n5.a_2.O(this.onSeeAll, reviewCategory.onSeeAll);
    }

    public final int hashCode() {
        // Folds fields in the order key, title, note, items, onSeeAll with factor 31 between
        // steps; a null note or onSeeAll counts as 0.
        int hash = androidx.activity.b_2.c(this.title, this.key.hashCode() * 31, 31);
        String note = this.note;
        hash = androidx.activity.b_2.d(this.items, (hash + (note == null ? 0 : note.hashCode())) * 31, 31);
        u7.a_2 action = this.onSeeAll;
        return hash + (action == null ? 0 : action.hashCode());
    }

    public final String toString() {
        return "ReviewCategory(key=" + this.key + ", title=" + this.title + ", note=" + this.note + ", items=" + this.items + ", onSeeAll=" + this.onSeeAll + ")";
    }
}
