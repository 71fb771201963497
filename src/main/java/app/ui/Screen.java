package app.ui;

/**
 * The app's screens. The first five are the main screens with the bottom bar; PhotosVideos,
 * Screenshots, Trash and QuickCleanReview are the review screens of a scan; the rest are opened from
 * the dashboard and settings.
 */
public enum Screen {
    Dashboard,
    Swipe,
    BatteryCare,
    CloudSavings,
    Settings,
    PhotosVideos,
    Screenshots,
    Trash,
    QuickCleanReview,
    CleaningComplete,
    Contacts,
    Tips,
    Account,
    About
}
