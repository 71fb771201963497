package app.ui

import android.net.Uri

/**
 * Immutable snapshot of the dashboard screen. Changes go through copy(), which always builds a new
 * instance, and equality compares all fields by value.
 *
 * A Kotlin data class, so that the view model and its tasks can build it with named defaults and
 * change it with `state.copy(field = ...)`. Every field is a public JVM field (@JvmField) for the
 * Java callers, and the companion keeps the Java-facing static copy/copy$default with a flag mask.
 *
 * pendingTrash, compressingVideo, compressionResult, photoOptimizationSummary, message and
 * lastCleanup may be null. The other reference fields are non-null.
 */
data class DashboardState(
    @JvmField val isScanning: Boolean = false,
    @JvmField val hasScanned: Boolean = false,
    @JvmField val scanStatus: String = "",
    @JvmField val media: MediaScanResult = MediaScanResult(),
    @JvmField val contactGroups: List<ContactGroup> = emptyList(),
    @JvmField val incompleteContacts: List<IncompleteContact> = emptyList(),
    @JvmField val oldCalendarEvents: List<OldCalendarEvent> = emptyList(),
    @JvmField val selectedMedia: Set<Uri> = emptySet(),
    @JvmField val selectedTrash: Set<Uri> = emptySet(),
    @JvmField val selectedContactGroups: Set<String> = emptySet(),
    @JvmField val selectedIncompleteContactIds: Set<Long> = emptySet(),
    @JvmField val selectedCalendarEventIds: Set<Long> = emptySet(),
    @JvmField val isWorking: Boolean = false,
    @JvmField val pendingTrash: PendingTrash? = null,
    @JvmField val compressingVideo: MediaItem? = null,
    @JvmField val compressionProgress: Float = 0f,
    @JvmField val compressionResult: VideoCompressionResult? = null,
    @JvmField val optimizingPhotos: Boolean = false,
    @JvmField val photoOptimizationSummary: BatchOptimizationSummary? = null,
    @JvmField val promptInAppReview: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val subscription: SubscriptionInfo = SubscriptionInfo(false, false, null, null, false, false, null, ""),
    @JvmField val linkedAccount: LinkedAccount = LinkedAccount(),
    @JvmField val lastCleanup: CleanupSummary? = null,
    @JvmField val updateStatus: AppUpdateStatus = AppUpdateStatus(null, null, 0x7C),
    /** Permission snapshot that the view model records with each permission check and scan. */
    @JvmField val permissionState: PermissionState = PermissionState(false, false, false, false),
) {
    // Other names the callers read some of these fields under; each is the same value.
    /** The first scan has finished (hasScanned). */
    @JvmField val hasCompletedInitialScan: Boolean = hasScanned
    /** The in-app review prompt is to be shown (promptInAppReview). */
    @JvmField val promptVisible: Boolean = promptInAppReview
    /** The latest media scan (media). */
    @JvmField val scanResult: MediaScanResult = media
    /** URIs of the selected system-trash items (selectedTrash). */
    @JvmField val trashedUris: Set<Uri> = selectedTrash
    /** The linked server account (linkedAccount). */
    @JvmField val account: LinkedAccount = linkedAccount
    /** The duplicate contact groups (contactGroups). */
    @JvmField val contacts: List<ContactGroup> = contactGroups
    // The media screens (Defaults) read the state under these names.
    /** The latest media scan (media). */
    @JvmField val scan: MediaScanResult = media
    /** URIs of the selected media (selectedMedia). */
    @JvmField val selected: Set<Uri> = selectedMedia
    /** URIs of the selected trash items (selectedTrash). */
    @JvmField val trashSelected: Set<Uri> = selectedTrash
    /** The video being shrunk, shown in a progress dialog (compressingVideo). */
    @JvmField val pendingItem: MediaItem? = compressingVideo
    /** The finished video shrink (compressionResult). */
    @JvmField val videoResult: VideoCompressionResult? = compressionResult
    /** Photos are being optimized, shown as a notice (optimizingPhotos). */
    @JvmField val showNotice: Boolean = optimizingPhotos
    /** The finished photo optimization (photoOptimizationSummary). */
    @JvmField val batchSummary: BatchOptimizationSummary? = photoOptimizationSummary
    /** Any work is active (isBusy()). */
    @JvmField val busy: Boolean = isScanning || isWorking || pendingTrash != null || compressingVideo != null || optimizingPhotos

    /**
     * Returns a new list of the items in media.everything whose uri is in selectedMedia, kept in
     * everything's order. For example, everything [a, b, c] with selectedMedia {c.uri, a.uri} gives
     * [a, c]. Selected URIs with no matching item add nothing, and an item listed twice appears
     * twice.
     */
    fun getSelectedMediaItems(): ArrayList<MediaItem> {
        val collection = ArrayList<MediaItem>()
        for (next in media.everything) {
            if (selectedMedia.contains((next as MediaItem).uri)) {
                collection.add(next)
            }
        }
        return collection
    }

    /**
     * True while a scan, other work, a pending trash, a video compression or photo optimisation is
     * active. hasScanned, message and compressionProgress do not affect it.
     */
    fun isBusy(): Boolean =
        isScanning || isWorking || pendingTrash != null || compressingVideo != null || optimizingPhotos

    companion object {
        // A set bit in flags keeps the current value of the matching field.
        // Bit n of flags maps to the n-th constructor parameter, from bit 0 (1) for isScanning to bit
        // 24 (16777216) for updateStatus. For example, flags 4096 | 8192 = 12288 keeps isWorking and
        // pendingTrash and takes every other field from the arguments. Flags 0 takes everything from
        // the arguments, and 33554431 (all 25 bits) yields a state equal to dashboardState. Fields
        // after updateStatus have no parameter here and are always kept.
        @JvmStatic
        fun copy(
            dashboardState: DashboardState, z: Boolean, z2: Boolean, str: String?,
            mediaScanResult: MediaScanResult?, list: List<ContactGroup>?, list2: List<IncompleteContact>?,
            list3: List<OldCalendarEvent>?, set: Set<Uri>?, set2: Set<Uri>?, set3: Set<String>?,
            set4: Set<Long>?, set5: Set<Long>?, z3: Boolean, pendingTrash: PendingTrash?,
            mediaItem: MediaItem?, f: Float, videoCompressionResult: VideoCompressionResult?, z4: Boolean,
            batchOptimizationSummary: BatchOptimizationSummary?, z5: Boolean, str2: String?,
            subscriptionInfo: SubscriptionInfo?, linkedAccount: LinkedAccount?,
            cleanupSummary: CleanupSummary?, appUpdateStatus: AppUpdateStatus?, flags: Int
        ): DashboardState {
            val s = dashboardState
            // A null for a non-null field throws NullPointerException, as the constructor's check did.
            return s.copy(
                isScanning = if (flags and 1 != 0) s.isScanning else z,
                hasScanned = if (flags and 2 != 0) s.hasScanned else z2,
                scanStatus = if (flags and 4 != 0) s.scanStatus else str!!,
                media = if (flags and 8 != 0) s.media else mediaScanResult!!,
                contactGroups = if (flags and 16 != 0) s.contactGroups else list!!,
                incompleteContacts = if (flags and 32 != 0) s.incompleteContacts else list2!!,
                oldCalendarEvents = if (flags and 64 != 0) s.oldCalendarEvents else list3!!,
                selectedMedia = if (flags and 128 != 0) s.selectedMedia else set!!,
                selectedTrash = if (flags and 256 != 0) s.selectedTrash else set2!!,
                selectedContactGroups = if (flags and 512 != 0) s.selectedContactGroups else set3!!,
                selectedIncompleteContactIds = if (flags and 1024 != 0) s.selectedIncompleteContactIds else set4!!,
                selectedCalendarEventIds = if (flags and 2048 != 0) s.selectedCalendarEventIds else set5!!,
                isWorking = if (flags and 4096 != 0) s.isWorking else z3,
                pendingTrash = if (flags and 8192 != 0) s.pendingTrash else pendingTrash,
                compressingVideo = if (flags and 16384 != 0) s.compressingVideo else mediaItem,
                compressionProgress = if (flags and 32768 != 0) s.compressionProgress else f,
                compressionResult = if (flags and 65536 != 0) s.compressionResult else videoCompressionResult,
                optimizingPhotos = if (flags and 131072 != 0) s.optimizingPhotos else z4,
                photoOptimizationSummary = if (flags and 262144 != 0) s.photoOptimizationSummary else batchOptimizationSummary,
                promptInAppReview = if (flags and 524288 != 0) s.promptInAppReview else z5,
                message = if (flags and 1048576 != 0) s.message else str2,
                subscription = if (flags and 2097152 != 0) s.subscription else subscriptionInfo!!,
                linkedAccount = if (flags and 4194304 != 0) s.linkedAccount else linkedAccount!!,
                lastCleanup = if (flags and 8388608 != 0) s.lastCleanup else cleanupSummary,
                updateStatus = if (flags and 16777216 != 0) s.updateStatus else appUpdateStatus!!,
            )
        }

        /** The same as [copy], under the name the Java callers use. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            dashboardState: DashboardState, z: Boolean, z2: Boolean, str: String?,
            mediaScanResult: MediaScanResult?, list: List<ContactGroup>?, list2: List<IncompleteContact>?,
            list3: List<OldCalendarEvent>?, set: Set<Uri>?, set2: Set<Uri>?, set3: Set<String>?,
            set4: Set<Long>?, set5: Set<Long>?, z3: Boolean, pendingTrash: PendingTrash?,
            mediaItem: MediaItem?, f: Float, videoCompressionResult: VideoCompressionResult?, z4: Boolean,
            batchOptimizationSummary: BatchOptimizationSummary?, z5: Boolean, str2: String?,
            subscriptionInfo: SubscriptionInfo?, linkedAccount: LinkedAccount?,
            cleanupSummary: CleanupSummary?, appUpdateStatus: AppUpdateStatus?, flags: Int
        ): DashboardState = copy(
            dashboardState, z, z2, str, mediaScanResult, list, list2, list3, set, set2, set3, set4, set5,
            z3, pendingTrash, mediaItem, f, videoCompressionResult, z4, batchOptimizationSummary, z5, str2,
            subscriptionInfo, linkedAccount, cleanupSummary, appUpdateStatus, flags
        )
    }
}
