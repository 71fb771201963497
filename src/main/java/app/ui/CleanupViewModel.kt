package app.ui

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.PeriodType
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.awaitCustomerInfo
import com.revenuecat.purchases.interfaces.UpdatedCustomerInfoListener
import com.lordeto.app.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Derives premium and battery-care access from two sources, RevenueCat entitlements and the linked
 * server account, and publishes the combined result in uiState.
 */
class CleanupViewModel(application: Application) : AndroidViewModel(application) {
    private val state = MutableStateFlow(
        DashboardState(linkedAccount = AccountStore.accountFlow.value)
    )
    val uiState: StateFlow<DashboardState> = state.asStateFlow()

    /**
     * Storage usage fraction captured when a cleanup starts, so the later summary can show usage
     * before and after. It stays null if total storage read as zero bytes.
     */
    private var startProgress: Float? = null
    /**
     * hasPremium and hasBatteryCare mirror the active RevenueCat entitlements, while
     * subscriptionActive reflects the linked account. Every recompute ORs them together, so either
     * source alone is enough to grant access.
     */
    private var hasPremium = false
    private var hasBatteryCare = false
    private var subscriptionActive = false

    /**
     * Seeds the subscription state from the current account before any RevenueCat data arrives, so
     * the first frame already shows server-side access.
     */
    init {
        val linked = AccountStore.accountFlow.value
        subscriptionActive = hasActivePremium(linked)
        val premium = hasPremium || subscriptionActive
        val batteryCare = hasBatteryCare || premium || hasBatteryBundle(linked)
        // Premium implies battery care, so the flag passed here is true whenever either one is.
        MediaTools.setBatteryCareEntitled(application, premium || batteryCare)
        // At startup, productId and expiresAt only fill in values that are still null; any
        // existing value is kept.
        state.update { current ->
            current.copy(
                linkedAccount = linked,
                subscription = current.subscription.copy(
                    active = premium,
                    batteryCareActive = batteryCare,
                    productId = current.subscription.productId ?: linked.plan,
                    expiresAt = current.subscription.expiresAt ?: expiryMillis(linked)
                )
            )
        }
        // Each account emission recomputes access and also clears isWorking, which ends any
        // in-progress sign-in spinner.
        viewModelScope.launch {
            AccountStore.accountFlow.collect { account ->
                subscriptionActive = hasActivePremium(account)
                val activePremium = hasPremium || subscriptionActive
                val activeBatteryBundle = hasBatteryBundle(account)
                val activeBatteryCare = activePremium || hasBatteryCare || activeBatteryBundle
                MediaTools.setBatteryCareEntitled(getApplication(), activePremium || activeBatteryCare)
                // While a RevenueCat premium entitlement is active, its productId and expiry take
                // priority over the account's plan and expiry.
                state.update { current ->
                    current.copy(
                        isWorking = false,
                        message = localizedContext().getString(R.string.account_signed_in_as, account.email),
                        linkedAccount = account,
                        subscription = current.subscription.copy(
                            active = activePremium,
                            batteryCareActive = activeBatteryCare,
                            productId = if (hasPremium) current.subscription.productId else account.plan,
                            expiresAt = if (hasPremium) current.subscription.expiresAt else expiryMillis(account)
                        )
                    )
                }
            }
        }
        // Failures while registering the listener are swallowed; the one-shot fetch below still
        // runs.
        if (Purchases.isConfigured) {
            runCatching {
                Purchases.sharedInstance.updatedCustomerInfoListener = UpdatedCustomerInfoListener { info ->
                    onCustomerInfoUpdated(info)
                }
            }
        }
        // If this fetch fails, the state keeps the account-based values set above.
        viewModelScope.launch {
            if (!Purchases.isConfigured) return@launch
            try {
                val info = Purchases.sharedInstance.awaitCustomerInfo()
                onCustomerInfoUpdated(info)
            } catch (_: Throwable) {}
        }
    }

    fun localizedContext(): Context = LocaleHelper.wrap(getApplication())

