package c;

/**
 * Builds a ManagedActivityResultLauncher from the holder alone, as the minified constructor of
 * c.m_2 did: R8 had removed the unused contract state, so a state holding null stands in for it
 * (getContract() is never called by the app).
 */
public final class LauncherFactory {
    private LauncherFactory() { }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.activity.compose.ManagedActivityResultLauncher create(
            androidx.activity.compose.ActivityResultLauncherHolder holder) {
        androidx.compose.runtime.State noContract = () -> null;
        return new androidx.activity.compose.ManagedActivityResultLauncher(holder, noContract);
    }
}
