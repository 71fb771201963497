package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable snapshot of the dashboard screen. Changes go through copy(), which always builds a new
 * instance, and equality compares all fields by value.
 */
public final class DashboardState {
  public final boolean isScanning;

  public final boolean hasScanned;

  public final String scanStatus;

  public final MediaScanResult media;

  public final List contactGroups;

  public final java.util.List incompleteContacts;

  public final java.util.List oldCalendarEvents;

  public final java.util.Set selectedMedia;

  public final java.util.Set selectedTrash;

  public final java.util.Set selectedContactGroups;

  public final java.util.Set selectedIncompleteContactIds;

  public final java.util.Set selectedCalendarEventIds;

  public final boolean isWorking;

  public final PendingTrash pendingTrash;

  public final MediaItem compressingVideo;

  public final float compressionProgress;

  public final VideoCompressionResult compressionResult;

  public final boolean optimizingPhotos;

  public final BatchOptimizationSummary photoOptimizationSummary;

  public final boolean promptInAppReview;

  public final String message;

  public final SubscriptionInfo subscription;

  public final LinkedAccount linkedAccount;

  public final CleanupSummary lastCleanup;

  public final AppUpdateStatus updateStatus;

  /**
   * pendingTrash, compressingVideo, compressionResult, photoOptimizationSummary, message and
   * lastCleanup may be null, and hashCode guards them. The other reference fields are dereferenced
   * in hashCode without a check, so a null there throws NullPointerException.
   */
  public DashboardState(boolean isScanning, boolean hasScanned, String scanStatus,
      MediaScanResult media, List contactGroups, java.util.List incompleteContacts, java
      .util.List oldCalendarEvents, java.util.Set selectedMedia, java.util.Set selectedTrash,
      java.util.Set selectedContactGroups, java.util.Set selectedIncompleteContactIds, java.util.Set
      selectedCalendarEventIds, boolean isWorking, PendingTrash pendingTrash, MediaItem
      compressingVideo, float compressionProgress, VideoCompressionResult compressionResult,
      boolean optimizingPhotos, BatchOptimizationSummary photoOptimizationSummary, boolean
      promptInAppReview, String message, SubscriptionInfo subscription, LinkedAccount
      linkedAccount, CleanupSummary lastCleanup, AppUpdateStatus updateStatus) {
    n5.a_2.U("scanStatus", scanStatus);
    n5.a_2.U("media", media);
    n5.a_2.U("contactGroups", contactGroups);
    n5.a_2.U("incompleteContacts", incompleteContacts);
    n5.a_2.U("oldCalendarEvents", oldCalendarEvents);
    n5.a_2.U("selectedMedia", selectedMedia);
    n5.a_2.U("selectedTrash", selectedTrash);
    n5.a_2.U("selectedContactGroups", selectedContactGroups);
    n5.a_2.U("selectedIncompleteContactIds", selectedIncompleteContactIds);
    n5.a_2.U("selectedCalendarEventIds", selectedCalendarEventIds);
    n5.a_2.U("subscription", subscription);
    n5.a_2.U("linkedAccount", linkedAccount);
    n5.a_2.U("updateStatus", updateStatus);
    this.isScanning = isScanning;
    this.hasScanned = hasScanned;
    this.scanStatus = scanStatus;
    this.media = media;
    this.contactGroups = contactGroups;
    this.incompleteContacts = incompleteContacts;
    this.oldCalendarEvents = oldCalendarEvents;
    this.selectedMedia = selectedMedia;
    this.selectedTrash = selectedTrash;
    this.selectedContactGroups = selectedContactGroups;
    this.selectedIncompleteContactIds = selectedIncompleteContactIds;
    this.selectedCalendarEventIds = selectedCalendarEventIds;
    this.isWorking = isWorking;
    this.pendingTrash = pendingTrash;
    this.compressingVideo = compressingVideo;
    this.compressionProgress = compressionProgress;
    this.compressionResult = compressionResult;
    this.optimizingPhotos = optimizingPhotos;
    this.photoOptimizationSummary = photoOptimizationSummary;
    this.promptInAppReview = promptInAppReview;
    this.message = message;
    this.subscription = subscription;
    this.linkedAccount = linkedAccount;
    this.lastCleanup = lastCleanup;
    this.updateStatus = updateStatus;
  }

