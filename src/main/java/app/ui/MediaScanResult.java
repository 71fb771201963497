/*
 * Immutable result of a media scan, split into nine lists: two lists of MediaGroup and seven of
 * MediaItem. The no-argument constructor gives an all-empty result, and create builds one after
 * null checks. withoutExcluded prunes groups by a set of uris. totalSize sums item sizes from four
 * of the categories. Equality, hashing and the text form cover all nine lists.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.activity.b_2;
import collections.EmptyList;
import intrinsics.Intrinsics;
import collections.CollectionUtils;

public final class MediaScanResult {
    /**
     * These are raw List fields. The constructor declares the first two groups as MediaGroup lists
     * and the rest as MediaItem lists, and the casts in totalSize rely on that.
     */
    public final List blurry;
    public final List duplicateGroups;
    public final List everything;
    public final List largeFiles;
    public final List messengerMedia;
    public final List screenshots;
    public final List similarGroups;
    public final List trashed;
    public final List videos;

    /**
     * Arguments come as duplicateGroups and similarGroups, then blurry, screenshots, videos,
     * largeFiles, messengerMedia, trashed and everything. Each must be non-null and is stored
     * without copying.
     */
    public MediaScanResult(List<MediaGroup> list, List<MediaGroup> list2, List<MediaItem> list3, List<MediaItem> list4, List<MediaItem> list5, List<MediaItem> list6, List<MediaItem> list7, List<MediaItem> list8, List<MediaItem> list9) {
        Intrinsics.checkNotNullParameter("duplicateGroups", list);
        Intrinsics.checkNotNullParameter("similarGroups", list2);
        Intrinsics.checkNotNullParameter("blurry", list3);
        Intrinsics.checkNotNullParameter("screenshots", list4);
        Intrinsics.checkNotNullParameter("videos", list5);
        Intrinsics.checkNotNullParameter("largeFiles", list6);
        Intrinsics.checkNotNullParameter("messengerMedia", list7);
        Intrinsics.checkNotNullParameter("trashed", list8);
        Intrinsics.checkNotNullParameter("everything", list9);
        this.duplicateGroups = list;
        this.similarGroups = list2;
        this.blurry = list3;
        this.screenshots = list4;
        this.videos = list5;
        this.largeFiles = list6;
        this.messengerMedia = list7;
        this.trashed = list8;
        this.everything = list9;
    }

    public MediaScanResult() {
        // Every category starts as the shared EmptyList, so two results built this way are equal.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    /**
     * Repeats the constructor's null checks, then delegates to it. The parameters are raw Lists,
     * so element types are not checked here.
     */
    public static MediaScanResult create(List list, List list2, List list3, List list4, List list5, List list6, List list7, List list8, List list9) {
        Intrinsics.checkNotNullParameter("duplicateGroups", list);
        Intrinsics.checkNotNullParameter("similarGroups", list2);
        Intrinsics.checkNotNullParameter("blurry", list3);
        Intrinsics.checkNotNullParameter("screenshots", list4);
        Intrinsics.checkNotNullParameter("videos", list5);
        Intrinsics.checkNotNullParameter("largeFiles", list6);
        Intrinsics.checkNotNullParameter("messengerMedia", list7);
        Intrinsics.checkNotNullParameter("trashed", list8);
        Intrinsics.checkNotNullParameter("everything", list9);
        return new MediaScanResult(list, list2, list3, list4, list5, list6, list7, list8, list9);
    }

    // Removes excluded items from each group and keeps only groups that still hold more than one item.
    public static final ArrayList withoutExcluded(List list, Set set) {
        Iterable<MediaGroup> iterable = list;
        // The first pass filters every group and keeps group order. No group is dropped until the
        // second pass.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Iterable iterable2 = ((MediaGroup) it.next()).items;
            // The group's own item list is left untouched; a new MediaGroup wraps the filtered
            // copy.
            ArrayList arrayList2 = new ArrayList();
            for (Object item : iterable2) {
                // Items are matched by uri, so same-named copies in other folders stay.
                if (!set.contains(((MediaItem) item).uri)) {
                    arrayList2.add(item);
                }
            }
            arrayList.add(new MediaGroup(arrayList2));
        }
        ArrayList arrayList3 = new ArrayList();
        // The second pass drops groups left with zero or one item. Example: groups [a, b, c] and
        // [d, e], with e's uri in the set, become [d] and [a, b, c] after filtering, and only [a,
        // b, c] remains.
        for (Object group : arrayList) {
            if (((MediaGroup) group).items.size() > 1) {
                arrayList3.add(group);
            }
        }
        return arrayList3;
    }

    // Sum of sizes over duplicate and similar groups (without each group's first item), blurry items and screenshots.
    public final long totalSize() {
        Iterator it = this.duplicateGroups.iterator();
        long j = 0;
        long j2 = 0;
        while (it.hasNext()) {
            // withoutFirst leaves out each group's first item. A group of sizes 3, 2 and 2 adds 4
            // to the total.
            List withoutFirst = ((MediaGroup) it.next()).withoutFirst();
            long j3 = 0;
            Iterator it2 = withoutFirst.iterator();
            while (it2.hasNext()) {
                j3 += ((MediaItem) it2.next()).size;
            }
            j2 += j3;
        }
        Iterator it3 = this.similarGroups.iterator();
        long j4 = 0;
        while (it3.hasNext()) {
            List withoutFirst2 = ((MediaGroup) it3.next()).withoutFirst();
            long j5 = 0;
            Iterator it4 = withoutFirst2.iterator();
            while (it4.hasNext()) {
                j5 += ((MediaItem) it4.next()).size;
            }
            j4 += j5;
        }
        // videos, largeFiles, messengerMedia, trashed and everything never enter the total. An
        // item present in both blurry and screenshots is counted once for each list. All sums are
        // long, and an all-empty result gives 0.
        long j6 = j2 + j4;
        Iterator it5 = this.blurry.iterator();
        long j7 = 0;
        while (it5.hasNext()) {
            j7 += ((MediaItem) it5.next()).size;
        }
        long j8 = j6 + j7;
        Iterator it6 = this.screenshots.iterator();
        while (it6.hasNext()) {
            j += ((MediaItem) it6.next()).size;
        }
        return j8 + j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaScanResult)) {
            return false;
        }
        MediaScanResult mediaScanResult = (MediaScanResult) obj;
        // List equality goes element by element in order. The same items in a different order
        // therefore make two results unequal.
        return Intrinsics.areEqual(this.duplicateGroups, mediaScanResult.duplicateGroups) && Intrinsics.areEqual(this.similarGroups, mediaScanResult.similarGroups) && Intrinsics.areEqual(this.blurry, mediaScanResult.blurry) && Intrinsics.areEqual(this.screenshots, mediaScanResult.screenshots) && Intrinsics.areEqual(this.videos, mediaScanResult.videos) && Intrinsics.areEqual(this.largeFiles, mediaScanResult.largeFiles) && Intrinsics.areEqual(this.messengerMedia, mediaScanResult.messengerMedia) && Intrinsics.areEqual(this.trashed, mediaScanResult.trashed) && Intrinsics.areEqual(this.everything, mediaScanResult.everything);
    }

    @Override
    public final int hashCode() {
        // Folds the nine list hashes in constructor order through b_2.d with 31, starting from
        // duplicateGroups and ending by adding the hash of everything. These are the same nine
        // fields that equals compares.
        return this.everything.hashCode() + b_2.d(this.trashed, b_2.d(this.messengerMedia, b_2.d(this.largeFiles, b_2.d(this.videos, b_2.d(this.screenshots, b_2.d(this.blurry, b_2.d(this.similarGroups, this.duplicateGroups.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints every list in full, so the text grows with the size of the scan.
        return "MediaScanResult(duplicateGroups=" + this.duplicateGroups + ", similarGroups=" + this.similarGroups + ", blurry=" + this.blurry + ", screenshots=" + this.screenshots + ", videos=" + this.videos + ", largeFiles=" + this.largeFiles + ", messengerMedia=" + this.messengerMedia + ", trashed=" + this.trashed + ", everything=" + this.everything + ")";
    }
}
