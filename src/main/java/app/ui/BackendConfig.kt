package app.ui

/**
 * Base URL of the app's backend. The system property "lordeto.backend.url" sets it (the README's
 * start command points it at the stand-in in stubs/); otherwise the app's own site is used. It is
 * read on every request, so a test can point the app at a stand-in it started itself.
 */
object BackendConfig {
    val BACKEND_URL: String get() = System.getProperty("lordeto.backend.url", "https://app.example")
}