  // A set bit in flags keeps the current value of the matching field.
  public static DashboardState copy(DashboardState dashboardState, boolean z, boolean z2, String
      str, MediaScanResult mediaScanResult, List list, java.util.List list2, java.util.List list3,
      java.util.Set set, java.util.Set set2, java.util.Set set3, java.util.Set set4, java.util.Set
      set5, boolean z3, PendingTrash pendingTrash, MediaItem mediaItem, float f, VideoCompressionResult
      videoCompressionResult, boolean z4, BatchOptimizationSummary batchOptimizationSummary, boolean
      z5, String str2, SubscriptionInfo subscriptionInfo, LinkedAccount
      linkedAccount, CleanupSummary cleanupSummary, AppUpdateStatus appUpdateStatus,
      int flags) {
    // Bit n of flags maps to the n-th constructor parameter, from bit 0 (1) for isScanning to bit
    // 24 (16777216) for updateStatus. For example, flags 4096 | 8192 = 12288 keeps isWorking and
    // pendingTrash and takes every other field from the arguments. Flags 0 takes everything from
    // the arguments, and 33554431 (all 25 bits) yields a state equal to dashboardState.
    boolean isScanning;
    if ((flags & 1) != 0) {
      isScanning = dashboardState.isScanning;
    } else {
      isScanning = z;
    }
    boolean hasScanned;
    if ((flags & 2) != 0) {
      hasScanned = dashboardState.hasScanned;
    } else {
      hasScanned = z2;
    }
    String str3;
    if ((flags & 4) != 0) {
      str3 = dashboardState.scanStatus;
    } else {
      str3 = str;
    }
    MediaScanResult mediaScanResult2;
    if ((flags & 8) != 0) {
      mediaScanResult2 = dashboardState.media;
    } else {
      mediaScanResult2 = mediaScanResult;
    }
    List list5;
    if ((flags & 16) != 0) {
      list5 = dashboardState.contactGroups;
    } else {
      list5 = list;
    }
    java.util.List list6;
    if ((flags & 32) != 0) {
      list6 = dashboardState.incompleteContacts;
    } else {
      list6 = list2;
    }
    java.util.List list7;
    if ((flags & 64) != 0) {
      list7 = dashboardState.oldCalendarEvents;
    } else {
      list7 = list3;
    }
    java.util.Set set6;
    if ((flags & 128) != 0) {
      set6 = dashboardState.selectedMedia;
    } else {
      set6 = set;
    }
    java.util.Set set7;
    if ((flags & 256) != 0) {
      set7 = dashboardState.selectedTrash;
    } else {
      set7 = set2;
    }
    java.util.Set set8;
    if ((flags & 512) != 0) {
      set8 = dashboardState.selectedContactGroups;
    } else {
      set8 = set3;
    }
    java.util.Set set9;
    if ((flags & 1024) != 0) {
      set9 = dashboardState.selectedIncompleteContactIds;
    } else {
      set9 = set4;
    }
    java.util.Set set10;
    if ((flags & 2048) != 0) {
      set10 = dashboardState.selectedCalendarEventIds;
    } else {
      set10 = set5;
    }
    boolean isWorking;
    if ((flags & 4096) != 0) {
      isWorking = dashboardState.isWorking;
    } else {
      isWorking = z3;
    }
    PendingTrash pendingTrash2;
    if ((flags & 8192) != 0) {
      pendingTrash2 = dashboardState.pendingTrash;
    } else {
      pendingTrash2 = pendingTrash;
    }
    MediaItem mediaItem2;
    if ((flags & 16384) != 0) {
      mediaItem2 = dashboardState.compressingVideo;
    } else {
      mediaItem2 = mediaItem;
    }
    float f2;
    if ((32768 & flags) != 0) {
      f2 = dashboardState.compressionProgress;
    } else {
      f2 = f;
    }
    VideoCompressionResult videoCompressionResult2;
    if ((65536 & flags) != 0) {
      videoCompressionResult2 = dashboardState.compressionResult;
    } else {
      videoCompressionResult2 = videoCompressionResult;
    }
    boolean optimizingPhotos;
    if ((131072 & flags) != 0) {
      optimizingPhotos = dashboardState.optimizingPhotos;
    } else {
      optimizingPhotos = z4;
    }
    BatchOptimizationSummary batchOptimizationSummary2;
    if ((262144 & flags) != 0) {
      batchOptimizationSummary2 = dashboardState.photoOptimizationSummary;
    } else {
      batchOptimizationSummary2 = batchOptimizationSummary;
    }
    boolean z6;
    if ((524288 & flags) != 0) {
      z6 = dashboardState.promptInAppReview;
    } else {
      z6 = z5;
    }
    String str4;
    if ((1048576 & flags) != 0) {
      str4 = dashboardState.message;
    } else {
      str4 = str2;
    }
    SubscriptionInfo subscriptionInfo2;
    if ((2097152 & flags) != 0) {
      subscriptionInfo2 = dashboardState.subscription;
    } else {
      subscriptionInfo2 = subscriptionInfo;
    }
    LinkedAccount linkedAccount2;
    if ((4194304 & flags) != 0) {
      linkedAccount2 = dashboardState.linkedAccount;
    } else {
      linkedAccount2 = linkedAccount;
    }
    CleanupSummary cleanupSummary2;
    if ((8388608 & flags) != 0) {
      cleanupSummary2 = dashboardState.lastCleanup;
    } else {
      cleanupSummary2 = cleanupSummary;
    }
    AppUpdateStatus appUpdateStatus2;
    if ((flags & 16777216) != 0) {
      appUpdateStatus2 = dashboardState.updateStatus;
    } else {
      appUpdateStatus2 = appUpdateStatus;
    }
    // dashboardState must be non-null. This call throws NullPointerException even when flags is 0
    // and no field was read from it.
    dashboardState.getClass();
    // Passes the same thirteen values, in the same order, through n5.a_2.U as the constructor
    // does.
    n5.a_2.U("scanStatus", str3);
    n5.a_2.U("media", mediaScanResult2);
    n5.a_2.U("contactGroups", list5);
    n5.a_2.U("incompleteContacts", list6);
    n5.a_2.U("oldCalendarEvents", list7);
    n5.a_2.U("selectedMedia", set6);
    n5.a_2.U("selectedTrash", set7);
    n5.a_2.U("selectedContactGroups", set8);
    n5.a_2.U("selectedIncompleteContactIds", set9);
    n5.a_2.U("selectedCalendarEventIds", set10);
    n5.a_2.U("subscription", subscriptionInfo2);
    n5.a_2.U("linkedAccount", linkedAccount2);
    n5.a_2.U("updateStatus", appUpdateStatus2);
    return new DashboardState(isScanning, hasScanned, str3, mediaScanResult2, list5, list6, list7, set6,
        set7, set8, set9, set10, isWorking, pendingTrash2, mediaItem2, f2, videoCompressionResult2,
        optimizingPhotos, batchOptimizationSummary2, z6, str4, subscriptionInfo2, linkedAccount2,
        cleanupSummary2, appUpdateStatus2);
  }

