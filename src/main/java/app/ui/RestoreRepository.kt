/*
 * Connects the app to its backend and to the device calendar. Account flows (pairing-token redeem,
 * OTP login, account creation, desktop-link approval, referral, Play purchase verification and
 * entitlement refresh) each post JSON through sendRequest, which adds the project id and optional
 * bearer token and turns non-2xx replies into ErrorCodeException. Each flow returns a
 * LinkedAccount. Its plan, add-ons, expiry and signed token are filled only when parseLicenseToken
 * accepts the server's signed token for the matching device id; otherwise they are cleared. All
 * network calls block the calling thread, so Android callers must run them off the main thread.
 */
package app.ui

import android.app.Application
import android.content.ContentUris
import android.provider.CalendarContract
import com.lordeto.app.R
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import java.util.regex.Pattern

/**
 * Holds no mutable state: each flow takes the current LinkedAccount and returns a new copy. Of the
 * shown methods, only ensureAccount writes to AccountStore.
 */
object RestoreRepository {
    // X.509 SubjectPublicKeyInfo header for a raw 32-byte Ed25519 public key.
    private val ED25519_SPKI_PREFIX = byteArrayOf(48, 42, 48, 5, 6, 3, 43, 101, 112, 3, 33, 0)

    /**
     * Posts the scanned token with this device's id and name. The server may assign a different
     * device id, which becomes the account's id and the id the signed token must be bound to.
     * getString throws JSONException when account_id or refresh_token is missing.
     */
    fun redeemPairingToken(rawInput: String, deviceId: String): LinkedAccount {
        val candidate = normalizeToken(rawInput)
        // find() picks the token out of a longer scanned string. For example, " see
        // ptk_ABCDEFGHIJKLMNOPQRSTUV " yields the 24-character token. With no match the whole
        // trimmed input is used, so "ptk_x" still passes the prefix check and is sent as is.
        val matcher = Pattern.compile("ptk_[A-Za-z0-9_-]{20,64}").matcher(candidate)
        val parsedToken = if (matcher.find()) matcher.group() else candidate
        if (!parsedToken.startsWith("ptk_")) {
            throw IllegalArgumentException(
                "Invalid QR pairing token. Scan a QR code from your Customer Portal or PC app."
            )
        }

        val body =
                JSONObject()
                        .put("token", parsedToken)
                        .put("device_id", deviceId)
                        .put(
                                "device_name",
                                "${android.os.Build.MANUFACTURER} ${android.os.Build.MODEL}".trim()
                        )
                        .put("platform", "android")
                        .put("project_id", "cleaner")

        val response = sendRequest("/api/device-link/redeem", body)
        // A missing or blank device_id from the server keeps the caller's id.
        val newDeviceId = response.optString("device_id").takeIf { !it.isNullOrBlank() } ?: deviceId
        val signedToken = response.optString("token", "").trim()
        // "active" counts as true when absent, but the token must still verify. A null result sets
        // serverActive to false and clears plan, add-ons and expiry.
        val verified =
                if (response.optBoolean("active", true) && signedToken.isNotEmpty()) {
                    parseLicenseToken(signedToken, expectedDeviceId = newDeviceId)
                } else null

        val accountId = response.getString("account_id")
        // Without a server referral code, one is built locally from the device and account ids.
        val serverReferralCode =
            response.optString("referral_code").takeIf { it.isNotBlank() }
                ?: AccountStore.buildAccountCode(newDeviceId, accountId)

        return LinkedAccount(
            accountId = accountId,
            email = response.optString("email", ""),
            referralCode = serverReferralCode,
            refreshToken = response.getString("refresh_token"),
            deviceId = newDeviceId,
            serverActive = verified != null,
            plan = verified?.plan,
            addons = verified?.addons ?: emptyList(),
            expiresAt = verified?.expiresAt ?: 0L,
            signedToken = if (verified != null) signedToken else null
        )
    }

