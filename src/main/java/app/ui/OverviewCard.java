/*
 * Value holder for one card: the constructor hands each reference field with its name to n5.a_2.U
 * before storing it, and equals, hashCode and toString all cover the same five fields, so two
 * cards match when every field matches, references through n5.a_2.O and bytes by value.
 */
package app.ui;

import java.util.List;

/** A card with a title, a note, thumbnails and a size in bytes. */
public final class OverviewCard {
    public final String title;
    public final String note;
    public final List thumbs;
    public final long bytes;
    public final u7.a_2 onClick;

    /**
     * bytes is a primitive long, so it is the one field not passed to n5.a_2.U.
     */
    public OverviewCard(String title, String note, List thumbs, long bytes, u7.a_2 onClick) {
        n5.a_2.U("title", title);
        n5.a_2.U("note", note);
        n5.a_2.U("thumbs", thumbs);
        n5.a_2.U("onClick", onClick);
        this.title = title;
        this.note = note;
        this.thumbs = thumbs;
        this.bytes = bytes;
        this.onClick = onClick;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OverviewCard)) {
            return false;
        }
        String otherTitle = ((OverviewCard)other).title;
        if(!n5.a_2.O(this.title, otherTitle)) {
            return false;
        }
        if(!n5.a_2.O(this.note, ((OverviewCard)other).note)) {
            return false;
        }
        if(!n5.a_2.O(this.thumbs, ((OverviewCard)other).thumbs)) {
            return false;
        }
        if(this.bytes != ((OverviewCard)other).bytes) {
            return false;
        }
        return n5.a_2.O(this.onClick, ((OverviewCard)other).onClick);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Seeds with title.hashCode() * 0x1F (31), then feeds note, thumbs and bytes in
        // declaration order through helper calls, passing 0x1F each time, and adds onClick's hash
        // last; onClick is dereferenced with no null branch.
        int hash = androidx.activity.b_2.c(this.note, this.title.hashCode() * 0x1F, 0x1F);
        return this.onClick.hashCode() + l.n_2.f(this.bytes, androidx.activity.b_2.d(this.thumbs, hash, 0x1F), 0x1F);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OverviewCard(title=" + this.title + ", note=" + this.note + ", thumbs=" + this.thumbs + ", bytes=" + this.bytes + ", onClick=" + this.onClick + ")";
    }
}
