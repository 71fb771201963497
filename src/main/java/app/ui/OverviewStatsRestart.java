/*
 * Captures the arguments of one Defaults.overviewStats call (three fractions, a used percentage, a
 * media byte count and three labels) and replays that call with them when invoked with a composer.
 * It keeps no defaults bits, so every argument is passed as stored.
 */
package app.ui;

/** Restarts Defaults.overviewStats. */
public final class OverviewStatsRestart implements u7.e_2 {
    public final float photosFraction;
    public final float videosFraction;
    public final float screenshotsFraction;
    public final int usedPercent;
    public final long mediaBytes;
    public final String videosLabel;
    public final String screenshotsLabel;
    public final String photosLabel;
    public final int changed;

    public OverviewStatsRestart(float photosFraction, float videosFraction, float screenshotsFraction, int usedPercent, long mediaBytes, String videosLabel, String screenshotsLabel, String photosLabel, int changed) {
        this.photosFraction = photosFraction;
        this.videosFraction = videosFraction;
        this.screenshotsFraction = screenshotsFraction;
        this.usedPercent = usedPercent;
        this.mediaBytes = mediaBytes;
        this.videosLabel = videosLabel;
        this.screenshotsLabel = screenshotsLabel;
        this.photosLabel = photosLabel;
        this.changed = changed;
    }

    /**
     * The labels go in stored order: videos, screenshots, then photos. A composer that is not an
     * l0.n_2 makes the cast throw.
     */
    public final Object invoke(Object composer, Object ignored) {
        l0.n_2 c = (l0.n_2) composer;
        Defaults.overviewStats(photosFraction, videosFraction, screenshotsFraction, usedPercent, mediaBytes, videosLabel, screenshotsLabel, photosLabel, c, l0.t_2.n(changed | 1));
        return i7.v_2.a;
    }
}
