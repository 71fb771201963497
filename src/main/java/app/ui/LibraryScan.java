package app.ui;

import java.util.List;

/**
 * Everything one device scan found: the nine media lists of a MediaScanResult (with "everything"
 * named all), the duplicate contact groups, the old calendar events and the unused apps. Made by
 * MediaTools.scanLibrary and read field by field by CleanupViewModel.checkPermissions. The lists
 * are stored as passed.
 */
public final class LibraryScan {
    public final List<MediaGroup> duplicateGroups;
    public final List<MediaGroup> similarGroups;
    public final List<MediaItem> blurry;
    public final List<MediaItem> screenshots;
    public final List<MediaItem> videos;
    public final List<MediaItem> largeFiles;
    public final List<MediaItem> messengerMedia;
    public final List<MediaItem> trashed;
    public final List<MediaItem> all;
    public final List<ContactGroup> contactGroups;
    public final List<OldCalendarEvent> calendarEvents;
    /** Package names of launchable apps not used for 30 days (empty without usage access). */
    public final List<String> unusedApps;

    public LibraryScan(MediaScanResult media, List<ContactGroup> contactGroups,
            List<OldCalendarEvent> calendarEvents, List<String> unusedApps) {
        this.duplicateGroups = media.duplicateGroups;
        this.similarGroups = media.similarGroups;
        this.blurry = media.blurry;
        this.screenshots = media.screenshots;
        this.videos = media.videos;
        this.largeFiles = media.largeFiles;
        this.messengerMedia = media.messengerMedia;
        this.trashed = media.trashed;
        this.all = media.everything;
        this.contactGroups = contactGroups;
        this.calendarEvents = calendarEvents;
        this.unusedApps = unusedApps;
    }

    /** The media part again as a MediaScanResult, for state that holds one. */
    public final MediaScanResult media() {
        return new MediaScanResult(duplicateGroups, similarGroups, blurry, screenshots, videos,
                largeFiles, messengerMedia, trashed, all);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LibraryScan)) return false;
        LibraryScan other = (LibraryScan) o;
        return media().equals(other.media()) && contactGroups.equals(other.contactGroups)
                && calendarEvents.equals(other.calendarEvents) && unusedApps.equals(other.unusedApps);
    }

    @Override
    public final int hashCode() {
        int h = media().hashCode();
        h = h * 31 + contactGroups.hashCode();
        h = h * 31 + calendarEvents.hashCode();
        return h * 31 + unusedApps.hashCode();
    }

    @Override
    public final String toString() {
        return "LibraryScan(media=" + media() + ", contactGroups=" + contactGroups
                + ", calendarEvents=" + calendarEvents + ", unusedApps=" + unusedApps + ")";
    }
}
