/*
 * Holds the outcome of optimizing one photo: the source MediaItem, the output Uri and name, byte
 * counts before and after, and the gpsStripped flag. equals, hashCode and toString all cover these
 * six fields in declaration order.
 */
package app.ui;

import android.net.Uri;

public final class PhotoOptimizationResult {
    public final MediaItem original;
    public final Uri outputUri;
    public final String outputName;
    public final long originalBytes;
    public final long optimizedBytes;
    public final boolean gpsStripped;

    public PhotoOptimizationResult(MediaItem original, Uri outputUri, String outputName, long originalBytes, long optimizedBytes, boolean gpsStripped) {
        // original and outputName go through n5.a_2.U with their own names; outputUri gets no
        // check here.
        n5.a_2.U("original", original);
        n5.a_2.U("outputName", outputName);
        this.original = original;
        this.outputUri = outputUri;
        this.outputName = outputName;
        this.originalBytes = originalBytes;
        this.optimizedBytes = optimizedBytes;
        this.gpsStripped = gpsStripped;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhotoOptimizationResult)) return false;
        PhotoOptimizationResult that = (PhotoOptimizationResult) other;
        MediaItem theirOriginal = that.original;
        // The first differing field returns false: reference fields are compared through n5.a_2.O,
        // and the byte counts and gpsStripped with ==.
        if (!n5.a_2.O(this.original, theirOriginal)) return false;
        if (!n5.a_2.O(this.outputUri, that.outputUri)) return false;
        if (!n5.a_2.O(this.outputName, that.outputName)) return false;
        if (this.originalBytes != that.originalBytes) return false;
        if (this.optimizedBytes != that.optimizedBytes) return false;
        return this.gpsStripped == that.gpsStripped;
    }

    @Override
    public int hashCode() {
        // The running value is multiplied by 31 before each next field is mixed in. hashCode reads
        // outputUri.hashCode() directly, so it needs a non-null outputUri, and
        // Boolean.hashCode(gpsStripped) is added last without a further multiply.
        int hash = this.original.hashCode() * 31;
        int hash2 = (this.outputUri.hashCode() + hash) * 31;
        int hash3 = androidx.activity.b_2.c(this.outputName, hash2, 31);
        int hash4 = l.n_2.f(originalBytes, hash3, 31);
        int hash5 = l.n_2.f(optimizedBytes, hash4, 31);
        return Boolean.hashCode(this.gpsStripped) + hash5;
    }

    @Override
    public String toString() {
        return "PhotoOptimizationResult(original=" + original + ", outputUri=" + outputUri + ", outputName=" + outputName + ", originalBytes=" + originalBytes + ", optimizedBytes=" + optimizedBytes + ", gpsStripped=" + gpsStripped + ")";
    }
}
