/*
 * Declares a lazy-layout interval's key and type functions, each taking an item index and
 * returning an object.
 */
package z;

import remap.Real;

/** androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval */
@Real("androidx/compose/foundation/lazy/layout/LazyLayoutIntervalContent$Interval")
public interface n_2 {
    kotlin.jvm.functions.Function1<Integer, Object> getKey();

    kotlin.jvm.functions.Function1<Integer, Object> getType();
}
