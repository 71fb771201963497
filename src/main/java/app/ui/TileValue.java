/*
 * Immutable text pair with a SavingHint kind; text and sub go through Intrinsics.U before they are
 * stored, and kind does not.
 */
package app.ui;

public final class TileValue {
    public final String text;
    public final String sub;
    public final SavingHint kind;

    public TileValue(String text, String sub, SavingHint kind) {
        n5.Intrinsics.U("text", text);
        n5.Intrinsics.U("sub", sub);
        this.text = text;
        this.sub = sub;
        this.kind = kind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TileValue)) {
            return false;
        }
        TileValue tileValue = (TileValue) obj;
        if (!n5.Intrinsics.O(this.text, tileValue.text)) {
            return false;
        }
        if (!n5.Intrinsics.O(this.sub, tileValue.sub)) {
            return false;
        }
        // kind is compared by reference, not with equals.
        return this.kind == tileValue.kind;
    }

    public final int hashCode() {
        // Combines text, sub and kind with multiplier 31. A null kind, which the constructor does
        // not check, makes this throw NullPointerException.
        return this.kind.hashCode() + androidx.activity.b_2.c(this.sub, this.text.hashCode() * 31, 31);
    }

    public final String toString() {
        return "TileValue(text=" + this.text + ", sub=" + this.sub + ", kind=" + this.kind + ")";
    }
}
