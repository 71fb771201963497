package common

import android.content.Context
import app.ui.BatteryCareSnapshot
import app.ui.MediaItem
import app.ui.MediaScanResult
import app.ui.MediaTools

/**
 * Device readings for the status cards: the battery/thermal/RAM snapshot, and a summary of the
 * scan's space that the scan total (MediaScanResult.totalSize) leaves out.
 */
object DeviceStats {
    /** A fresh battery, thermal and memory snapshot with the battery care settings. */
    @JvmStatic
    fun read(context: Context): BatteryCareSnapshot = MediaTools.readBatteryStatus(context)

    /**
     * Bytes in the scan's videos, large files and messenger media, each item counted once even
     * when it is in several of those lists. totalSize() counts duplicates, similar photos, blurry
     * photos and screenshots, so the two add up to what the scan found.
     */
    @JvmStatic
    fun summarize(scan: MediaScanResult): StorageSummary {
        val seen = HashSet<Any?>()
        var bytes = 0L
        var count = 0
        for (list in listOf(scan.videos, scan.largeFiles, scan.messengerMedia)) {
            for (item in list) {
                val media = item as MediaItem
                if (seen.add(media.uri)) {
                    bytes += media.size
                    count++
                }
            }
        }
        return StorageSummary(bytes, count)
    }
}

/** Space found outside the scan total: bytes and the number of items. */
data class StorageSummary(@JvmField val bytes: Long, @JvmField val count: Int)
