/*
 * Draws a back-arrow icon for a composable that takes a composer and change flags. When nothing
 * changed and the composer is skipping, it does no work. Otherwise it builds the arrow vector on
 * first use and stores it in the static field icons.ArrowIcons.arrowBack, so every later call
 * reuses the same image. It then draws the image with a localized content description and the
 * theme's onBackground color.
 */
package app.ui;

import com.lordeto.app.R;

/** Back arrow icon; the vector is built once and cached. */
public final class BackIconComposable implements functions.Lambda2 {
    public static final BackIconComposable INSTANCE = new BackIconComposable();

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.ComposeContext composer = (runtime.ComposeContext) o;
        runtime.ComposeContextImpl impl;
        // A value of 2 in the low two bits of the flags means the inputs are unchanged. Together
        // with isSkipping, this lets the whole body be skipped.
        if ((((Number) o1).intValue() & 3) == 2 && (impl = (runtime.ComposeContextImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            vector.VectorImage image = icons.ArrowIcons.arrowBack;
            // The image is built only while the shared field is still null.
            if (image == null) {
                vector.VectorBuilder builder = new vector.VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, true, 96);
                graphics.SolidFill fill = new graphics.SolidFill(graphics.Colors.BLACK);
                vector.PathDraw path = new vector.PathDraw();
                // Coordinates are in the 24 by 24 viewport set on the builder. The path goes left
                // from (20, 11) to the tip at (4, 12) and back, then closes.
                path.moveTo(20.0F, 11.0F);
                path.horizontalLineTo(7.83F);
                path.lineToRelative(5.59F, -5.59F);
                path.lineTo(12.0F, 4.0F);
                path.lineToRelative(-8.0F, 8.0F);
                path.lineToRelative(8.0F, 8.0F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(7.83F, 13.0F);
                path.horizontalLineTo(20.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                vector.VectorBuilder.addPath(builder, path.nodes, fill);
                image = builder.build();
                icons.ArrowIcons.arrowBack = image;
            }
            String s = helpers.ComposeHelpers.resourceString(R.string.action_back, composer);
            // The palette is read through the composition local, so a theme change recolors the
            // icon.
            runtime.LocalKey localScheme = (runtime.LocalKey) material.ThemeLocals.COLORS;
            material.IconViews.icon(image, s, null,
                    ((material.Palette) ((runtime.ComposeContextImpl) composer).consume(localScheme)).onBackground,
                    composer, 0, 4);
        }
        return core.UnitValue.VALUE;
    }
}