    /**
     * expiresAt is compared in seconds here. An account on the "addon_only" plan never counts as
     * premium, even while the server reports it as active.
     */
    fun hasActivePremium(account: LinkedAccount?): Boolean {
        val nowSeconds = System.currentTimeMillis() / 1000L
        return account != null && account.hasCredentials() && account.serverActive &&
            !account.plan.equals("addon_only", ignoreCase = true) && account.expiresAt > nowSeconds
    }

    /**
     * Needs credentials and an unexpired account, but not serverActive.
     */
    fun hasBatteryBundle(account: LinkedAccount?): Boolean {
        val nowSeconds = System.currentTimeMillis() / 1000L
        if (account != null && account.hasCredentials() && account.expiresAt > nowSeconds) {
            if (!hasActivePremium(account)) {
                return account.addons.any {
                    it.equals("battery_care", ignoreCase = true) ||
                        it.equals("battery_saver", ignoreCase = true) ||
                        it.equals("lordeto_secure_bundle", ignoreCase = true)
                }
            }
            // Any account that passes hasActivePremium also counts as having the bundle, whatever
            // its addons are.
            return true
        }
        return false
    }

    /**
     * For example, 1700000000 (seconds) becomes 1700000000000 ms, while 1700000000000 is returned
     * unchanged. A null account or an expiresAt of zero or less gives null.
     */
    fun expiryMillis(account: LinkedAccount?): Long? {
        val expiresAt = account?.expiresAt ?: 0L
        // Values up to 10^10 are seconds, larger ones are already milliseconds.
        return if (expiresAt > 0L) (if (expiresAt <= 10000000000L) expiresAt * 1000L else expiresAt) else null
    }

    fun checkPermissions(permissions: PermissionState) {
        // Ignores calls while a scan is running, so two scans never write media state at the same
        // time.
        if (state.value.isScanning) return
        viewModelScope.launch {
            // isScanning is set before the scan starts, so repeated calls are rejected by the
            // guard above.
            state.update { current -> current.copy(permissionState = permissions, isScanning = true) }
            // When only notification permission is missing, no scan runs; caches are released and
            // the current media lists are kept.
            if (permissions == PermissionState.NOTIFICATIONS_NEEDED) {
                MediaTools.releaseCaches()
                state.update { current ->
                    current.copy(
                        permissionState = permissions,
                        message = "Notifications are optional. Recurring deletion tracking will keep working.",
                        isScanning = false
                    )
                }
                return@launch
            }

            // The previous media is passed to the scan, which may reuse it.
            val currentMedia = state.value.media
            val scan = MediaTools.scanLibrary(getApplication(), permissions, currentMedia)
            // The selection is cleared because URIs picked from the old scan may no longer be in
            // the new lists.
            state.update { current ->
                current.copy(
                    permissionState = permissions,
                    media = current.media.copy(
                        duplicateGroups = scan.duplicateGroups,
                        similarGroups = scan.similarGroups,
                        blurryMedia = scan.blurry,
                        screenshotMedia = scan.screenshots,
                        videoMedia = scan.videos,
                        largeMedia = scan.largeFiles,
                        messengerMediaItems = scan.messengerMedia,
                        trashedMedia = scan.trashed,
                        allMedia = scan.all
                    ),
                    contactGroups = scan.contactGroups,
                    calendarEvents = scan.calendarEvents,
                    unusedApps = scan.unusedApps,
                    selectedMedia = emptySet(),
                    isScanning = false
                )
            }
        }
    }

    /**
     * Runs inside state.update, so concurrent toggles are applied atomically and none is lost.
     */
    fun toggleSelection(uri: Uri) {
        state.update { current ->
            current.copy(
                selectedMedia = if (uri in current.selectedMedia) {
                    current.selectedMedia - uri
                } else {
                    current.selectedMedia + uri
                }
            )
        }
    }

    fun updateSelection(uris: Collection<Uri>, selected: Boolean) {
        state.update { current ->
            current.copy(
                selectedMedia = if (selected) current.selectedMedia + uris else current.selectedMedia - uris.toSet()
            )
        }
    }

