package app.ui

/**
 * Account-code requests made off the main thread. sendOtpForPhone asks the backend to send a
 * one-time sign-in code to the given address (the same request as SendOtpRequest) and returns the
 * outcome as a Result, so a failure comes back as a value.
 */
object StoreVerifier {
    @JvmStatic
    fun sendOtpForPhone(phone: String): Result<Unit> = runCatching {
        // SendOtpRequest returns its outcome wrapped; a failure inside is rethrown here.
        (SendOtpRequest(phone, null).invokeSuspend(Unit) as Result<*>).getOrThrow()
        Unit
    }
}
