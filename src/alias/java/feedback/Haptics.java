package feedback;

/** androidx.compose.ui.hapticfeedback.HapticFeedback (the LocalHapticFeedback value). */
@remap.Real("androidx/compose/ui/hapticfeedback/HapticFeedback")
public interface Haptics {
}