    /**
     * Uses the refresh token as the bearer, so the phone must already hold credentials. Returns
     * the PC's name for display.
     */
    fun approveDesktopLink(rawInput: String, current: LinkedAccount): String {
        if (!current.hasCredentials) {
            throw IllegalArgumentException("Sign in on this phone first before approving a PC QR code.")
        }

        val challengeId = extractDesktopLinkChallengeId(rawInput)
        val body =
                JSONObject()
                        .put("challenge_id", challengeId)
                        .put("project_id", "cleaner")

        val response =
            sendRequest("/api/device-link/approve", body, token = current.refreshToken)
        // The optString fallback covers only a missing key; ifBlank also covers a key that is
        // present but empty.
        return response.optString("device_name", "Desktop PC").ifBlank { "Desktop PC" }
    }

    /**
     * Codes are trimmed and upper-cased before checks, so " abcd " becomes "ABCD" and passes the
     * four-character minimum. The own-code comparison is case-insensitive because both sides are
     * upper-cased. ensureAccount may make a network call to create the account first.
     */
    fun applyReferralCode(code: String, current: LinkedAccount): LinkedAccount {
        val candidate = code.trim().uppercase()
        if (candidate.length < 4) {
            throw IllegalArgumentException("Please enter a valid referral code.")
        }

        val credentialAccount = ensureAccount(current)
        val ownCode =
            credentialAccount.referralCode.ifBlank {
                AccountStore.buildAccountCode(credentialAccount.deviceId, credentialAccount.accountId)
            }.uppercase()
        if (candidate == ownCode) {
            throw IllegalArgumentException("You cannot redeem your own referral code.")
        }

        // The same code is sent under both "code" and "referral_code".
        val body =
                JSONObject()
                        .put("code", candidate)
                        .put("referral_code", candidate)
                        .put("device_id", credentialAccount.deviceId)
                        .put("account_id", credentialAccount.accountId)
                        .put("project_id", "cleaner")
        sendRequest("/v1/referral/apply", body, token = credentialAccount.refreshToken)
        // The redeemed code is stored before the refresh; refreshEntitlement only copies, so the
        // value survives into the returned account.
        return refreshEntitlement(credentialAccount.copy(redeemedReferralCode = candidate))
    }

    /**
     * Without credentials, returns the input unchanged and makes no request.
     */
    fun refreshEntitlement(current: LinkedAccount): LinkedAccount {
        if (!current.hasCredentials) return current

        val body =
                JSONObject()
                        .put("device_id", current.deviceId)
                        .put("device_type", "mobile")
                        .put("project_id", "cleaner")

        val response =
                try {
                    sendRequest("/v1/entitlement", body, token = current.refreshToken)
                } catch (e: ErrorCodeException) {
                    // Only 401 and 403 are treated as rejected credentials. Other HTTP errors and
                    // I/O exceptions reach the caller.
                    if (e.code != 401 && e.code != 403) throw e
                    // Rejected credentials drop the server-side entitlement.
                    return current.copy(serverActive = false, addons = emptyList(), expiresAt = 0L, signedToken = null)
                }

        val status = response.optString("status", "")
        val signedToken = response.optString("token", "").trim()
        // When "active" is absent, its default comes from status, so {"status":"trialing"} with a
        // token counts as active. The signed token must still pass parseLicenseToken.
        val verified =
                if (response.optBoolean("active", status == "active" || status == "trialing") &&
                                signedToken.isNotEmpty()
                ) {
                    parseLicenseToken(signedToken, expectedDeviceId = current.deviceId)
                } else null

        // A blank email from the server keeps the stored one.
        return current.copy(
                email = response.optString("email", current.email).ifBlank { current.email },
                serverActive = verified != null,
                plan = verified?.plan,
                addons = verified?.addons ?: emptyList(),
                expiresAt = verified?.expiresAt ?: 0L,
                signedToken = if (verified != null) signedToken else null
        )
    }

