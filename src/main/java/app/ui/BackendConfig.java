package app.ui;

/**
 * Base URL of the app's backend. The system property "lordeto.backend.url" sets it (the README's
 * start command points it at the stand-in in stubs/); otherwise the app's own site is used.
 */
public final class BackendConfig {
    public static final String BACKEND_URL = System.getProperty("lordeto.backend.url", "https://app.example");

    private BackendConfig() {
    }
}
