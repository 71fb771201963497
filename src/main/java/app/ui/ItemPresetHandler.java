/*
 * Handles an item and preset pair. Both are checked through n5.a_2.U, then wrapped with the view
 * model in an ActionRunner2 of kind 12, which CleanupNavigation.handleBackPress receives along
 * with onSelect and the selection state.
 */
package app.ui;

public final class ItemPresetHandler implements u7.e_2 {
    public final u7.c_2 onSelect;
    public final l0.m3_2 selection;
    public final CleanupViewModel viewModel;

    /**
     * The constructor takes an l0.g1_2 but stores it in an l0.m3_2 field, so the former must be
     * assignable to the latter.
     */
    public ItemPresetHandler(CleanupViewModel viewModel, u7.c_2 onSelect, l0.g1_2 selection) {
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object itemArg, Object presetArg) {
        MediaItem mediaItem = (MediaItem) itemArg;
        ShrinkPreset shrinkPreset = (ShrinkPreset) presetArg;
        n5.a_2.U("item", mediaItem);
        n5.a_2.U("preset", shrinkPreset);
        ActionRunner2 presetAction = new ActionRunner2(this.viewModel, mediaItem, shrinkPreset, 12);
        CleanupNavigation.handleBackPress(this.onSelect, this.selection, (u7.a_2) (Object) presetAction);
        return i7.v_2.a;
    }
}
