/*
 * Singleton draw lambda that shows the compressor-done title string from resources, or skips to
 * the group end when the changed flags and the composer allow it.
 */
package app.ui;

import com.lordeto.app.R;

public final class CompressorDoneTitle implements functions.BiAction {
    public static final CompressorDoneTitle INSTANCE = new CompressorDoneTitle();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Draws unless the low two bits equal 2 and the composer is skipping; changed 3 always
        // draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((runtime.ComposerImpl) composer).getSkipping()) {
            material.MaterialText.Text(resources.StringResources.getString(R.string.compressor_done_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
