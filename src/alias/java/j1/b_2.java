package j1;

import remap.Real;

/** The platform HapticFeedback; typed by the HapticFeedback interface it implements. */
@Real("androidx/compose/ui/hapticfeedback/HapticFeedback")
public interface b_2 extends a_2 {
    /** performHapticFeedback(HapticFeedbackType) */
    @Real("performHapticFeedback-CdsT49E")
    void a(int hapticFeedbackType);
}
