/*
 * Immutable value type for one media entry. It holds identity and location, size and dimensions,
 * video duration, a nullable dHash, sharpness and quality scores, and trash state with an expiry
 * time. copy builds a new instance from an existing one under a bitmask. equals, hashCode and
 * toString each cover all seventeen fields.
 */
package app.ui;

import android.net.Uri;

import checks.Equality;
import helpers.MergedHelpers;

public final class MediaItem {
    public final long mediaId;
    public final Uri uri;
    public final String name;
    public final long size;
    public final long dateTaken;
    public final int width;
    public final int height;
    public final String bucket;
    public final String relativePath;
    public final boolean isVideo;
    public final long durationMs;
    /**
     * Nullable, and the only boxed field. hashCode maps a null value to 0.
     */
    public final Long dHash;
    /**
     * sharpness and qualityScore are compared with Double.compare, so NaN equals NaN and 0.0
     * differs from -0.0, which matches Double.hashCode.
     */
    public final double sharpness;
    public final double qualityScore;
    public final boolean isTrashed;
    public final long dateExpiresMs;
    public final boolean hasGps;

    public MediaItem(final long mediaId, Uri uri, String name, long size, final long dateTaken, int width, int height, String bucket, String relativePath, final boolean isVideo, final long durationMs, final Long dHash, final double sharpness, final double qualityScore, final boolean isTrashed, final long dateExpiresMs, final boolean hasGps) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.name = name;
        this.size = size;
        this.dateTaken = dateTaken;
        this.width = width;
        this.height = height;
        this.bucket = bucket;
        this.relativePath = relativePath;
        this.isVideo = isVideo;
        this.durationMs = durationMs;
        this.dHash = dHash;
        this.sharpness = sharpness;
        this.qualityScore = qualityScore;
        this.isTrashed = isTrashed;
        this.dateExpiresMs = dateExpiresMs;
        this.hasGps = hasGps;
    }

    // Each bit set in mask copies the matching field from mediaItem; cleared bits take the given value or an empty default.
    public static MediaItem copy(final MediaItem mediaItem, final Long dHash, final double sharpness, final double qualityScore, final boolean isTrashed, final long dateExpiresMs, final boolean hasGps, int mask) {
        // Only durationMs has a named default. The other ten fields without a parameter fall back
        // inline to 0, null or false.
        final long defaultDuration = 0L;
        // Bits 0x1 through 0x400 select the eleven fields that have no parameter, so clearing one
        // of them discards that value rather than replacing it.
        final long mediaId = ((mask & 0x1) != 0x0) ? mediaItem.mediaId : 0L;
        String relativePath = null;
        Uri uri;
        if ((mask & 0x2) != 0x0) {
            uri = mediaItem.uri;
        }
        else {
            uri = null;
        }
        String name;
        if ((mask & 0x4) != 0x0) {
            name = mediaItem.name;
        }
        else {
            name = null;
        }
        final long size = ((mask & 0x8) != 0x0) ? mediaItem.size : 0L;
        final long dateTaken = ((mask & 0x10) != 0x0) ? mediaItem.dateTaken : 0L;
        final int width = ((mask & 0x20) != 0x0) ? mediaItem.width : 0;
        final int height = ((mask & 0x40) != 0x0) ? mediaItem.height : 0;
        String bucket;
        if ((mask & 0x80) != 0x0) {
            bucket = mediaItem.bucket;
        }
        else {
            bucket = null;
        }
        if ((mask & 0x100) != 0x0) {
            relativePath = mediaItem.relativePath;
        }
        final boolean isVideo = ((mask & 0x200) != 0x0) ? mediaItem.isVideo : false;
        final long durationMs = ((mask & 0x400) != 0x0) ? mediaItem.durationMs : defaultDuration;
        // From bit 0x800 up, a cleared bit takes the caller's argument instead. For example, mask
        // 0x1BFFF has every bit except 0x4000 set, so the copy keeps all fields but isTrashed,
        // which comes from the parameter. Mask 0 gives an item whose last six fields come from the
        // arguments and whose rest are empty. Bits above 0x10000 are ignored.
        final Long newDHash = ((mask & 0x800) != 0x0) ? mediaItem.dHash : dHash;
        final double newSharpness = ((mask & 0x1000) != 0x0) ? mediaItem.sharpness : sharpness;
        final double newQualityScore = ((mask & 0x2000) != 0x0) ? mediaItem.qualityScore : qualityScore;
        final boolean newIsTrashed = ((mask & 0x4000) != 0x0) ? mediaItem.isTrashed : isTrashed;
        final long newDateExpiresMs = ((mask & 0x8000) != 0x0) ? mediaItem.dateExpiresMs : dateExpiresMs;
        final boolean newHasGps = ((mask & 0x10000) != 0x0) ? mediaItem.hasGps : hasGps;
        // Values go to the constructor in field order, and mediaItem itself is left unchanged.
        return new MediaItem(mediaId, uri, name, size, dateTaken, width, height, bucket, relativePath, isVideo, durationMs, newDHash, newSharpness, newQualityScore, newIsTrashed, newDateExpiresMs, newHasGps);
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity shortcut. After it, any object that is not a MediaItem, null included, is
        // unequal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaItem)) {
            return false;
        }
        final MediaItem mediaItem = (MediaItem)o;
        // Compares all seventeen fields joined by &&, so it stops at the first mismatch, starting
        // with mediaId.
        return this.mediaId == mediaItem.mediaId && Equality.areEqual(this.uri, mediaItem.uri) && Equality.areEqual(this.name, mediaItem.name) && this.size == mediaItem.size && this.dateTaken == mediaItem.dateTaken && this.width == mediaItem.width && this.height == mediaItem.height && Equality.areEqual(this.bucket, mediaItem.bucket) && Equality.areEqual(this.relativePath, mediaItem.relativePath) && this.isVideo == mediaItem.isVideo && this.durationMs == mediaItem.durationMs && Equality.areEqual(this.dHash, mediaItem.dHash) && Double.compare(this.sharpness, mediaItem.sharpness) == 0 && Double.compare(this.qualityScore, mediaItem.qualityScore) == 0 && this.isTrashed == mediaItem.isTrashed && this.dateExpiresMs == mediaItem.dateExpiresMs && this.hasGps == mediaItem.hasGps;
    }

    @Override
    public final int hashCode() {
        // The running value starts at mediaId's hash times 31. It then passes through every field
        // in declaration order, and each step is given the previous value and the multiplier 31.
        int hashCode = Long.hashCode(this.mediaId) * 31;
        int hashCode2 = (this.uri.hashCode() + hashCode) * 31;
        int c = androidx.activity.b_2.c(this.name, hashCode2, 31);
        int sizeHash = MergedHelpers.mixLong(this.size, c, 31);
        int dateTakenHash = MergedHelpers.mixLong(this.dateTaken, sizeHash, 31);
        int widthHash = androidx.activity.b_2.w(this.width, dateTakenHash, 31);
        int heightHash = androidx.activity.b_2.w(this.height, widthHash, 31);
        int bucketHash = androidx.activity.b_2.c(this.bucket, heightHash, 31);
        int relativePathHash = androidx.activity.b_2.c(this.relativePath, bucketHash, 31);
        int isVideoHash = MergedHelpers.mixBoolean(this.isVideo, relativePathHash, 31);
        int durationHash = MergedHelpers.mixLong(this.durationMs, isVideoHash, 31);
        Long n = this.dHash;
        int n2;
        if (n == null) {
            n2 = 0;
        }
        else {
            n2 = n.hashCode();
        }
        // A null dHash contributes 0 to the chain.
        int dHashHash = (durationHash + n2) * 31;
        int sharpnessHash = (Double.hashCode(this.sharpness) + dHashHash) * 31;
        int qualityHash = (Double.hashCode(this.qualityScore) + sharpnessHash) * 31;
        int trashedHash = MergedHelpers.mixBoolean(this.isTrashed, qualityHash, 31);
        int expiresHash = MergedHelpers.mixLong(this.dateExpiresMs, trashedHash, 31);
        // The last field is added without a final multiply by 31.
        return Boolean.hashCode(this.hasGps) + expiresHash;
    }

    @Override
    public final String toString() {
        final long mediaId = this.mediaId;
        final String name = this.name;
        final long size = this.size;
        final long dateTaken = this.dateTaken;
        final int width = this.width;
        final int height = this.height;
        final String bucket = this.bucket;
        final String relativePath = this.relativePath;
        final boolean isVideo = this.isVideo;
        final long durationMs = this.durationMs;
        final Long dHash = this.dHash;
        final double sharpness = this.sharpness;
        final double qualityScore = this.qualityScore;
        final boolean isTrashed = this.isTrashed;
        final long dateExpiresMs = this.dateExpiresMs;
        final boolean hasGps = this.hasGps;
        // The output labels mediaId as id; every other label matches its field name. Null strings
        // and a null dHash print as null through StringBuilder.append.
        final StringBuilder sb = new StringBuilder("MediaItem(id=");
        sb.append(mediaId);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", name=");
        sb.append(name);
        sb.append(", size=");
        sb.append(size);
        sb.append(", dateTaken=");
        sb.append(dateTaken);
        sb.append(", width=");
        sb.append(width);
        sb.append(", height=");
        sb.append(height);
        sb.append(", bucket=");
        sb.append(bucket);
        sb.append(", relativePath=");
        sb.append(relativePath);
        sb.append(", isVideo=");
        sb.append(isVideo);
        sb.append(", durationMs=");
        sb.append(durationMs);
        sb.append(", dHash=");
        sb.append(dHash);
        sb.append(", sharpness=");
        sb.append(sharpness);
        sb.append(", qualityScore=");
        sb.append(qualityScore);
        sb.append(", isTrashed=");
        sb.append(isTrashed);
        sb.append(", dateExpiresMs=");
        sb.append(dateExpiresMs);
        sb.append(", hasGps=");
        sb.append(hasGps);
        sb.append(")");
        return sb.toString();
    }
}
