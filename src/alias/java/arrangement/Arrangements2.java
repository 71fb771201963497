package arrangement;

import remap.Real;

/** androidx.compose.foundation.layout.Arrangement.Horizontal (invented name). */
@Real("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface Arrangements2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
