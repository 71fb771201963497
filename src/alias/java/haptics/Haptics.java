package haptics;

import remap.Real;

/** androidx.compose.ui.hapticfeedback.HapticFeedback (LocalHapticFeedback's value). */
@Real("androidx/compose/ui/hapticfeedback/HapticFeedback")
public interface Haptics extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
