/*
 * Holds a list of per-photo optimization results and derives totals from it. Each getter walks the
 * list again on every call and caches nothing, so the totals always match the list's current
 * contents. Equality and the hash code depend only on the list.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class BatchOptimizationSummary {
    /**
     * Public and assigned straight from the constructor argument, so the totals read whatever list
     * the caller handed in.
     */
    public final List<PhotoOptimizationResult> results;

    public BatchOptimizationSummary(List<PhotoOptimizationResult> results) {
        intrinsics.Intrinsics.checkNotNullParameter("results", results);
        this.results = results;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BatchOptimizationSummary) && intrinsics.Intrinsics.areEqual(this.results, ((BatchOptimizationSummary) obj).results);
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "BatchPhotoOptimizationSummary(results=" + this.results + ")";
    }

    /**
     * Counts the results whose gpsStripped flag is true. An empty list returns zero before any
     * iteration.
     */
    public final int getSavedCount() {
        List<PhotoOptimizationResult> list = this.results;
        if ((list instanceof Collection) && list.isEmpty()) {
            return 0;
        }
        int count = 0;
        for (PhotoOptimizationResult result : list) {
            // The count is incremented only for flagged results. If the int wraps past
            // Integer.MAX_VALUE to a negative value, throwCountOverflow is called rather than
            // returning the wrapped count.
            if (result.gpsStripped && (count = count + 1) < 0) {
                app.triage.ui.TriageUiKt.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    /**
     * Sums originalBytes across all results in a long, so the total is not limited by the int
     * range.
     */
    public final long getOriginalBytes() {
        long total = 0L;
        for (PhotoOptimizationResult result : this.results) {
            total += result.originalBytes;
        }
        return total;
    }

    /**
     * For each result, the value from p2_2.A, given originalBytes minus optimizedBytes and 0L, is
     * added to a long total.
     */
    public final long getSavedBytes() {
        long total = 0L;
        for (PhotoOptimizationResult photoOptimizationResult : this.results) {
            total += com.google.android.gms.internal.play_billing.p2_2.A(photoOptimizationResult.originalBytes - photoOptimizationResult.optimizedBytes, 0L);
        }
        return total;
    }
}
