/*
 * Holds the outcome of compressing one video: the source MediaItem, the compressed output's Uri
 * and name, and byte counts before and after. equals, hashCode and toString cover these five
 * fields in declaration order.
 */
package app.ui;

import android.net.Uri;

public final class VideoCompressionResult {
    public final MediaItem original;
    public final Uri compressedUri;
    public final String outputName;
    public final long originalBytes;
    public final long compressedBytes;

    public VideoCompressionResult(MediaItem original, Uri compressedUri, String outputName, long originalBytes, long compressedBytes) {
        // original and outputName go through n5.a_2.U with their own names; compressedUri gets no
        // check here.
        n5.a_2.U("original", original);
        n5.a_2.U("outputName", outputName);
        this.original = original;
        this.compressedUri = compressedUri;
        this.outputName = outputName;
        this.originalBytes = originalBytes;
        this.compressedBytes = compressedBytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VideoCompressionResult)) return false;
        VideoCompressionResult that = (VideoCompressionResult) other;
        MediaItem theirOriginal = that.original;
        // The first differing field returns false: reference fields are compared through n5.a_2.O,
        // and the two byte counts with ==.
        if (!n5.a_2.O(this.original, theirOriginal)) return false;
        if (!n5.a_2.O(this.compressedUri, that.compressedUri)) return false;
        if (!n5.a_2.O(this.outputName, that.outputName)) return false;
        if (this.originalBytes != that.originalBytes) return false;
        return this.compressedBytes == that.compressedBytes;
    }

    @Override
    public int hashCode() {
        // Multiplies the running value by 31 before each next field. compressedUri.hashCode() is
        // read directly, so hashing needs a non-null compressedUri, and
        // Long.hashCode(compressedBytes) is added last.
        int hash = this.original.hashCode() * 31;
        int hash2 = (this.compressedUri.hashCode() + hash) * 31;
        int hash3 = androidx.activity.b_2.c(this.outputName, hash2, 31);
        int hash4 = l.n_2.f(originalBytes, hash3, 31);
        return Long.hashCode(this.compressedBytes) + hash4;
    }

    @Override
    public String toString() {
        return "VideoCompressionResult(original=" + original + ", compressedUri=" + compressedUri + ", outputName=" + outputName + ", originalBytes=" + originalBytes + ", compressedBytes=" + compressedBytes + ")";
    }
}
