package material;

/** RadioButtonDefaults.colors(selectedColor = ...) with the other colours at their defaults (outline). */
public final class RadioButtonDefaults {
    private RadioButtonDefaults() { }

    @SuppressWarnings("unchecked")
    public static <T> T colors(long selectedColor, Object composer) {
        // $default mask 14: unselected, disabled-selected and disabled-unselected use their defaults.
        return (T) RadioButtonDefaultsObject.INSTANCE.colors(selectedColor, 0L, 0L, 0L,
                (androidx.compose.runtime.Composer) composer, 0, 14);
    }
}
