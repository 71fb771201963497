/*
 * Stores the picker's selected index, callback, modifier, percentage list, texts and both flag
 * words. A later invoke can then call Defaults.shrinkLevelPicker again with the same values and a
 * new composer.
 */
package app.ui;

/** Restarts Defaults.shrinkLevelPicker. */
public final class ShrinkLevelRestart implements u7.e_2 {
    public final int selectedIndex;
    public final u7.c_2 onSelect;
    public final x0.p_2 modifier;
    public final java.util.List percentages;
    public final String specText;
    public final String presetLabel;
    public final int changed;
    public final int defaults;

    public ShrinkLevelRestart(int selectedIndex, u7.c_2 onSelect, x0.p_2 modifier, java.util.List percentages, String specText, String presetLabel, int changed, int defaults) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.percentages = percentages;
        this.specText = specText;
        this.presetLabel = presetLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final Object invoke(Object composer, Object ignored) {
        l0.n_2 c = (l0.n_2) composer;
        // Only changed is altered, by OR-ing in bit 0 before l0.t_2.n; for example, a captured 0x6
        // becomes 0x7. defaults and every other value go through as captured.
        Defaults.shrinkLevelPicker(selectedIndex, onSelect, modifier, percentages, specText, presetLabel, c, l0.t_2.n(changed | 1), defaults);
        return i7.v_2.a;
    }
}
