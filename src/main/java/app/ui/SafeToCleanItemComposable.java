/*
 * Composable item lambda that shows the localized "safe to clean" section title with padding. The
 * first argument, the item scope, is not used. The second is the composer and the third is the
 * change flags. When the flags show nothing changed and the composer is skipping, it skips.
 */
package app.ui;

import com.lordeto.app.R;

/** List item showing the "safe to clean" section title. */
public final class SafeToCleanItemComposable implements functions.Lambda3 {
    public static final SafeToCleanItemComposable INSTANCE = new SafeToCleanItemComposable();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        runtime.ComposeContext composer = (runtime.ComposeContext) o1;
        int changed = ((Number) o2).intValue();
        runtime.ComposeContextImpl impl;
        // Skipping needs bit 4 set and bit 0 clear. For example, flags of 16 or 48 qualify, while
        // 17 does not.
        if ((changed & 0x11) == 16 && (impl = (runtime.ComposeContextImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            String s = helpers.ComposeHelpers.resourceString(R.string.review_safe_to_clean, composer);
            ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
            float horizontal = 16;
            float vertical = 8;
            // Padding of 16 on the first and third sides and 8 on the second and fourth.
            lists.ListOps.sectionTitle(s, androidx.compose.foundation.layout.PaddingSupport.paddingEach(modifier,
                    horizontal, vertical, horizontal, vertical), composer, 0, 0);
        }
        return core.UnitValue.VALUE;
    }
}
