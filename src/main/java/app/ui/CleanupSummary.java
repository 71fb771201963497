/*
 * Value type for one cleanup outcome: the file count, the byte total, whether files went to trash,
 * and optional storage readings from before and after. equals, hashCode and toString each use all
 * five fields, so two summaries with equal fields are equal and hash alike.
 */
package app.ui;

public final class CleanupSummary {
    public final long bytes;
    public final int fileCount;
    /**
     * Both storage readings may be null; equals compares them through n5.a_2.O and hashCode counts
     * a null as 0.
     */
    public final Float storageAfter;
    public final Float storageBefore;
    public final boolean movedToTrash;

    public CleanupSummary(int fileCount, long bytes, boolean movedToTrash, Float storageBefore, Float storageAfter) {
        this.fileCount = fileCount;
        this.bytes = bytes;
        this.movedToTrash = movedToTrash;
        this.storageBefore = storageBefore;
        this.storageAfter = storageAfter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CleanupSummary)) {
            return false;
        }
        CleanupSummary other = (CleanupSummary) obj;
        if (this.fileCount != other.fileCount) {
            return false;
        }
        if (this.bytes != other.bytes) {
            return false;
        }
        if (this.movedToTrash != other.movedToTrash) {
            return false;
        }
        if (!n5.a_2.O(this.storageBefore, other.storageBefore)) {
            return false;
        }
        if (!n5.a_2.O(this.storageAfter, other.storageAfter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash multiplies by 31 between fields: fileCount first, then bytes and movedToTrash
        // folded in through l.n_2.f and l.n_2.g, then storageBefore and storageAfter.
        int result = Integer.hashCode(this.fileCount) * 31;
        long bytes = this.bytes;
        int withFlag = l.n_2.g(this.movedToTrash, l.n_2.f(bytes, result, 31), 31);
        Float before = this.storageBefore;
        int withBefore = (withFlag + (before == null ? 0 : before.hashCode())) * 31;
        Float after = this.storageAfter;
        return withBefore + (after != null ? after.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CleanupSummary(fileCount=" + this.fileCount + ", bytes=" + this.bytes + ", movedToTrash=" + this.movedToTrash
                + ", storageBefore=" + this.storageBefore + ", storageAfter=" + this.storageAfter + ")";
    }
}