    /**
     * Returns the account unchanged when both the refresh token and the account id are set.
     * Otherwise it registers the device without a bearer token and merges the reply, keeping
     * current values for any blank fields. A failure in saveAccount is swallowed, so the returned
     * account can be newer than what is stored.
     */
    fun ensureAccount(current: LinkedAccount): LinkedAccount {
        if (current.refreshToken.isNotBlank() && current.accountId.isNotBlank()) return current

        val body =
                JSONObject()
                        .put("device_id", current.deviceId)
                        .put("device_type", "mobile")
                        .put("project_id", "cleaner")
                        .apply {
                            if (current.email.isNotBlank()) put("email", current.email.trim())
                        }

        val response = sendRequest("/v1/accounts", body)
        val accountId = response.optString("account_id").takeIf { it.isNotBlank() } ?: current.accountId
        val refreshToken =
            response.optString("refresh_token").takeIf { it.isNotBlank() } ?: current.refreshToken
        val loginReferralCode = response.optString("referral_code").takeIf { it.isNotBlank() }
        return current.copy(
            accountId = accountId,
            refreshToken = refreshToken,
            referralCode = loginReferralCode ?: current.referralCode.ifBlank { AccountStore.buildAccountCode(current.deviceId, accountId) }
        ).also { runCatching { AccountStore.saveAccount(it) } }
    }

    /**
     * Works like redeemPairingToken, but the device id always stays the caller's. When the server
     * sends no email, the trimmed, lower-cased input is used.
     */
    fun verifyOtp(email: String, code: String, deviceId: String): LinkedAccount {
        val body =
                JSONObject()
                        .put("email", email.trim())
                        .put("code", code.trim())
                        .put("device_id", deviceId)
                        .put("device_type", "mobile")
                        .put("platform", "android")
                        .put("project_id", "cleaner")
                        .put("device_label", "${android.os.Build.MANUFACTURER} ${android.os.Build.MODEL}".trim())

        val response = sendRequest("/v1/account/verify-otp", body)
        val signedToken = response.optString("token", "").trim()
        val verified =
                if (response.optBoolean("active", true) && signedToken.isNotEmpty()) {
                    parseLicenseToken(signedToken, expectedDeviceId = deviceId)
                } else null

        val accountId = response.getString("account_id")
        val serverReferralCode =
            response.optString("referral_code").takeIf { it.isNotBlank() }
                ?: AccountStore.buildAccountCode(deviceId, accountId)

        return LinkedAccount(
            accountId = accountId,
            email = response.optString("email", email.trim().lowercase()),
            referralCode = serverReferralCode,
            refreshToken = response.getString("refresh_token"),
            deviceId = deviceId,
            serverActive = verified != null,
            plan = verified?.plan,
            addons = verified?.addons ?: emptyList(),
            expiresAt = verified?.expiresAt ?: 0L,
            signedToken = if (verified != null) signedToken else null
        )
    }

    /**
     * Calls ensureAccount first so the verify request can carry a refresh token. A blank token
     * sends no Authorization header.
     */
    fun verifyGooglePlayPurchase(
        productId: String,
        purchaseToken: String,
        orderId: String?,
        current: LinkedAccount
    ): LinkedAccount {
        val credentialAccount = ensureAccount(current)
        // An empty add-ons array is always sent; nothing is added to it before the request.
        val addonsArray = JSONArray()

        val deviceId = credentialAccount.deviceId
        val verifyBody =
                JSONObject()
                        .put("product_id", productId)
                        .put("purchase_token", purchaseToken)
                        .put("device_id", deviceId)
                        .put("project_id", "cleaner")
                        .put("addons", addonsArray)
        // order_id is included only when present and not blank.
        if (!orderId.isNullOrBlank()) {
            verifyBody.put("order_id", orderId)
        }

        val refreshToken = credentialAccount.refreshToken.takeIf { it.isNotBlank() }
        val response =
                sendRequest(
                        "/v1/billing/google-play/verify",
                        verifyBody,
                        token = refreshToken
                )

        // As with pairing, a device id from the server replaces the local one and is used to check
        // the signed token.
        val newDeviceId = response.optString("device_id").takeIf { it.isNotBlank() } ?: deviceId
        val signedToken = response.optString("token", "").trim()
        val verified =
                if (response.optBoolean("active", true) && signedToken.isNotEmpty()) {
                    parseLicenseToken(signedToken, expectedDeviceId = newDeviceId)
                } else null

        return credentialAccount.copy(
                accountId = response.optString("account_id").takeIf { it.isNotBlank() } ?: credentialAccount.accountId,
                refreshToken =
                        response.optString("refresh_token").takeIf { it.isNotBlank() }
                                ?: credentialAccount.refreshToken,
                deviceId = newDeviceId,
                serverActive = verified != null,
                plan = verified?.plan,
                addons = verified?.addons ?: emptyList(),
                expiresAt = verified?.expiresAt ?: 0L,
                signedToken = if (verified != null) signedToken else null
        )
    }

