/*
 * Immutable value object holding three reclaimable byte totals and four item counts. Its equals,
 * hashCode and toString each cover all seven fields. ScreenContent's breakdown branch reads the
 * three byte fields and adds them up for its total row.
 */
package app.ui;

public final class Breakdown {
    /**
     * These three byte totals are the fields that ScreenContent's breakdown branch reads. Its
     * total row adds all three.
     */
    public final long junkBytes;
    public final long compressibleBytes;
    public final long attachmentBytes;
    public final int duplicateCount;
    public final int screenshotCount;
    public final int largeVideoCount;
    public final int attachmentCount;
    public Breakdown(final long junkBytes, final long compressibleBytes, final long attachmentBytes, final int duplicateCount, final int screenshotCount, final int largeVideoCount, final int attachmentCount) {
        super();
        this.junkBytes = junkBytes;
        this.compressibleBytes = compressibleBytes;
        this.attachmentBytes = attachmentBytes;
        this.duplicateCount = duplicateCount;
        this.screenshotCount = screenshotCount;
        this.largeVideoCount = largeVideoCount;
        this.attachmentCount = attachmentCount;
    }
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. The class is final, so only
        // exact Breakdown instances can compare equal.
        if (!(o instanceof Breakdown)) {
            return false;
        }
        final Breakdown breakdown = (Breakdown)o;
        return this.junkBytes == breakdown.junkBytes && this.compressibleBytes == breakdown.compressibleBytes && this.attachmentBytes == breakdown.attachmentBytes && this.duplicateCount == breakdown.duplicateCount && this.screenshotCount == breakdown.screenshotCount && this.largeVideoCount == breakdown.largeVideoCount && this.attachmentCount == breakdown.attachmentCount;
    }
    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. It seeds with Long.hashCode(junkBytes) * 31, then
        // passes 31 to each l.n_2.f step (long fields) and each androidx.activity.b_2.w step (int
        // fields). Any field added to equals must be added here too, or equal objects could hash
        // differently.
        return Integer.hashCode(this.attachmentCount) + androidx.activity.b_2.w(this.largeVideoCount, androidx.activity.b_2.w(this.screenshotCount, androidx.activity.b_2.w(this.duplicateCount, l.n_2.f(this.attachmentBytes, l.n_2.f(this.compressibleBytes, Long.hashCode(this.junkBytes) * 31, 31), 31), 31), 31), 31);
    }
    @Override
    public final String toString() {
        // Lists every field in declaration order, e.g. Breakdown(junkBytes=0, compressibleBytes=0,
        // ... attachmentCount=0).
        final StringBuilder b = new StringBuilder();
        b.append("Breakdown(");
        b.append("junkBytes=");
        b.append(this.junkBytes);
        b.append(", ");
        b.append("compressibleBytes=");
        b.append(this.compressibleBytes);
        b.append(", ");
        b.append("attachmentBytes=");
        b.append(this.attachmentBytes);
        b.append(", ");
        b.append("duplicateCount=");
        b.append(this.duplicateCount);
        b.append(", ");
        b.append("screenshotCount=");
        b.append(this.screenshotCount);
        b.append(", ");
        b.append("largeVideoCount=");
        b.append(this.largeVideoCount);
        b.append(", ");
        b.append("attachmentCount=");
        b.append(this.attachmentCount);
        b.append(')');
        return b.toString();
    }
}
