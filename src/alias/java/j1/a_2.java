package j1;

import remap.Real;

/** androidx.compose.ui.hapticfeedback.HapticFeedback */
@Real("androidx/compose/ui/hapticfeedback/HapticFeedback")
public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback, haptics.Haptics {
}