    /**
     * Java form of sendRequest with its defaults, as SendOtpRequest calls it: mask bit 4 takes the
     * default method, and the token is always the default (none).
     */
    @JvmStatic
    @JvmName("request\$default")
    fun requestDefault(repo: RestoreRepository, path: String, body: JSONObject, method: String?, mask: Int): JSONObject =
        repo.sendRequest(path, body, if (mask and 4 != 0) "POST" else method!!)

    /**
     * Mutates the passed body by adding project_id when absent. Connect and read each time out
     * after 10 seconds. Returns the parsed reply, or an empty JSONObject when a 2xx body is not
     * JSON, so callers' getString then throws.
     */
    private fun sendRequest(
        path: String,
        body: JSONObject,
        method: String = "POST",
        token: String? = null
    ): JSONObject {
        if (!body.has("project_id")) {
            body.put("project_id", "cleaner")
        }
        val url = URL("${BackendConfig.BACKEND_URL.trimEnd('/')}$path")
        val connection = url.openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            connection.setRequestProperty("Content-Type", "application/json")
            connection.setRequestProperty("Accept", "application/json")
            connection.setRequestProperty("X-Lordeto-Project", "cleaner")
            // A null or blank token omits the Authorization header entirely.
            if (!token.isNullOrBlank()) {
                connection.setRequestProperty("Authorization", "Bearer $token")
            }
            connection.doOutput = true

            val payload = body.toString().toByteArray(Charsets.UTF_8)
            connection.outputStream.use { it.write(payload) }

            // Reading responseCode sends the request and waits for the status.
            val code = connection.responseCode
            // Error replies are read from errorStream, falling back to inputStream when it is
            // null. If both are null the text is "".
            val responseText =
                    (if (code in 200..299) connection.inputStream else connection.errorStream ?: connection.inputStream)
                            ?.bufferedReader(Charsets.UTF_8)
                            ?.use { it.readText() }
                            .orEmpty()

            val parsed = runCatching { JSONObject(responseText) }.getOrElse { JSONObject() }
            if (code !in 200..299) {
                val fallback = "Request failed ($code)"
                // For example, 429 with {"error":"Too many"} throws ErrorCodeException(429, "Too
                // many"); an HTML body gives "Request failed (429)".
                val detail = parsed.optString("error").takeIf { it.isNotBlank() } ?: fallback
                throw ErrorCodeException(code, detail)
            }
            return parsed
        } finally {
            // Runs on success and on every exception path.
            connection.disconnect()
        }
    }

    /**
     * Treats the token as three base64url parts: header, payload and signature. Accepts it only if
     * the header alg is EdDSA, the signature over "header.payload" verifies, exp is in the future,
     * and device, project and status match. Any exception, including bad base64 or JSON, gives
     * null. A null or blank expectedDeviceId skips the device match.
     */
    fun parseLicenseToken(rawToken: String, expectedDeviceId: String?): VerifiedTokenClaims? {
        if (rawToken.isBlank()) return null

        val normalized = normalizeToken(rawToken)
        val parts = normalized.split('.')
        // "a.b" and "a.b.c.d" are both rejected.
        if (parts.size != 3) return null

        return try {
            val header = JSONObject(String(Base64.getUrlDecoder().decode(parts[0]), Charsets.UTF_8))
            if (header.optString("alg") != "EdDSA") return null

            val signature = Base64.getUrlDecoder().decode(parts[2])
            val signingBytes = "${parts[0]}.${parts[1]}".toByteArray(Charsets.UTF_8)
            // The signature is checked before the payload is decoded, so claims are never read
            // from an unverified token.
            if (!verifySignature(signingBytes, signature, "t04hn-7TfW5RIemEhi4mKbZy6rHRYBO6HxeN5OOIR_8")) return null

            val payload = JSONObject(String(Base64.getUrlDecoder().decode(parts[1]), Charsets.UTF_8))
            val expSeconds = payload.optLong("exp", 0)
            // exp is in seconds, and a missing exp becomes 0, which is rejected. An exp equal to
            // the current whole second is also rejected.
            if (expSeconds <= System.currentTimeMillis() / 1000) return null

            val signedDeviceId = normalizeToken(payload.optString("device_id", "")).toString()
            if (signedDeviceId.isEmpty()) return null
            // The signed id is trimmed before the exact, case-sensitive comparison.
            if (!expectedDeviceId.isNullOrBlank() && signedDeviceId != expectedDeviceId) return null

            val signedProjectId = normalizeToken(payload.optString("project_id", "")).toString()
            val signedAddons = parseAddons(payload)
            // Add-ons are already normalized here; normalization only adds entries, so this result
            // is the same as on the raw list.
            val hasLordetoAddon = signedAddons.any { it.equals("lordeto_secure_bundle", ignoreCase = true) }
            // Empty project ids always fail. "cleaner" and "all" pass. Any other project passes
            // only when the add-ons include the secure bundle in any case.
            if (
                signedProjectId.isEmpty() ||
                    (
                        signedProjectId != "cleaner" &&
                            signedProjectId != "all" &&
                            !hasLordetoAddon
                    )
            ) return null

            val status = payload.optString("status", "")
            // Only "active" and "trialing" are accepted, case-sensitively.
            if (status != "active" && status != "trialing") return null

            VerifiedTokenClaims(
                expiresAt = expSeconds,
                plan = normalizeToken(payload.optString("plan", "")).toString().ifEmpty { null },
                addons = signedAddons,
                deviceId = signedDeviceId,
                projectId = signedProjectId,
                status = status
            )
        } catch (_: Throwable) {
            null
        }
    }

    /**
     * A missing or non-array "addons" gives an empty list. Entries are trimmed, and empty ones are
     * dropped.
     */
    private fun parseAddons(payload: JSONObject): ArrayList<String> {
        val addonsArr = payload.optJSONArray("addons") ?: return normalizeAddons(emptyList())
        return normalizeAddons(
            (0 until addonsArr.length()).mapNotNull {
                val value = normalizeToken(addonsArr.optString(it)).toString()
                value.takeIf { it.isNotEmpty() }
            }
        )
    }

    // The secure bundle implies the battery care and cloud vault add-ons.
    private fun normalizeAddons(raw: List<String>): ArrayList<String> {
        // Works on a copy, so the list passed in is not changed.
        val addons = ArrayList(raw)
        if (addons.any { it.equals("lordeto_secure_bundle", ignoreCase = true) }) {
            // Matching ignores case, and added entries are lower case. ["LORDETO_SECURE_BUNDLE"]
            // becomes ["LORDETO_SECURE_BUNDLE", "battery_care", "cloud_vault"].
            if (addons.none { it.equals("battery_care", ignoreCase = true) }) addons.add("battery_care")
            if (addons.none { it.equals("cloud_vault", ignoreCase = true) }) addons.add("cloud_vault")
        }
        return addons
    }

    /**
     * Only trims; used on user input, the key and every claim compared above.
     */
    private fun normalizeToken(value: String): String =
        value.trim()

    /**
     * Trims, strips a case-sensitive "challenge:" prefix, then trims again, so "challenge: chk_…"
     * reduces to the id.
     */
    private fun extractDesktopLinkChallengeId(rawInput: String): String {
        val candidate = normalizeToken(rawInput).removePrefix("challenge:").trim()
        val matcher = Pattern.compile("chk_[A-Za-z0-9_-]{20,64}").matcher(candidate)
        val matched = if (matcher.find()) matcher.group() else candidate
        // When the regex misses, any remaining text starting with "chk_" is still accepted,
        // whatever its length or characters.
        if (matched.startsWith("chk_")) return matched

        throw IllegalArgumentException("Invalid desktop QR challenge.")
    }

    /**
     * Ed25519 signatures are 64 bytes and public keys 32 bytes, so other sizes fail at once. The
     * raw key is prefixed with the fixed header to form the X.509 encoding that KeyFactory
     * accepts.
     */
    private fun verifySignature(signingBytes: ByteArray, signatureBytes: ByteArray, publicKeyValue: String): Boolean {
        if (signatureBytes.size != 64) return false

        val rawPublicKey = runCatching { Base64.getUrlDecoder().decode(normalizeToken(publicKeyValue)) }.getOrNull() ?: return false
        if (rawPublicKey.size != 32) return false
        // The result is 12 + 32 = 44 bytes.
        val spki = ED25519_SPKI_PREFIX + rawPublicKey

        // The first name the platform supports is used. NoSuchAlgorithmException moves on to the
        // next name; any other error ends the check as false without trying the rest.
        val signatureAlgNames = listOf("Ed25519", "EdDSA", "1.3.101.112")
        val keySpec = X509EncodedKeySpec(spki)
        for (algorithm in signatureAlgNames) {
            try {
                val publicKey = KeyFactory.getInstance(algorithm).generatePublic(keySpec)
                val signature = Signature.getInstance(algorithm)
                signature.initVerify(publicKey)
                signature.update(signingBytes)
                return signature.verify(signatureBytes)
            } catch (_: NoSuchAlgorithmException) {
                continue
            } catch (_: Throwable) {
                return false
            }
        }

        // No platform provider for Ed25519: use the bundled verifier.
        return runCatching {
            // Reached only when all three names are unavailable. Any exception in these steps is
            // caught by the runCatching and counts as a failed check.
            val verifier = j9.a_2()
            val parameters = i9.a_2(rawPublicKey)
            verifier.reset()
            verifier.write(signingBytes, 0, signingBytes.size)
            verifier.a(parameters, signatureBytes)
        }.getOrDefault(false)
    }

    /**
     * Deletes each event by its content URI and returns the total rows removed. A delete that
     * throws (for example, without calendar write permission) counts as 0, and the loop continues.
     * For example, ids {3, 7} where 7 fails return 1.
     */
    fun deleteCalendarEvents(application: Application, ids: Set<Long>): Int {
        if (ids.isEmpty()) return 0
        val resolver = application.contentResolver
        var deleted = 0
        ids.forEach { eventId ->
            val uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId)
            val count = runCatching { resolver.delete(uri, null, null) }.getOrDefault(0)
            if (count > 0) deleted += count
        }
        return deleted
    }

    fun loadCalendarEvents(application: Application): ArrayList<OldCalendarEvent> {
        // One year is 365 × 86,400,000 = 31,536,000,000 ms; leap days are ignored.
        val cutoffMillis = System.currentTimeMillis() - (365L * 24L * 60L * 60L * 1000L)
        // Matches single, non-recurring events that have an end time, ended before the cutoff, and
        // are not marked deleted. The cutoff is bound through the "?" argument.
        val selection =
                "dtend > 0 AND dtend < ? AND rrule IS NULL AND deleted = 0"
        val selectionArgs = arrayOf(cutoffMillis.toString())
        val projection =
                arrayOf(
                        CalendarContract.Events._ID,
                        CalendarContract.Events.TITLE,
                        CalendarContract.Events.DTEND,
                        CalendarContract.Events.CALENDAR_DISPLAY_NAME
                )
        // Newest-ended events come first.
        val sortOrder = "${CalendarContract.Events.DTEND} DESC"

        val events = ArrayList<OldCalendarEvent>()
        // A query that throws (for example, a SecurityException without permission) or returns
        // null gives an empty list.
        val cursor =
                try {
                    application.contentResolver.query(
                            CalendarContract.Events.CONTENT_URI,
                            projection,
                            selection,
                            selectionArgs,
                            sortOrder
                    )
                } catch (_: Exception) {
                    null
                } ?: return events

        try {
            cursor.use {
                // A missing required column throws and is caught below. The calendar name is
                // optional: getColumnIndex returns -1 when it is absent.
                val idIndex = it.getColumnIndexOrThrow(CalendarContract.Events._ID)
                val titleIndex = it.getColumnIndexOrThrow(CalendarContract.Events.TITLE)
                val endIndex = it.getColumnIndexOrThrow(CalendarContract.Events.DTEND)
                val calendarNameIndex =
                        it.getColumnIndex(CalendarContract.Events.CALENDAR_DISPLAY_NAME)

                while (it.moveToNext()) {
                    val id = it.getLong(idIndex)
                    // Null or blank titles get the localized placeholder string.
                    val title = it.getString(titleIndex)?.takeIf { value -> value.isNotBlank() }
                            ?: application.getString(R.string.calendar_untitled_event)
                    val end = it.getLong(endIndex)
                    val calendarName =
                            if (calendarNameIndex >= 0) it.getString(calendarNameIndex).orEmpty()
                            else ""

                    events +=
                            OldCalendarEvent(
                                    id = id,
                                    title = title,
                                    endTimeMillis = end,
                                    calendarName = calendarName
                            )
                }
            }
        } catch (_: Exception) {
            // Keep the events read before the failure.
        }

        return events
    }

    /**
     * Compares the built-in version with the server's latest and minimum versions. A non-2xx
     * status means no update. Network errors and a non-JSON body throw to the caller.
     */
    fun checkForUpdate(): AppUpdateStatus {
        val currentVersion = "1.0.4"
        val url = URL("${BackendConfig.BACKEND_URL.trimEnd('/')}/v1/updates/latest.json?platform=android&current_version=${URLEncoder.encode(currentVersion, "UTF-8")}")
        val connection = url.openConnection() as HttpURLConnection
        return try {
            connection.requestMethod = "GET"
            connection.connectTimeout = 8000
            connection.readTimeout = 8000
            connection.setRequestProperty("Accept", "application/json")
            connection.setRequestProperty("X-Lordeto-Project", "cleaner")

            val code = connection.responseCode
            if (code !in 200..299) return AppUpdateStatus(latestVersion = currentVersion, minVersion = currentVersion)

            val text = connection.inputStream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
            val json = JSONObject(text)

            // Key precedence is android_version, then latest_version, then version; if all are
            // blank, the current version is used, which never counts as newer.
            val latestRaw = json.optString("android_version").ifBlank { json.optString("latest_version") }.ifBlank { json.optString("version") }.ifBlank { currentVersion }
            val minRaw = json.optString("android_min_version").ifBlank { json.optString("min_version") }.ifBlank { currentVersion }

            // "v1.2.0" becomes "1.2.0"; only one leading "v" is removed.
            val latestVersion = latestRaw.removePrefix("v")
            val minVersion = minRaw.removePrefix("v")
            val minGreater = isVersionGreater(minVersion, currentVersion)
            val latestGreater = isVersionGreater(latestVersion, currentVersion)
            val isUpdateAvailable = minGreater || latestGreater
            val forceUpdateCheck = json.optBoolean("force_update", false)
            // force_update alone forces nothing unless a newer version exists, but a newer minimum
            // always forces. For example, current 1.0.4, min 1.0.5 and latest 1.0.4 give an
            // available, forced update, with 1.0.5 reported as the latest.
            val isForceUpdate = minGreater || (forceUpdateCheck && isUpdateAvailable)

            val releaseNotes = json.optString("notes", "")
            val playStoreUrl = json.optString("play_store_url").ifBlank { "https://play.google.com/store/apps/details?id=com.lordeto.app" }
            val marketUri = json.optString("market_uri").ifBlank { "market://details?id=com.lordeto.app" }

            AppUpdateStatus(
                isUpdateAvailable = isUpdateAvailable,
                isForceUpdate = isForceUpdate,
                latestVersion = if (minGreater && !isVersionGreater(latestVersion, minVersion)) minVersion else latestVersion,
                minVersion = minVersion,
                releaseNotes = releaseNotes,
                playStoreUrl = playStoreUrl,
                marketUri = marketUri
            )
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Compares dot-separated segments numerically after dropping non-digits. Missing, empty or
     * overflowing segments count as 0. "1.10" is greater than "1.9", "1.0" equals "1.0.0", and
     * "2-beta" reads as 2.
     */
    private fun isVersionGreater(available: String, current: String): Boolean {
        fun String.splitVersion(): List<Int> {
            return split('.').map { segment ->
                segment.filter { it.isDigit() }.toIntOrNull() ?: 0
            }
        }

        val availableSegments = available.splitVersion()
        val currentSegments = current.splitVersion()
        val maxLength = maxOf(availableSegments.size, currentSegments.size)

        for (i in 0 until maxLength) {
            val a = availableSegments.getOrElse(i) { 0 }
            val c = currentSegments.getOrElse(i) { 0 }
            if (a != c) return a > c
        }
        return false
    }

    /**
     * Fields are trimmed. Logs are sent only when not blank, and the bearer token only when the
     * account has one. The reply is ignored, but errors throw ErrorCodeException.
     */
    fun sendSupportMessage(email: String, subject: String, message: String, consoleLogs: String?, account: LinkedAccount?) {
        val body =
            JSONObject()
                .put("email", email.trim())
                .put("subject", subject.trim())
                .put("message", message.trim())
                .put("project_id", "cleaner")
                .apply {
                    if (!consoleLogs.isNullOrBlank()) {
                        put("logs", consoleLogs)
                    }
                }
        val refreshToken = account?.refreshToken?.takeIf { it.isNotBlank() }
        sendRequest("/v1/support", body, token = refreshToken)
    }

    /**
     * Sends a DELETE request that carries a JSON body. A blank refresh token omits the
     * Authorization header.
     */
    fun deleteAccount(current: LinkedAccount) {
        val body =
            JSONObject()
                .put("device_id", current.deviceId)
                .put("project_id", "cleaner")
        sendRequest("/v1/account", body, method = "DELETE", token = current.refreshToken)
    }

    // Named-argument forms of the Java value classes built above (Kotlin cannot name the
    // arguments of a Java constructor).
    private fun VerifiedTokenClaims(
        expiresAt: Long,
        plan: String?,
        addons: ArrayList<String>,
        deviceId: String,
        projectId: String,
        status: String
    ): VerifiedTokenClaims = JavaVerifiedTokenClaims(expiresAt, plan, addons, deviceId, projectId, status)

    /**
     * Arguments are forwarded positionally in constructor order.
     */
    private fun OldCalendarEvent(id: Long, title: String, endTimeMillis: Long, calendarName: String): OldCalendarEvent =
        JavaOldCalendarEvent(id, title, endTimeMillis, calendarName)

    /**
     * Called with only the two versions, these defaults describe "no update available".
     */
    private fun AppUpdateStatus(
        isUpdateAvailable: Boolean = false,
        isForceUpdate: Boolean = false,
        latestVersion: String,
        minVersion: String,
        releaseNotes: String = "",
        playStoreUrl: String = "https://play.google.com/store/apps/details?id=com.lordeto.app",
        marketUri: String = "market://details?id=com.lordeto.app"
    ): AppUpdateStatus = JavaAppUpdateStatus(
        isUpdateAvailable, isForceUpdate, latestVersion, minVersion, releaseNotes, playStoreUrl, marketUri
    )
}

/**
 * The aliases give the constructors a second name, so the same-named factory functions in the
 * object can call them without resolving to themselves.
 */
private typealias JavaVerifiedTokenClaims = VerifiedTokenClaims
private typealias JavaOldCalendarEvent = OldCalendarEvent
private typealias JavaAppUpdateStatus = AppUpdateStatus