    fun requestTrash(items: List<MediaItem>) {
        // Does nothing without an active subscription, for an empty list, or while a trash
        // confirmation is still pending.
        if (!state.value.subscription.active || items.isEmpty() || state.value.pendingTrash != null) return
        startProgress = MediaTools.readStorageInfo().takeIf { it.totalBytes > 0 }?.usedFraction()

        // From API 30 the items go to the system trash, which needs user confirmation. The
        // PendingTrash carries the IntentSender for the UI to launch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                val request = MediaStore.createTrashRequest(
                    getApplication<Application>().contentResolver,
                    items.map { it.uri },
                    true
                )
                // onItemsRemoved is not called on this path; it runs once the confirmation result
                // comes back.
                state.update { current ->
                    current.copy(pendingTrash = PendingTrash(items, request.intentSender, false))
                }
            } catch (error: Exception) {
                showMessage(localizedContext().getString(R.string.msg_cleanup_start_failed, error.message))
            }
        } else {
            // Below API 30 items are deleted directly, and only the ones actually deleted are
            // reported as removed.
            viewModelScope.launch {
                val deleted = MediaTools.deleteItems(getApplication(), items)
                onItemsRemoved(deleted, isTrash = false)
            }
        }
    }

    fun onItemsRemoved(items: List<MediaItem>, isTrash: Boolean) {
        // When nothing was removed, startProgress is kept and no summary is produced.
        if (items.isEmpty()) {
            showMessage(localizedContext().getString(R.string.msg_nothing_deleted))
            return
        }

        val removedUris = items.map { it.uri }.toSet()
        val totalBytes = items.sumOf { it.size }
        // Records this cleanup even if the review prompt is not shown now.
        val promptReview = AccountStore.recordCleanupAndCheckReview()
        val summary = CleanupSummary(
            itemsRemoved = items.size,
            bytesFreed = totalBytes,
            wasTrash = isTrash,
            previousUsage = startProgress,
            currentUsage = MediaTools.readStorageInfo().takeIf { it.totalBytes > 0 }?.usedFraction()
        )
        // Reset so the next cleanup measures its own starting usage.
        startProgress = null

        state.update { current ->
            val message = if (isTrash) {
                localizedContext().resources.getQuantityString(
                    R.plurals.msg_freed_trashed,
                    items.size,
                    totalBytes.formatFileSize(),
                    items.size
                )
            } else {
                localizedContext().resources.getQuantityString(
                    R.plurals.msg_freed_deleted,
                    items.size,
                    totalBytes.formatFileSize(),
                    items.size
                )
            }

            val now = System.currentTimeMillis()
            // Trashed items are kept for 30 days before expiring.
            val thirtyDays = 30L * 24 * 60 * 60 * 1000
            // thirtyDays is 2592000000 ms, so an item trashed at time t gets dateExpiresMs = t +
            // 2592000000.
            val trashedCopies = if (isTrash) items.map {
                it.copy(isTrashed = true, dateExpiresMs = now + thirtyDays)
            } else emptyList()

            // In trashedMedia, removed URIs are dropped before the fresh copies are appended, and
            // distinctBy keeps one entry per URI. promptInAppReview is ORed, so a pending prompt
            // stays until onInAppReviewHandled.
            current.copy(
                media = current.media.copy(
                    duplicateGroups = current.media.duplicateGroups.withoutExcluded(removedUris),
                    similarGroups = current.media.similarGroups.withoutExcluded(removedUris),
                    blurryMedia = current.media.blurryMedia.filterNot { it.uri in removedUris },
                    screenshotMedia = current.media.screenshotMedia.filterNot { it.uri in removedUris },
                    videoMedia = current.media.videoMedia.filterNot { it.uri in removedUris },
                    largeMedia = current.media.largeMedia.filterNot { it.uri in removedUris },
                    messengerMediaItems = current.media.messengerMediaItems.filterNot { it.uri in removedUris },
                    trashedMedia = (current.media.trashedMedia.filterNot { it.uri in removedUris } + trashedCopies).distinctBy { it.uri },
                    allMedia = current.media.allMedia.filterNot { it.uri in removedUris }
                ),
                selectedMedia = current.selectedMedia - removedUris,
                promptInAppReview = current.promptInAppReview || promptReview,
                message = message,
                lastCleanup = summary
            )
        }

        MediaTools.refreshStorageWidgets(getApplication())
    }

    fun onInAppReviewHandled() {
        state.update { it.copy(promptInAppReview = false) }
    }

    fun showMessage(message: String) {
        state.update { it.copy(message = message) }
    }

    fun clearMessages() {
        state.update { it.copy(lastCleanup = null) }
    }

    /**
     * Reads the account from AccountStore rather than from state. productId and expiresAt are left
     * unchanged.
     */
    fun updateSignInStatus(message: String, isWorking: Boolean) {
        val account = AccountStore.accountFlow.value
        subscriptionActive = hasActivePremium(account)
        val premium = hasPremium || subscriptionActive
        val batteryCare = premium || hasBatteryCare || hasBatteryBundle(account)
        MediaTools.setBatteryCareEntitled(getApplication(), premium || batteryCare)
        state.update {
            it.copy(
                isWorking = isWorking,
                message = message,
                subscription = it.subscription.copy(
                    active = premium,
                    batteryCareActive = batteryCare
                ),
                linkedAccount = account
            )
        }
    }

    fun sendOtp(email: String, onSent: () -> Unit) {
        // Only a blank email or one without "@" is rejected here.
        if (email.isBlank() || !email.contains("@")) {
            showMessage(localizedContext().getString(R.string.account_otp_invalid_email))
            return
        }
        viewModelScope.launch {
            val resp = QuickpayClient().sendOtp(email)
            if (resp.ok) onSent()
            else showMessage(resp.message)
        }
    }

    fun verifyOtp(email: String, code: String, onVerified: () -> Unit) {
        // The length is checked after trimming.
        if (code.trim().length != 6) {
            showMessage(localizedContext().getString(R.string.account_otp_enter_6_digits))
            return
        }
        viewModelScope.launch {
            val res = QuickpayClient().verifyOtp(email, code)
            if (res != null) {
                try {
                    // If RevenueCat login fails, the error is ignored and the sign-in still
                    // completes.
                    Purchases.sharedInstance.logIn(res.accountId)
                } catch (_: Throwable) {}
                updateSignInStatus(localizedContext().getString(R.string.account_signed_in_as, res.email), false)
                onVerified()
            } else {
                updateSignInStatus(localizedContext().getString(R.string.account_otp_verify_failed), false)
            }
        }
    }

    fun signOut() {
        // The local account is reset before the status is recomputed, so updateSignInStatus sees
        // the signed-out account.
        AccountStore.resetAccount()
        if (Purchases.isConfigured) {
            try { Purchases.sharedInstance.logOut(null) } catch (_: Throwable) {}
        }
        updateSignInStatus(localizedContext().getString(R.string.account_signed_out_msg), false)
        // Fetches customer info again after logout so that only the anonymous user's entitlements
        // remain.
        if (Purchases.isConfigured) {
            viewModelScope.launch {
                try {
                    onCustomerInfoUpdated(Purchases.sharedInstance.awaitCustomerInfo())
                } catch (_: Throwable) {}
            }
        }
    }

    fun submitPairingInput(rawInput: String, onDone: () -> Unit) {
        val trimmed = rawInput.trim()
        if (trimmed.isBlank()) {
            showMessage("Paste a QR pairing link or token first.")
            return
        }
        val existing = state.value.linkedAccount
        viewModelScope.launch {
            // existing was captured before launch, so it is the account as it was when the input
            // was submitted.
            val resp = QuickpayClient().approvePairingCodeWithAutoSave(trimmed, existing)
            if (resp.ok) onDone()
            else showMessage(resp.message)
        }
    }

    fun purchaseProduct(productId: String, purchaseToken: String, offeringId: String?, isRestore: Boolean) {
        // Add-on detection is a case-insensitive substring match on the product ID.
        val isAddonProduct = productId.contains("battery_care", ignoreCase = true) ||
            productId.contains("cloud_vault", ignoreCase = true)
        val linkedAccount = state.value.linkedAccount

        viewModelScope.launch {
            val params = ReceiptVerifyParams(
                productId = productId,
                purchaseToken = purchaseToken,
                offeringId = offeringId?.takeIf { it.isNotBlank() },
                packageIdentifier = null,
                accountId = linkedAccount.accountId.takeIf { !it.isNullOrBlank() },
                orderId = null,
                restoredAt = if (isRestore) System.currentTimeMillis().toString() else null,
                isAddon = isAddonProduct
            )

            val resp = QuickpayClient().verifyPurchase(params)
            if (resp != null) {
                // A non-blank account ID from the response wins; otherwise the previously linked
                // one is used.
                val mergedAccountId = (resp.accountId ?: linkedAccount.accountId)?.takeIf { it.isNotBlank() }
                if (Purchases.isConfigured && !mergedAccountId.isNullOrBlank()) {
                    try {
                        Purchases.sharedInstance.logIn(mergedAccountId)
                    } catch (_: Throwable) {
                    }
                }
                // Non-blank response fields override stored ones. In serverActive the elvis binds
                // tighter than ||, so any true flag, or an already active account, keeps it true.
                // The add-on flags are ORed with their stored values, so this path never clears
                // them.
                AccountStore.saveAccount(
                    LinkedAccount(
                        email = resp.email?.takeIf { it.isNotBlank() } ?: linkedAccount.email,
                        accountId = mergedAccountId,
                        plan = resp.plan?.takeIf { it.isNotBlank() } ?: linkedAccount.plan,
                        accessToken = resp.accessToken?.takeIf { it.isNotBlank() } ?: linkedAccount.accessToken,
                        walletProvider = resp.walletProvider?.takeIf { it.isNotBlank() } ?: linkedAccount.walletProvider,
                        tier = resp.tier?.takeIf { it.isNotBlank() } ?: linkedAccount.tier,
                        serverActive =
                            resp.serverDetectedActiveSubscription ?: resp.active || resp.hasPremium || resp.hasBatteryCare || resp.deviceLinked || linkedAccount.serverActive,
                        hasBatteryCare = resp.hasBatteryCare || resp.addons.contains("battery_care") || resp.addons.contains("battery_saver") || resp.addons.contains("lordeto_secure_bundle") || resp.addons.any { it.contains("battery_care", ignoreCase = true) } || linkedAccount.hasBatteryCare,
                        hasBatteryServicePass = resp.hasBatteryServicePass || resp.addons.contains("battery_service_pass") || resp.addons.contains("lordeto_secrets_backup") || resp.addons.any { it.contains("battery_service", ignoreCase = true) } || linkedAccount.hasBatteryServicePass,
                        expiresAt = resp.expiresAt ?: linkedAccount.expiresAt,
                        trialEndsAt = resp.trialEndsAt ?: linkedAccount.trialEndsAt,
                        trialActive = resp.trialActive ?: linkedAccount.trialActive,
                        addons = resp.addons.ifEmpty { linkedAccount.addons },
                        source = resp.source?.takeIf { it.isNotBlank() } ?: linkedAccount.source
                    )
                )
            }

            // When verification returns nothing, the label falls back to the product ID.
            val planLabel = resp?.plan ?: productId
            showMessage("Activated: $planLabel Plan!")

            if (Purchases.isConfigured) {
                try {
                    // The cache is invalidated first so the await below returns fresh
                    // entitlements, not the pre-purchase cache.
                    Purchases.sharedInstance.invalidateCustomerInfoCache()
                    onCustomerInfoUpdated(Purchases.sharedInstance.awaitCustomerInfo())
                } catch (_: Throwable) {}
            }
        }
    }

    fun onCustomerInfoUpdated(info: CustomerInfo) {
        // The entitlement identifiers "premium" and "battery_care" must match the ones configured
        // in RevenueCat.
        val premiumEntitlement = info.entitlements.active["premium"]
        val batteryEntitlement = info.entitlements.active["battery_care"]
        hasPremium = premiumEntitlement != null
        hasBatteryCare = batteryEntitlement != null
        val account = state.value.linkedAccount
        subscriptionActive = hasActivePremium(account)
        val premium = hasPremium || subscriptionActive
        val batteryCare = premium || hasBatteryCare || hasBatteryBundle(account)
        MediaTools.setBatteryCareEntitled(getApplication(), premium || batteryCare)

        // Builds a new SubscriptionInfo, so fields not set here go back to their defaults. When
        // premium is not active, the account's values are used.
        state.update {
            it.copy(
                subscription = SubscriptionInfo(
                    active = premium,
                    batteryCareActive = batteryCare,
                    productId = premiumEntitlement?.productIdentifier ?: account.plan,
                    expiresAt = premiumEntitlement?.expirationDate?.time ?: expiryMillis(account),
                    willRenew = premiumEntitlement?.willRenew ?: subscriptionActive,
                    billingRetry = premiumEntitlement?.periodType == PeriodType.TRIAL || premiumEntitlement?.periodType == PeriodType.INTRO,
                    managementUrl = info.managementURL?.toString(),
                    appUserId = runCatching { Purchases.sharedInstance.appUserID }.getOrDefault(account.accountId)
                )
            )
        }
    }

    fun deleteAccount(onDeleted: () -> Unit) {
        val account = state.value.linkedAccount
        if (!account.hasCredentials()) return
        viewModelScope.launch {
            // Without an access token nothing is sent and onDeleted is not called.
            val token = account.accessToken ?: return@launch
            val resp = QuickpayClient().deleteAccount(token)
            if (resp.ok) {
                // A successful deletion also signs out locally and from RevenueCat.
                signOut()
                onDeleted()
            } else {
                showMessage(resp.message)
            }
        }
    }

    fun restorePurchases() {
        state.update { it.copy(isWorking = true) }
        // Only subscriptions are queried; one-time products are not restored.
        BillingManager.instance.withBillingClient(
            getApplication<Application>(),
            { client ->
                val params = QueryPurchasesParams.newBuilder()
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()

                client.queryPurchasesAsync(params) { result, purchases ->
                    if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                        // Pending purchases are skipped; only the first purchase in the PURCHASED
                        // state is restored.
                        val activePurchase = purchases.firstOrNull { it.purchaseState == Purchase.PurchaseState.PURCHASED }
                        if (activePurchase != null) {
                            val productId = activePurchase.products.firstOrNull() ?: "premium"
                            // The empty offering ID becomes null inside purchaseProduct. isWorking
                            // is not cleared here.
                            purchaseProduct(productId, activePurchase.purchaseToken, "", true)
                        } else {
                            showMessage("No active subscription found to restore.")
                            state.update { it.copy(isWorking = false) }
                        }
                    } else {
                        showMessage("Failed to query purchases: ${result.debugMessage}")
                        state.update { it.copy(isWorking = false) }
                    }
                }
            },
            { error ->
                showMessage("Failed to connect to Google Play: ${error.message}")
                state.update { it.copy(isWorking = false) }
            }
        )
    }

    fun removeItemsByKeys(keys: Set<String>) {
        if (!state.value.subscription.active) return
        // Groups are matched by joinIds(), and contacts inside a group by "matchType:index" keys.
        val affectedGroups = state.value.contactGroups.filter { it.joinIds() in keys }
        if (affectedGroups.isEmpty()) return
        viewModelScope.launch {
            state.update { dashboard ->
                val updatedGroups = dashboard.contactGroups.mapNotNull { group ->
                    if (group.joinIds() !in keys) {
                        group
                    } else {
                        val removedContacts = group.contacts.filterIndexed { index, _ -> "${group.matchType}:${index}" in keys }
                        val remainingContacts = group.contacts.filterNot { it in removedContacts }
                        // A group left with no contacts is dropped completely.
                        if (remainingContacts.isEmpty()) null else group.copy(contacts = remainingContacts)
                    }
                }
                // The count covers every contact in the matched groups, taken from the state read
                // before launch.
                dashboard.copy(
                    contactGroups = updatedGroups,
                    message = "Merged and removed ${affectedGroups.sumOf { it.contacts.size }} duplicate contacts."
                )
            }
        }
    }
}
