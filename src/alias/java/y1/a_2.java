/*
 * Holds the three ToggleableState values, On, Off and Indeterminate, for tri-state toggle
 * semantics.
 */
package y1;

import remap.Real;

/** androidx.compose.ui.state.ToggleableState */
@Real("androidx/compose/ui/state/ToggleableState")
public class a_2 {
    public static a_2 On;
    public static a_2 Off;
    public static a_2 Indeterminate;
}
