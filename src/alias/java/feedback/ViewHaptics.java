package feedback;

/**
 * The view-backed HapticFeedback the code casts to before performing. Mapped to the
 * HapticFeedback interface itself: the concrete class differs between Compose versions
 * (DefaultHapticFeedback / PlatformHapticFeedback), and a cast to the interface always holds.
 */
@remap.Real("androidx/compose/ui/hapticfeedback/HapticFeedback")
public interface ViewHaptics extends Haptics {
    /** performHapticFeedback(HapticFeedbackType); the type is the value class's int. */
    @remap.Real("performHapticFeedback-CdsT49E")
    void perform(int type);
}
