/*
 * Composable lambda that shows the review prompt's body text, read from a string resource. It does
 * nothing when the composer reports no changes and is skipping.
 */
package app.ui;

import com.lordeto.app.R;

/** Body text of the review prompt. */
public final class ReviewPromptComposable implements functions.Lambda2 {
    public static final ReviewPromptComposable INSTANCE = new ReviewPromptComposable();

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.ComposeContext composer = (runtime.ComposeContext) o;
        runtime.ComposeContextImpl impl;
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposeContextImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Every other argument is left at its default. Only the text and the composer are
            // passed.
            material.TextViews.text(helpers.ComposeHelpers.resourceString(R.string.review_prompt_body, composer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return core.UnitValue.VALUE;
    }
}