  /**
   * Returns a new list of the items in media.everything whose uri is in selectedMedia, kept in
   * everything's order. For example, everything [a, b, c] with selectedMedia {c.uri, a.uri} gives
   * [a, c]. Selected URIs with no matching item add nothing, and an item listed twice appears
   * twice.
   */
  public final ArrayList getSelectedMediaItems() {
    Iterable everything = media.everything;
    ArrayList collection = new ArrayList();
    java.util.Iterator iterator = everything.iterator();
    while (iterator.hasNext()) {
      Object next = iterator.next();
      if (selectedMedia.contains(((MediaItem) next).uri)) {
        collection.add(next);
      }
    }
    return collection;
  }

  /**
   * True while a scan, other work, a pending trash, a video compression or photo optimisation is
   * active. hasScanned, message and compressionProgress do not affect it.
   */
  public final boolean isBusy() {
    if (isScanning || isWorking || pendingTrash != null || compressingVideo != null || optimizingPhotos) {
      return true;
    }
    return false;
  }

  /**
   * Compares all 25 fields. compressionProgress uses Float.compare, so NaN equals NaN while 0.0f
   * and -0.0f differ.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DashboardState)) {
      return false;
    }
    DashboardState dashboardState = (DashboardState) obj;
    if (this.isScanning != dashboardState.isScanning) {
      return false;
    }
    if (this.hasScanned != dashboardState.hasScanned) {
      return false;
    }
    if (!n5.a_2.O(this.scanStatus, dashboardState.scanStatus)) {
      return false;
    }
    if (!n5.a_2.O(this.media, dashboardState.media)) {
      return false;
    }
    if (!n5.a_2.O(this.contactGroups, dashboardState.contactGroups)) {
      return false;
    }
    if (!n5.a_2.O(this.incompleteContacts, dashboardState.incompleteContacts)) {
      return false;
    }
    if (!n5.a_2.O(this.oldCalendarEvents, dashboardState.oldCalendarEvents)) {
      return false;
    }
    if (!n5.a_2.O(this.selectedMedia, dashboardState.selectedMedia)) {
      return false;
    }
    if (!n5.a_2.O(this.selectedTrash, dashboardState.selectedTrash)) {
      return false;
    }
    if (!n5.a_2.O(this.selectedContactGroups, dashboardState.selectedContactGroups)) {
      return false;
    }
    if (!n5.a_2.O(this.selectedIncompleteContactIds, dashboardState.selectedIncompleteContactIds)) {
      return false;
    }
    if (!n5.a_2.O(this.selectedCalendarEventIds, dashboardState.selectedCalendarEventIds)) {
      return false;
    }
    if (this.isWorking != dashboardState.isWorking) {
      return false;
    }
    if (!n5.a_2.O(this.pendingTrash, dashboardState.pendingTrash)) {
      return false;
    }
    if (!n5.a_2.O(this.compressingVideo, dashboardState.compressingVideo)) {
      return false;
    }
    if (Float.compare(this.compressionProgress, dashboardState.compressionProgress) != 0) {
      return false;
    }
    if (!n5.a_2.O(this.compressionResult, dashboardState.compressionResult)) {
      return false;
    }
    if (this.optimizingPhotos != dashboardState.optimizingPhotos) {
      return false;
    }
    if (!n5.a_2.O(this.photoOptimizationSummary, dashboardState.photoOptimizationSummary)) {
      return false;
    }
    if (this.promptInAppReview != dashboardState.promptInAppReview) {
      return false;
    }
    if (!n5.a_2.O(this.message, dashboardState.message)) {
      return false;
    }
    if (!n5.a_2.O(this.subscription, dashboardState.subscription)) {
      return false;
    }
    if (!n5.a_2.O(this.linkedAccount, dashboardState.linkedAccount)) {
      return false;
    }
    if (!n5.a_2.O(this.lastCleanup, dashboardState.lastCleanup)) {
      return false;
    }
    if (!n5.a_2.O(this.updateStatus, dashboardState.updateStatus)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the fields in declaration order as (acc + hash) * 31, and the last field is added
   * without the multiply. For example, isScanning true starts the fold at Boolean.hashCode(true) *
   * 31 = 1231 * 31 = 38161. Overflow wraps as int arithmetic.
   */
  @Override
  public final int hashCode() {
    int i = Boolean.hashCode(this.isScanning) * 31;
    int g = l.n_2.g(this.hasScanned, i, 31);
    int c = androidx.activity.b_2.c(this.scanStatus, g, 31);
    int i1 = (this.media.hashCode() + c) * 31;
    int d = androidx.activity.b_2.d(this.contactGroups, i1, 31);
    int d1 = androidx.activity.b_2.d(this.incompleteContacts, d, 31);
    int d2 = androidx.activity.b_2.d(this.oldCalendarEvents, d1, 31);
    int i2 = (this.selectedMedia.hashCode() + d2) * 31;
    int i3 = (this.selectedTrash.hashCode() + i2) * 31;
    int i4 = (this.selectedContactGroups.hashCode() + i3) * 31;
    int i5 = (this.selectedIncompleteContactIds.hashCode() + i4) * 31;
    int i6 = (this.selectedCalendarEventIds.hashCode() + i5) * 31;
    int g1 = l.n_2.g(this.isWorking, i6, 31);
    PendingTrash pendingTrash = this.pendingTrash;
    int i8 = (g1 + (pendingTrash == null ? 0 : pendingTrash.hashCode())) * 31;
    MediaItem mediaItem = this.compressingVideo;
    int i9 = (i8 + (mediaItem == null ? 0 : mediaItem.hashCode())) * 31;
    int d3 = l.n_2.d(this.compressionProgress, i9, 31);
    VideoCompressionResult videoCompressionResult = this.compressionResult;
    int i10 = (d3 + (videoCompressionResult == null ? 0 : videoCompressionResult.hashCode())) * 31;
    int g2 = l.n_2.g(this.optimizingPhotos, i10, 31);
    BatchOptimizationSummary batchOptimizationSummary = this.photoOptimizationSummary;
    // Only the summary's results field enters the hash. Two summaries that are equal in equals
    // must therefore have equal results.
    int i11 = (g2 + (batchOptimizationSummary == null ? 0
        : batchOptimizationSummary.results.hashCode())) * 31;
    int g3 = l.n_2.g(this.promptInAppReview, i11, 31);
    String message = this.message;
    int i12 = (g3 + (message == null ? 0 : message.hashCode())) * 31;
    int i13 = (this.subscription.hashCode() + i12) * 31;
    int i14 = (this.linkedAccount.hashCode() + i13) * 31;
    CleanupSummary cleanupSummary = this.lastCleanup;
    int i15 = (i14 + (cleanupSummary != null ? cleanupSummary.hashCode() : 0)) * 31;
    return this.updateStatus.hashCode() + i15;
  }

