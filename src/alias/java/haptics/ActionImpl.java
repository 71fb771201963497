package haptics;

import remap.Real;

/** androidx.compose.ui.hapticfeedback.HapticFeedback (the platform implementation, called through the interface). */
@Real("androidx/compose/ui/hapticfeedback/HapticFeedback")
public interface ActionImpl extends Haptics {
    /** performHapticFeedback(HapticFeedbackType) (0 is LongPress) */
    @Real("performHapticFeedback-CdsT49E") void perform(int type);
}
