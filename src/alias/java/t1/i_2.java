package t1;

import remap.Real;

/** androidx.compose.ui.platform.AccessibilityManager */
@Real("androidx/compose/ui/platform/AccessibilityManager")
public interface i_2 extends androidx.compose.ui.platform.AccessibilityManager {
}
