package app.ui;

/**
 * Immutable value of four permission flags. Equality and hashing cover all four fields, so
 * snapshots with the same grants compare equal.
 */
public final class PermissionState {
    public final boolean media;
    public final boolean mediaLimited;
    public final boolean contactsRead;
    public final boolean contactsWrite;

    /**
     * The snapshot for "everything the scan needs is granted, only the notification permission is
     * missing": the permission check returns this instance then, and the view model skips the scan.
     * Its flags (contacts write without read) are a combination a real snapshot never has, so no
     * real snapshot equals it.
     */
    public static final PermissionState NOTIFICATIONS_NEEDED = new PermissionState(false, false, false, true);

    public PermissionState(boolean media, boolean mediaLimited, boolean contactsRead, boolean contactsWrite) {
        this.media = media;
        this.mediaLimited = mediaLimited;
        this.contactsRead = contactsRead;
        this.contactsWrite = contactsWrite;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PermissionState)) return false;
        PermissionState other = (PermissionState) o;
        if (this.media != other.media) return false;
        if (this.mediaLimited != other.mediaLimited) return false;
        if (this.contactsRead != other.contactsRead) return false;
        return this.contactsWrite == other.contactsWrite;
    }

    @Override public final int hashCode() {
        int r = Boolean.hashCode(this.media);
        // Keep this hash in step with equals: a field added to one must be added to the other,
        // folded in with the same multiplier 31.
        return Boolean.hashCode(this.contactsWrite) + common.Helpers.hashBoolean(this.contactsRead, common.Helpers.hashBoolean(this.mediaLimited, r * 31, 31), 31);
    }

    @Override public final String toString() {
        return "PermissionState(media=" + this.media + ", mediaLimited=" + this.mediaLimited + ", contactsRead=" + this.contactsRead + ", contactsWrite=" + this.contactsWrite + ")";
    }
}
