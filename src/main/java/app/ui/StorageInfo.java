/*
 * Pairs total and free byte counts and derives used bytes and the used share from them; equality
 * and hash cover both counts.
 */
package app.ui;

public final class StorageInfo {
    public final long totalBytes;
    public final long freeBytes;

    public StorageInfo(long totalBytes, long freeBytes) {
        this.totalBytes = totalBytes;
        this.freeBytes = freeBytes;
    }

    public final float usedFraction() {
        long total = this.totalBytes;
        // A zero or negative total returns 0.0f instead of dividing. For example, total 200 and
        // free 50 give 150 / 200 = 0.75, and free above total gives a negative fraction.
        if (total > 0) {
            return (float) usedBytes() / total;
        }
        return 0.0f;
    }

    public final long usedBytes() {
        return this.totalBytes - this.freeBytes;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StorageInfo)) return false;
        StorageInfo storageInfo = (StorageInfo) o;
        if (this.totalBytes != storageInfo.totalBytes) return false;
        return this.freeBytes == storageInfo.freeBytes;
    }

    public final int hashCode() {
        return Long.hashCode(this.freeBytes) + (Long.hashCode(this.totalBytes) * 31);
    }

    public final String toString() {
        return "StorageInfo(total=" + this.totalBytes + ", free=" + this.freeBytes + ")";
    }
}
