/*
 * Keeps the cleanup dashboard's state in one MutableStateFlow of DashboardState, and the UI asks
 * for scans, selection changes, removals, sign-in, pairing and purchases through it. Access is
 * recomputed whenever one of three sources changes: the linked account from AccountStore,
 * RevenueCat entitlements, or Play Billing purchases. Each of those paths also tells MediaTools
 * whether battery care is entitled. Slow work runs in viewModelScope with I/O on Dispatchers.IO,
 * and each result is merged through update so that concurrent writers keep each other's fields.
 * The extension copy functions at the end rebuild the Java value classes with named arguments.
 */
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
import app.locale.Localization
import com.lordeto.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CleanupViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The one source of truth; it starts from the current account so the first frame already shows
     * who is linked. The cast requires accountFlow to hold a LinkedAccount by the time the view
     * model is built.
     */
    @JvmField val state = MutableStateFlow(
        DashboardState(linkedAccount = AccountStore.accountFlow.value as LinkedAccount)
    )
    /**
     * Read-only view of the same flow, so every update to state is seen by its collectors.
     */
    @JvmField val uiState: StateFlow<DashboardState> = state.asStateFlow()
    /** Kotlin callers read the state flow under this name too. */
    val _state: MutableStateFlow<DashboardState> get() = state

    /**
     * Storage used fraction taken when a removal is requested and paired with the fraction after
     * it in CleanupSummary; null between cleanups or when the reading had zero total bytes.
     */
    private var startProgress: Float? = null
    /**
     * Set only from the RevenueCat premium entitlement in onCustomerInfoUpdated, so it is false
     * until the first customer info arrives.
     */
    @JvmField var hasPremium = false
    /**
     * Set only from the RevenueCat battery_care entitlement in onCustomerInfoUpdated.
     */
    @JvmField var hasBatteryCare = false
    /**
     * Cached hasActivePremium result for the latest account seen; onCustomerInfoUpdated also uses
     * it as the willRenew fallback when no premium entitlement exists.
     */
    @JvmField var subscriptionActive = false

    /**
     * First access pass. Premium comes from the store or the server account, and battery care is
     * implied by premium or granted on its own. hasPremium and hasBatteryCare are still false
     * here, so only the account decides.
     */
    init {
        val linked = AccountStore.accountFlow.value as LinkedAccount
        subscriptionActive = hasActivePremium(linked)
        val premium = hasPremium || subscriptionActive
        val batteryCare = hasBatteryCare || premium || hasBatteryBundle(linked)
        MediaTools.setBatteryCareEntitled(application, premium || batteryCare)
        // A product id or expiry already in the state is kept; only missing ones fall back to the
        // account plan and expiryMillis.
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
        // Each account emission repeats the access pass. When the store grants premium
        // (hasPremium), the product id and expiry from RevenueCat are kept; otherwise the
        // account's values replace them. isWorking is cleared, which ends a sign-in spinner, and
        // the message changes only for an account with credentials.
        viewModelScope.launch {
            // A StateFlow hands its current value to a new collector, so this also runs once at
            // once with the account the first pass used.
            AccountStore.accountFlow.collect { value ->
                val account = value as LinkedAccount
                subscriptionActive = hasActivePremium(account)
                val activePremium = hasPremium || subscriptionActive
                val activeBatteryBundle = hasBatteryBundle(account)
                val activeBatteryCare = activePremium || hasBatteryCare || activeBatteryBundle
                MediaTools.setBatteryCareEntitled(getApplication(), activePremium || activeBatteryCare)
                state.update { current ->
                    current.copy(
                        isWorking = false,
                        message = if (account.hasCredentials) localizedContext().getString(R.string.account_signed_in_as, account.email) else current.message,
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
        // The listener is set only when the SDK is configured, and runCatching keeps a failing
        // setter from breaking construction; each pushed CustomerInfo goes through
        // onCustomerInfoUpdated.
        if (Purchases.isConfigured) {
            runCatching {
                Purchases.sharedInstance.updatedCustomerInfoListener = UpdatedCustomerInfoListener { info ->
                    onCustomerInfoUpdated(info)
                }
            }
        }
        // One explicit fetch, so entitlements apply even before any listener push; any failure
        // leaves the account-based access in place.
        viewModelScope.launch {
            if (!Purchases.isConfigured) return@launch
            try {
                val info = Purchases.sharedInstance.awaitCustomerInfo()
                onCustomerInfoUpdated(info)
            } catch (_: Throwable) {}
        }
        // The store's active purchases are recorded, then the account and entitlements are synced
        // (PurchaseTrashHandler kind 0); a store that cannot be reached has no purchases to record.
        val recordThenSync = PurchaseTrashHandler(this, 0)
        // The third argument is the path taken when no billing client is available: it feeds
        // recordThenSync an empty list, so the account and entitlement sync still runs.
        BillingManager.instance.withBillingClient(application, MultiActionCallback(3, recordThenSync), { recordThenSync.invoke(emptyList<Any>()) })
    }

    /**
     * User-facing strings are read through this context so they follow the app's chosen locale
     * rather than the system one.
     */
    fun localizedContext(): Context = Localization.localized(getApplication())

    /**
     * This accessor and the four below all return the same Application from getApplication.
     */
    fun application(): Application = getApplication()

    val app: Application get() = getApplication()

    fun appContext(): Context = getApplication()

    val appContext: Context get() = getApplication()

    /** True while a scan, other work, a pending trash, a compression or an optimisation runs. */
    @JvmField var busy = false

    /**
     * Init blocks and property initialisers run in declaration order, so busy is already false
     * when this collector first writes it.
     */
    init {
        // Mirrors DashboardState.isBusy for every emission, so busy can be read without touching
        // the flow.
        viewModelScope.launch { state.collect { busy = it.isBusy() } }
        // The update feed is read once per view model; a failed check keeps the default status.
        viewModelScope.launch {
            // runCatching plus getOrNull turns any failure of the update check into null, and null
            // leaves updateStatus unchanged.
            val status = withContext(Dispatchers.IO) { runCatching { RestoreRepository.checkForUpdate() }.getOrNull() }
            if (status != null) state.update { it.copy(updateStatus = status) }
        }
    }

    /**
     * A call made while a scan is flagged is ignored; otherwise the new permissions are recorded
     * and isScanning is raised before any work.
     */
    fun checkPermissions(permissions: PermissionState) {
        if (state.value.isScanning) return
        viewModelScope.launch {
            state.update { current -> current.copy(permissionState = permissions, isScanning = true) }
            // When the state is NOTIFICATIONS_NEEDED, no scan runs: caches are released, the flag
            // is cleared and the earlier media results stay.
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

            // The current media is read before the switch to I/O and handed to the scanner.
            val currentMedia = state.value.media
            val scan = withContext(Dispatchers.IO) { MediaTools.scanLibrary(getApplication(), permissions, currentMedia) }
            // This extra step runs only when contacts can be read, inside this coroutine's scope
            // and after the media scan.
            if (permissions.contactsRead) SyncedIdsUpdater(this@CleanupViewModel).invoke(this)
            // Every list is replaced by the new scan result. The selection is emptied because
            // selected URIs may not exist in the new lists, and hasScanned stays true from here
            // on.
            state.update { current ->
                current.copy(
                    permissionState = permissions,
                    media = current.media.copy(
                        duplicateGroups = scan.duplicateGroups,
                        similarGroups = scan.similarGroups,
                        blurry = scan.blurry,
                        screenshots = scan.screenshots,
                        videos = scan.videos,
                        largeFiles = scan.largeFiles,
                        messengerMedia = scan.messengerMedia,
                        trashed = scan.trashed,
                        everything = scan.all
                    ),
                    contactGroups = scan.contactGroups,
                    oldCalendarEvents = scan.calendarEvents,
                    selectedMedia = emptySet(),
                    isScanning = false,
                    hasScanned = true
                )
            }
        }
    }

    fun toggleSelection(uri: Uri) {
        // Set membership makes this a flip: toggling the same URI twice returns the selection to
        // where it started.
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

    fun toggleMedia(uri: Uri) = toggleSelection(uri)

    fun setMediaSelected(uris: Collection<Uri>, selected: Boolean) = updateSelection(uris, selected)

    fun updateSelection(uris: Collection<Uri>, selected: Boolean) {
        // Adding URIs that are already selected, or removing ones that are not, leaves those
        // entries unchanged.
        state.update { current ->
            current.copy(
                selectedMedia = if (selected) current.selectedMedia + uris else current.selectedMedia - uris.toSet()
            )
        }
    }

    fun requestTrash(items: List<MediaItem>) {
        // Nothing happens without an active subscription, with an empty list, or while an earlier
        // trash request still awaits confirmation, so at most one system dialog is pending.
        if (!state.value.subscription.active || items.isEmpty() || state.value.pendingTrash != null) return
        // takeIf drops a storage reading with zero total bytes, so the before fraction is null
        // rather than derived from an empty reading.
        startProgress = MediaTools.readStorageInfo().takeIf { it.totalBytes > 0 }?.usedFraction()

        // From Android 11 (API 30) MediaStore.createTrashRequest builds a request the user must
        // confirm, with true meaning move to trash. Its IntentSender is placed in pendingTrash for
        // the UI to launch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                val request = MediaStore.createTrashRequest(
                    getApplication<Application>().contentResolver,
                    items.map { it.uri },
                    true
                )
                state.update { current ->
                    current.copy(pendingTrash = PendingTrash(items, request.intentSender, false))
                }
            } catch (error: Exception) {
                // The failure text embeds the exception message, and pendingTrash stays null so a
                // new request can be made.
                showMessage(localizedContext().getString(R.string.msg_cleanup_start_failed, error.message))
            }
        } else {
            // Before Android 11 the items are deleted directly on I/O. Only the items MediaTools
            // reports as deleted are passed on, and they count as deletions, not trash.
            viewModelScope.launch {
                val deleted = withContext(Dispatchers.IO) { MediaTools.deleteItems(getApplication(), items) }
                onItemsRemoved(deleted, isTrash = false)
            }
        }
    }

    /** Called once the system trash confirmation comes back with the items it removed. */
    fun trashItems(items: List<MediaItem>, isTrash: Boolean) = onItemsRemoved(items, isTrash)

    /**
     * An empty list only shows the nothing-deleted message and keeps startProgress. For example,
     * items of 2, 3 and 5 MB give totalBytes of 10 MB, and items.size both picks the plural form
     * and fills the count.
     */
    fun onItemsRemoved(items: List<MediaItem>, isTrash: Boolean) {
        if (items.isEmpty()) {
            showMessage(localizedContext().getString(R.string.msg_nothing_deleted))
            return
        }

        val removedUris = items.map { it.uri }.toSet()
        val totalBytes = items.sumOf { it.size }
        // Called once per non-empty removal; its result can only switch the review prompt on,
        // because it is ORed with the current flag below.
        val promptReview = AccountStore.recordCleanupAndCheckReview()
        val summary = CleanupSummary(
            items.size,
            totalBytes,
            isTrash,
            startProgress,
            MediaTools.readStorageInfo().takeIf { it.totalBytes > 0 }?.usedFraction()
        )
        // Cleared so the next cleanup takes a fresh before reading.
        startProgress = null

        state.update { current ->
            val message = if (isTrash) {
                localizedContext().resources.getQuantityString(
                    R.plurals.msg_freed_trashed,
                    items.size,
                    CleanupComposeKt.formatFileSize(totalBytes),
                    items.size
                )
            } else {
                localizedContext().resources.getQuantityString(
                    R.plurals.msg_freed_deleted,
                    items.size,
                    CleanupComposeKt.formatFileSize(totalBytes),
                    items.size
                )
            }

            val now = System.currentTimeMillis()
            // Trashed items are kept for 30 days before expiring.
            val thirtyDays = 30L * 24 * 60 * 60 * 1000
            // Trashed items get copies marked as trashed so they show in the trash list without a
            // rescan; deleted items add nothing.
            val trashedCopies = if (isTrash) items.map {
                it.copy(isTrashed = true, dateExpiresMs = now + thirtyDays)
            } else emptyList()

            // Removed URIs leave every list and the selection. The trash list first drops them,
            // then appends the new copies, and distinctBy on uri keeps a single entry per URI.
            current.copy(
                media = current.media.copy(
                    duplicateGroups = MediaScanResult.withoutExcluded(current.media.duplicateGroups, removedUris),
                    similarGroups = MediaScanResult.withoutExcluded(current.media.similarGroups, removedUris),
                    blurry = current.media.blurry.filterNot { (it as MediaItem).uri in removedUris },
                    screenshots = current.media.screenshots.filterNot { (it as MediaItem).uri in removedUris },
                    videos = current.media.videos.filterNot { (it as MediaItem).uri in removedUris },
                    largeFiles = current.media.largeFiles.filterNot { (it as MediaItem).uri in removedUris },
                    messengerMedia = current.media.messengerMedia.filterNot { (it as MediaItem).uri in removedUris },
                    trashed = (current.media.trashed.filterNot { (it as MediaItem).uri in removedUris } + trashedCopies).distinctBy { (it as MediaItem).uri },
                    everything = current.media.everything.filterNot { (it as MediaItem).uri in removedUris }
                ),
                selectedMedia = current.selectedMedia - removedUris,
                promptInAppReview = current.promptInAppReview || promptReview,
                message = message,
                lastCleanup = summary
            )
        }

        // Storage widgets are refreshed after the state change so they show the space just freed.
        MediaTools.refreshStorageWidgets(getApplication())
    }

    fun onInAppReviewHandled() {
        // Clearing the flag keeps later emissions from showing the review again.
        state.update { it.copy(promptInAppReview = false) }
    }

    fun clearReviewPrompt() = onInAppReviewHandled()

    fun showMessage(message: String) {
        state.update { it.copy(message = message) }
    }

    /** Shows a failure and ends any running work, so its spinner stops. */
    fun showError(message: String) {
        state.update { it.copy(isWorking = false, message = message) }
    }

    fun clearMessages() {
        // Only lastCleanup is cleared; the message text is left as it is.
        state.update { it.copy(lastCleanup = null) }
    }

    /** Leaves the finished cleanup behind before the next review or the dashboard. */
    fun reset() = clearMessages()

    /** Ends the pending in-app review prompt (the rate dialog) before the store opens. */
    fun clearPendingActions() = onInAppReviewHandled()

    /** A scan the user starts: ScanMediaTask with these permissions, unless one is running. */
    fun startScan(permissions: PermissionState) {
        // Ignored while a scan is flagged. isScanning is not set here; only the permissions are
        // stored before the task starts.
        if (state.value.isScanning) return
        state.update { it.copy(permissionState = permissions) }
        viewModelScope.launch { scanMediaTask(this@CleanupViewModel, permissions) }
    }

    /** Lists the calendar events that ended more than a year ago. */
    suspend fun performCalendarScan() {
        // The events are loaded on I/O, and the list replaces oldCalendarEvents whole.
        val events = withContext(Dispatchers.IO) { RestoreRepository.loadCalendarEvents(getApplication()) }
        state.update { it.copy(oldCalendarEvents = events) }
    }

    fun updateSignInStatus(message: String, isWorking: Boolean) {
        // Access is recomputed from the account in AccountStore, not the copy in the state, then
        // published with the message and working flag. Product id and expiry are not changed here.
        val account = AccountStore.accountFlow.value as LinkedAccount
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
        // Only the basic shape is checked, not blank and containing '@', so "a@" passes on to the
        // request.
        if (email.isBlank() || !email.contains("@")) {
            showMessage(localizedContext().getString(R.string.account_otp_invalid_email))
            return
        }
        viewModelScope.launch {
            // SendOtpRequest is the coroutine that posts the code request; it returns a Result.
            @Suppress("UNCHECKED_CAST")
            val request = SendOtpRequest(email, null) as suspend CoroutineScope.() -> Any?
            val resp = withContext(Dispatchers.IO, request) as Result<*>
            // onSent runs only on success; a failure shows the exception message or a localized
            // fallback.
            if (resp.isSuccess) onSent()
            else showMessage(resp.exceptionOrNull()?.message ?: localizedContext().getString(R.string.account_otp_send_failed))
        }
    }

    fun verifyOtp(email: String, code: String, onDone: () -> Unit) {
        // Only the trimmed length must be 6; the characters themselves are not checked here.
        if (code.trim().length != 6) {
            showMessage(localizedContext().getString(R.string.account_otp_enter_6_digits))
            return
        }
        viewModelScope.launch {
            // The device id is read from the stored account before switching to I/O.
            val deviceId = (AccountStore.accountFlow.value as LinkedAccount).deviceId
            val res = withContext(Dispatchers.IO) {
                runCatching { RestoreRepository.verifyOtp(email, code, deviceId) }.getOrNull()
            }
            // A null result covers both a refused code and any thrown error. On success the
            // account is saved and RevenueCat logs in under its account id, so store entitlements
            // follow the account; a failing logIn is ignored.
            if (res != null) {
                AccountStore.saveAccount(res)
                try {
                    Purchases.sharedInstance.logIn(res.accountId)
                } catch (_: Throwable) {}
                updateSignInStatus(localizedContext().getString(R.string.account_signed_in_as, res.email), false)
                onDone()
            } else {
                updateSignInStatus(localizedContext().getString(R.string.account_otp_verify_failed), false)
            }
        }
    }

    fun signOutAccount() = signOut()

    fun signOut() {
        // The account is reset first so updateSignInStatus below reads the signed-out account.
        AccountStore.resetAccount()
        if (Purchases.isConfigured) {
            try { Purchases.sharedInstance.logOut(null) } catch (_: Throwable) {}
        }
        updateSignInStatus(localizedContext().getString(R.string.account_signed_out_msg), false)
        // After logOut a fresh customer info fetch recomputes store entitlements for the user
        // RevenueCat now has.
        if (Purchases.isConfigured) {
            viewModelScope.launch {
                try {
                    onCustomerInfoUpdated(Purchases.sharedInstance.awaitCustomerInfo())
                } catch (_: Throwable) {}
            }
        }
    }

    fun submitPairingInput(rawInput: String, onDone: () -> Unit) {
        // Input is trimmed first, so surrounding whitespace from a paste is neither rejected nor
        // sent.
        val trimmed = rawInput.trim()
        if (trimmed.isBlank()) {
            showMessage("Paste a QR pairing link or token first.")
            return
        }
        val existing = state.value.linkedAccount
        viewModelScope.launch {
            // existing was captured before launch, so it is the account as it was when the input
            // was submitted. A PC approval challenge is approved for that account; any other
            // input is redeemed as a pairing token and the new account is saved.
            val isChallenge = trimmed.startsWith("challenge:") || trimmed.contains("chk_") || trimmed.contains("mode=approve")
            val resp = withContext(Dispatchers.IO) {
                runCatching {
                    if (isChallenge) RestoreRepository.approveDesktopLink(trimmed, existing)
                    else RestoreRepository.redeemPairingToken(trimmed, existing.deviceId)
                }
            }
            // A LinkedAccount result is saved and its access published. Any other result is put
            // into the approval message as text, and onDone runs in both cases.
            resp.onSuccess { result ->
                if (result is LinkedAccount) {
                    AccountStore.saveAccount(result)
                    updateAccess(this@CleanupViewModel, result)
                } else {
                    showMessage("Approved $result! Your PC will unlock automatically.")
                }
                onDone()
            }.onFailure { error ->
                showMessage(error.message ?: "Invalid or expired QR pairing token.")
            }
        }
    }

    fun handleQrPairInput(rawInput: String, onDone: () -> Unit) = submitPairingInput(rawInput, onDone)

    fun recordPurchase(productId: String, purchaseToken: String, orderId: String?, isRestore: Boolean) =
        purchaseProduct(productId, purchaseToken, orderId, isRestore)

    fun purchaseProduct(productId: String, purchaseToken: String, orderId: String?, isRestore: Boolean) {
        // The account is read before launch, so verification uses the account as it was when the
        // purchase was reported.
        val linkedAccount = state.value.linkedAccount

        viewModelScope.launch {
            // The server checks the purchase token and answers with the account it now licenses;
            // the order id is sent only when present. A refused or failed check changes nothing.
            val resp = withContext(Dispatchers.IO) {
                runCatching {
                    // An empty order id, such as the "" sent from restorePurchases, becomes null
                    // here.
                    RestoreRepository.verifyGooglePlayPurchase(productId, purchaseToken, orderId?.takeIf { it.isNotBlank() }, linkedAccount)
                }.getOrNull()
            }
            if (resp != null) {
                // Blank ids become null, so RevenueCat logs in only under a real merged account
                // id.
                val mergedAccountId = resp.accountId?.takeIf { it.isNotBlank() }
                if (Purchases.isConfigured && !mergedAccountId.isNullOrBlank()) {
                    try {
                        Purchases.sharedInstance.logIn(mergedAccountId)
                    } catch (_: Throwable) {
                    }
                }
                AccountStore.saveAccount(resp)
            }

            // The message is shown whether or not the server answered; with no response the
            // product id is the label.
            val planLabel = resp?.plan ?: productId
            showMessage("Activated: $planLabel Plan!")

            if (Purchases.isConfigured) {
                try {
                    // The cache is invalidated first so the following fetch reflects the new
                    // purchase rather than stored info.
                    Purchases.sharedInstance.invalidateCustomerInfoCache()
                    onCustomerInfoUpdated(Purchases.sharedInstance.awaitCustomerInfo())
                } catch (_: Throwable) {}
            }
        }
    }

    fun onPurchasesCustomerInfoUpdated(info: CustomerInfo) = onCustomerInfoUpdated(info)

    /**
     * Store entitlements are looked up by the keys premium and battery_care, and access is
     * recomputed with the state's account. Each subscription field falls back to the account when
     * the premium entitlement is missing. For example, with no entitlement and an active account
     * on plan "yearly", productId is "yearly", willRenew is true and isTrial is false.
     */
    fun onCustomerInfoUpdated(info: CustomerInfo) {
        val premiumEntitlement = info.entitlements.active["premium"]
        val batteryEntitlement = info.entitlements.active["battery_care"]
        hasPremium = premiumEntitlement != null
        hasBatteryCare = batteryEntitlement != null
        val account = state.value.linkedAccount
        subscriptionActive = hasActivePremium(account)
        val premium = hasPremium || subscriptionActive
        val batteryCare = premium || hasBatteryCare || hasBatteryBundle(account)
        MediaTools.setBatteryCareEntitled(getApplication(), premium || batteryCare)

        state.update {
            it.copy(
                subscription = SubscriptionInfo(
                    premium,
                    batteryCare,
                    premiumEntitlement?.productIdentifier ?: account.plan,
                    premiumEntitlement?.expirationDate?.time ?: expiryMillis(account),
                    premiumEntitlement?.willRenew ?: subscriptionActive,
                    premiumEntitlement?.periodType == PeriodType.TRIAL || premiumEntitlement?.periodType == PeriodType.INTRO,
                    info.managementURL?.toString(),
                    runCatching { Purchases.sharedInstance.appUserID }.getOrDefault(account.accountId)
                )
            )
        }
    }

    fun deleteAccount(onCleared: () -> Unit) {
        val account = state.value.linkedAccount
        // Without credentials the call returns silently and onCleared never runs.
        if (!account.hasCredentials) return
        viewModelScope.launch {
            // The refresh token authorises the delete; a failed request leaves the account.
            val resp = withContext(Dispatchers.IO) { runCatching { RestoreRepository.deleteAccount(account) } }
            if (resp.isSuccess) {
                // signOut clears the local account and the RevenueCat user before the caller's
                // onCleared runs.
                signOut()
                onCleared()
            } else {
                showMessage(resp.exceptionOrNull()?.message ?: "Could not delete the account.")
            }
        }
    }

    fun restorePurchases() {
        // isWorking is raised here; the no-purchase, query-failure and connection-failure paths
        // each lower it again.
        state.update { it.copy(isWorking = true) }
        BillingManager.instance.withBillingClient(
            getApplication<Application>(),
            { readyClient ->
                val client = readyClient as BillingClient
                val params = QueryPurchasesParams.newBuilder()
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()

                client.queryPurchasesAsync(params) { result, purchases ->
                    if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                        // The first purchase in PURCHASED state is chosen; pending ones are
                        // skipped.
                        val activePurchase = purchases.firstOrNull { it.purchaseState == Purchase.PurchaseState.PURCHASED }
                        if (activePurchase != null) {
                            // With an empty product list, "premium" is used as the product id.
                            val productId = activePurchase.products.firstOrNull() ?: "premium"
                            // The empty order id becomes null in purchaseProduct, and true marks
                            // the call as a restore.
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
            {
                showMessage("Failed to connect to Google Play.")
                state.update { it.copy(isWorking = false) }
            }
        )
    }

    /** Processes the media chosen on the review: they go to the trash like any cleanup. */
    fun processItems(items: List<*>) = requestTrash(items.map { it as MediaItem })

    /** Merges the duplicate groups with these keys in ContactsContract (MergeResultUpdater). */
    fun deleteIds(keys: Set<String>) {
        // Groups are picked by their joinIds key, then merged in the view model's scope.
        val groups = state.value.contactGroups.filter { it.joinIds() in keys }
        viewModelScope.launch { MergeResultUpdater(this@CleanupViewModel, groups).run() }
    }

    fun removeItemsByKeys(keys: Set<String>) {
        // Ignored without an active subscription, or when no contact group matches the keys.
        if (!state.value.subscription.active) return
        val affectedGroups = state.value.contactGroups.map { it as ContactGroup }.filter { it.joinIds() in keys }
        if (affectedGroups.isEmpty()) return
        viewModelScope.launch {
            // The new list is built inside update from the current state, so groups changed
            // meanwhile are not overwritten with a stale copy.
            state.update { dashboard ->
                val updatedGroups = dashboard.contactGroups.map { it as ContactGroup }.mapNotNull { group ->
                    if (group.joinIds() !in keys) {
                        group
                    } else {
                        // Within an affected group, contact keys have the form reason:index. For
                        // example, with reason "dup", contacts [a, b] and key "dup:0" in keys, a
                        // is removed and the group keeps [b]; a group left empty is dropped.
                        val removedContacts = group.contacts.filterIndexed { index, _ -> "${group.reason}:${index}" in keys }
                        val remainingContacts = group.contacts.filterNot { it in removedContacts }
                        if (remainingContacts.isEmpty()) null else ContactGroup(group.reason, ArrayList(remainingContacts))
                    }
                }
                dashboard.copy(
                    contactGroups = updatedGroups,
                    message = "Merged and removed ${affectedGroups.sumOf { it.contacts.size }} duplicate contacts."
                )
            }
        }
    }
    companion object {
        /**
         * Every condition must hold: an account, credentials, server activation, a plan other than
         * addon_only in any case, and expiresAt later than now in seconds. For example, with now
         * at 1,000 s an expiresAt of 999 gives false.
         */
        @JvmStatic fun hasActivePremium(account: LinkedAccount?): Boolean {
            val nowSeconds = System.currentTimeMillis() / 1000L
            return account != null && account.hasCredentials && account.serverActive &&
                !account.plan.equals("addon_only", ignoreCase = true) && account.expiresAt > nowSeconds
        }

        /**
         * Credentials and an unexpired account are needed in all cases. Active premium then always
         * grants the bundle; otherwise one of the listed add-on names, matched without case, must
         * be present.
         */
        @JvmStatic fun hasBatteryBundle(account: LinkedAccount?): Boolean {
            val nowSeconds = System.currentTimeMillis() / 1000L
            if (account != null && account.hasCredentials && account.expiresAt > nowSeconds) {
                if (!hasActivePremium(account)) {
                    return account.addons.any {
                        (it as String).equals("battery_care", ignoreCase = true) ||
                            it.equals("battery_saver", ignoreCase = true) ||
                            it.equals("lordeto_secure_bundle", ignoreCase = true)
                    }
                }
                return true
            }
            return false
        }

        /**
         * For example, 1,700,000,000 is at most 10^10, so it becomes 1,700,000,000,000 ms;
         * 1,700,000,000,000 is above the limit and stays as it is; 0 or a null account gives null.
         */
        @JvmStatic fun expiryMillis(account: LinkedAccount?): Long? {
            val expiresAt = account?.expiresAt ?: 0L
            // Values up to 10^10 are seconds, larger ones are already milliseconds.
            return if (expiresAt > 0L) (if (expiresAt <= 10000000000L) expiresAt * 1000L else expiresAt) else null
        }

        /** The plan of the linked account, the product id shown while no store purchase is active. */
        @JvmStatic fun productIdOf(account: LinkedAccount?): String? = account?.plan

        /** Recomputes access for a newly linked account and publishes it, like an account emission. */
        @JvmStatic fun updateAccess(viewModel: CleanupViewModel, account: LinkedAccount) {
            // Delegates to updateSignInStatus, which reads the account back from AccountStore, so
            // the account must be saved before this is called.
            viewModel.updateSignInStatus(
                viewModel.localizedContext().getString(R.string.account_signed_in_as, account.email),
                false
            )
        }
    }
}

// Named-argument forms of the Java value classes the view model updates (Kotlin cannot name the
// arguments of a Java method, and their own copy methods are static with keep-masks).

internal fun SubscriptionInfo.copy(
    active: Boolean = this.active,
    batteryCareActive: Boolean = this.batteryCareActive,
    productId: String? = this.productId,
    expiresAt: Long? = this.expiresAt,
    willRenew: Boolean = this.willRenew,
    isTrial: Boolean = this.isTrial,
    managementUrl: String? = this.managementUrl,
    appUserId: String? = this.appUserId
): SubscriptionInfo = SubscriptionInfo(active, batteryCareActive, productId, expiresAt, willRenew, isTrial, managementUrl, appUserId)

/**
 * Each list defaults to its current value and the result is rebuilt through
 * MediaScanResult.create, so only the named lists change.
 */
internal fun MediaScanResult.copy(
    duplicateGroups: List<*> = this.duplicateGroups,
    similarGroups: List<*> = this.similarGroups,
    blurry: List<*> = this.blurry,
    screenshots: List<*> = this.screenshots,
    videos: List<*> = this.videos,
    largeFiles: List<*> = this.largeFiles,
    messengerMedia: List<*> = this.messengerMedia,
    trashed: List<*> = this.trashed,
    everything: List<*> = this.everything
): MediaScanResult = MediaScanResult.create(duplicateGroups, similarGroups, blurry, screenshots, videos, largeFiles, messengerMedia, trashed, everything)

/** Mask 0x13FFF keeps every field but isTrashed and dateExpiresMs. */
internal fun MediaItem.copy(isTrashed: Boolean, dateExpiresMs: Long): MediaItem =
    MediaItem.copy(this, null, 0.0, 0.0, isTrashed, dateExpiresMs, false, 0x13FFF)
