/*
 * Immutable value describing whether an app update exists, whether it is mandatory, the latest and
 * minimum version names, release notes and two store links. Every field is set once in the
 * seven-argument constructor, and the five alias fields copy forceUpdate, updateAvailable,
 * latestVersion and notes so callers can read them under other names. The three-argument
 * constructor fills values from a bitmask. equals, hashCode and toString cover only the seven
 * primary fields, so the aliases never affect comparison or output.
 */
package app.ui;

public final class AppUpdateStatus {
   public final boolean updateAvailable;
   public final boolean forceUpdate;
   public final String latestVersion;
   public final String minVersion;
   public final String notes;
   public final String playStoreUrl;
   public final String marketUri;
   // Other names the callers read some of these fields under; each is the same value.
   /** A mandatory update is pending (forceUpdate): the update dialog stays up until it is done. */
   public final boolean pending;
   /** A newer version exists (updateAvailable). */
   public final boolean available;
   /** The newest version's name (latestVersion). */
   public final String versionName;
   /** The release notes (notes). */
   public final String releaseNotes;
   /** The release notes shown in the update banner (notes). */
   public final String summary;

   /**
    * Builds a no-update status, with both flags false. Each bit of defaults swaps in a fixed
    * value: 4 replaces latestVersion and 8 replaces minVersion with a fixed version string, 0x10
    * sets notes to an empty string, and 0x20 and 0x40 set the store web link and the market link.
    * When a bit is clear, notes and the two links become null. For example, defaults = 0x30 keeps
    * both given versions and gives empty notes and the web link, but a null market link.
    */
   public AppUpdateStatus(String latestVersion, String minVersion, int defaults) {
      this(false, false, (defaults & 4) != 0 ? "1.0.4" : latestVersion, (defaults & 8) != 0 ? "1.0.4" : minVersion,
            (defaults & 0x10) != 0 ? "" : null,
            (defaults & 0x20) != 0 ? "https://play.google.com/store/apps/details?id=com.lordeto.app" : null,
            (defaults & 0x40) != 0 ? "market://details?id=com.lordeto.app" : null);
   }

   public AppUpdateStatus(boolean updateAvailable, boolean forceUpdate, String latestVersion, String minVersion, String notes, String playStoreUrl, String marketUri) {
      n5.a_2.U("latestVersion", latestVersion);
      n5.a_2.U("minVersion", minVersion);
      n5.a_2.U("notes", notes);
      n5.a_2.U("playStoreUrl", playStoreUrl);
      n5.a_2.U("marketUri", marketUri);
      this.updateAvailable = updateAvailable;
      this.forceUpdate = forceUpdate;
      this.latestVersion = latestVersion;
      this.minVersion = minVersion;
      this.notes = notes;
      this.playStoreUrl = playStoreUrl;
      this.marketUri = marketUri;
      // When adding a field, set any alias for it here as well, because equals and hashCode never
      // look at the aliases.
      this.pending = forceUpdate;
      this.available = updateAvailable;
      this.versionName = latestVersion;
      this.releaseNotes = notes;
      this.summary = notes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppUpdateStatus)) {
         return false;
      } else {
         AppUpdateStatus status = (AppUpdateStatus) other;
         // The two booleans are compared first, then the five strings through n5.a_2.O in
         // declaration order, and the first mismatch returns false.
         if (this.updateAvailable != status.updateAvailable) {
            return false;
         } else if (this.forceUpdate != status.forceUpdate) {
            return false;
         } else if (!n5.a_2.O(this.latestVersion, status.latestVersion)) {
            return false;
         } else if (!n5.a_2.O(this.minVersion, status.minVersion)) {
            return false;
         } else if (!n5.a_2.O(this.notes, status.notes)) {
            return false;
         } else if (!n5.a_2.O(this.playStoreUrl, status.playStoreUrl)) {
            return false;
         } else {
            return n5.a_2.O(this.marketUri, status.marketUri);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from Boolean.hashCode, which is 1231 for true and 1237 for false, so
      // updateAvailable = true gives 38161 here. Each helper then takes the next field, the
      // running value and 31, and marketUri's hash is added last without a multiply. The aliases
      // are left out, which matches equals.
      int result = Boolean.hashCode(this.updateAvailable) * 31;
      int withForceUpdate = l.n_2.g(this.forceUpdate, result, 31);
      int withLatestVersion = androidx.activity.b_2.c(this.latestVersion, withForceUpdate, 31);
      int withMinVersion = androidx.activity.b_2.c(this.minVersion, withLatestVersion, 31);
      int withNotes = androidx.activity.b_2.c(this.notes, withMinVersion, 31);
      int withPlayStoreUrl = androidx.activity.b_2.c(this.playStoreUrl, withNotes, 31);
      return this.marketUri.hashCode() + withPlayStoreUrl;
   }

   @Override
   public final String toString() {
      // Appends the seven primary fields in declaration order. b_2.k receives the builder,
      // marketUri and the closing parenthesis and returns the finished text, which begins
      // AppUpdateStatus(updateAvailable=false, forceUpdate=false, ...
      return androidx.activity.b_2.k(new StringBuilder("AppUpdateStatus(updateAvailable=").append(this.updateAvailable)
            .append(", forceUpdate=").append(this.forceUpdate).append(", latestVersion=").append(this.latestVersion)
            .append(", minVersion=").append(this.minVersion).append(", notes=").append(this.notes)
            .append(", playStoreUrl=").append(this.playStoreUrl).append(", marketUri="), this.marketUri, ")");
   }
}