  /**
   * Lists every field in declaration order, and nested values use their own toString.
   */
  @Override
  public final String toString() {
    return
        "DashboardState(isScanning=" + this.isScanning + ", hasScanned=" + this.hasScanned + ", " +
        "scanStatus=" + this.scanStatus + ", media=" + this.media + ", contactGroups=" + this
        .contactGroups + ", incompleteContacts=" + this.incompleteContacts + ", oldCalendarEvents=" +
        this.oldCalendarEvents + ", selectedMedia=" + this.selectedMedia + ", selectedTrash=" + this
        .selectedTrash + ", selectedContactGroups=" + this.selectedContactGroups + ", " +
        "selectedIncompleteContactIds=" + this.selectedIncompleteContactIds + ", " +
        "selectedCalendarEventIds=" + this.selectedCalendarEventIds + ", isWorking=" + this
        .isWorking + ", pendingTrash=" + this.pendingTrash + ", compressingVideo=" + this
        .compressingVideo + ", compressionProgress=" + this.compressionProgress + ", " +
        "compressionResult=" + this.compressionResult + ", optimizingPhotos=" + this
        .optimizingPhotos + ", photoOptimizationSummary=" + this.photoOptimizationSummary + ", " +
        "promptInAppReview=" + this.promptInAppReview + ", message=" + this.message + ", " +
        "subscription=" + this.subscription + ", linkedAccount=" + this.linkedAccount + ", " +
        "lastCleanup=" + this.lastCleanup + ", updateStatus=" + this.updateStatus + ")";
  }
}
