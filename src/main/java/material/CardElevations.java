/*
 * Requests card elevations with only defaultElevation given, passing 0f placeholders for the other
 * five values and letting the caller's mask choose defaults.
 */
package material;

/** CardDefaults.cardElevation(defaultElevation = ...) with a $default mask (outline). */
public final class CardElevations {
    private CardElevations() { }

    @SuppressWarnings("unchecked")
    public static <T> T defaults(float defaultElevation, Object composer, int defaults) {
        // Under the Kotlin default-mask convention a set bit makes that parameter take its
        // default, so mask 62 keeps defaultElevation and defaults the other five.
        return (T) CardDefaultsObject.INSTANCE.cardElevation(defaultElevation, 0f, 0f, 0f, 0f, 0f,
                (androidx.compose.runtime.Composer) composer, 0, defaults);
    }
}
