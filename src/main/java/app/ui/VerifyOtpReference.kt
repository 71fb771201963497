package app.ui

/**
 * Every `$id` value is handled the same way, so all instances forward to
 * CleanupViewModel.verifyOtp.
 */
internal class VerifyOtpReference(
    private val `$id`: Int,
    private val receiver: CleanupViewModel,
) : (Any?, Any?, Any?) -> Unit {
    fun verifyOtp2(email: String, code: String, onDone: () -> Unit) {
      when (`$id`) {
        else -> {
            receiver.verifyOtp(email = email, code = code, onDone = onDone)
        }
      }
    }

    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?) {
        when(`$id` ) {
            else -> {
                // Arguments must be String, String and () -> Unit in that order; other types throw
                // ClassCastException.
                val p0 = arg1 as String;val p1 = arg2 as String;val p2 = arg3 as () -> Unit;
                verifyOtp2(p0,p1,p2) }
        }
    }
}
