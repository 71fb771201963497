/*
 * Binds a CleanupViewModel to two-argument callbacks, and kind chooses which view model action
 * each instance runs. The FunctionReferenceImpl base gets a method name and JVM signature picked
 * from the same kind, so the reference reports that method. invoke splits kinds 0..3, which take
 * text plus a completion callback, from the rest, which take a collection plus a selected flag.
 * Selection kinds either call the view model or edit a set in its state flow, while the referral
 * kind runs a coroutine that updates account, entitlement and subscription state.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The arity 2 given to the base matches the two invoke parameters, and vm is both the bound
 * receiver and the object every branch calls into.
 */
internal class ViewModelFunctionRef(private val kind: Int, private val vm: CleanupViewModel) : FunctionReferenceImpl(2, vm, CleanupViewModel::class.java, name(kind), signature(kind), 0), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        // Kinds 0..3 expect a String and a () -> Unit, and an argument of any other type fails at
        // the cast.
        if (kind in 0..3) {
            invokeStringAction(p1 as String, p2 as () -> Unit)
        } else {
            // Typing the collection as Collection<Nothing> lets the same value be added to or
            // removed from sets of any element type.
            applySelection(p1 as Collection<Nothing>, p2 as Boolean)
        }
    }

    private fun invokeStringAction(p1: String, p2: () -> Unit) {
        when (kind) {
            0 -> vm.sendOtp(p1, p2)
            1 -> {
                // The account is read once, before the coroutine starts, so the code is applied to
                // the account that is current at the time of the call.
                val account = vm.state.value.account
                vm.viewModelScope.launch {
                    vm.state.update { it.copy(isWorking = true) }
                    // runCatching inside the IO context turns any exception from the repository
                    // into a failed Result, so the failure is handled below instead of escaping
                    // the coroutine.
                    val result = withContext(Dispatchers.IO) { runCatching { RestoreRepository.applyReferralCode(p1, account) } }
                    result.onSuccess { updated ->
                        AccountStore.saveAccount(updated)
                        val accountPro = CleanupViewModel.hasActivePremium(updated)
                        vm.subscriptionActive = accountPro
                        // Example: with no store purchase but premium on the updated account,
                        // isPro and hasProAccess are both true; a battery flag or bundle alone
                        // makes only hasProAccess true.
                        val isPro = vm.hasPremium || accountPro
                        val hasProAccess = isPro || vm.hasBatteryCare || CleanupViewModel.hasBatteryBundle(updated)
                        MediaTools.setBatteryCareEntitled(vm.app, isPro || hasProAccess)
                        vm.state.update { s ->
                            val status = s.subscription
                            // While a store purchase is active, its expiry and plan are kept
                            val purchased = vm.hasPremium
                            // With no store purchase, expiresAt and productId come from the
                            // updated account; with one, the existing values are kept.
                            s.copy(
                                isWorking = false,
                                message = "Referral code ${updated.redeemedReferralCode} applied! +30 days Pro unlocked.",
                                subscription = status.copy(
                                    active = isPro,
                                    batteryCareActive = hasProAccess,
                                    expiresAt = if (purchased) status.expiresAt else CleanupViewModel.expiryMillis(updated),
                                    productId = if (purchased) status.productId else CleanupViewModel.productIdOf(updated)
                                ),
                                linkedAccount = updated
                            )
                        }
                        // The completion callback runs only on success, and only after the state
                        // update.
                        p2()
                    }
                    // On failure, the working flag is cleared before the error is shown, so the UI
                    // does not stay busy.
                    val error = result.exceptionOrNull()
                    if (error != null) {
                        vm.state.update { it.copy(isWorking = false) }
                        vm.showError(error.message ?: "Could not apply referral code.")
                    }
                }
            }
            2 -> vm.sendOtp(p1, p2)
            3 -> vm.handleQrPairInput(p1, p2)
        }
    }

    private fun applySelection(p1: Collection<Nothing>, p2: Boolean) {
        when (kind) {
            4, 5, 9 -> vm.setMediaSelected(p1, p2)
            // When the flag is true, p1 is added to the selection; when it is false, every element
            // of p1 is removed.
            6 -> vm.state.update { s -> s.copy(selectedTrash = if (p2) s.selectedTrash + p1 else s.selectedTrash - p1.toSet()) }
            7 -> vm.state.update { s -> s.copy(selectedIncompleteContactIds = if (p2) s.selectedIncompleteContactIds + p1 else s.selectedIncompleteContactIds - p1.toSet()) }
            8 -> vm.state.update { s -> s.copy(selectedCalendarEventIds = if (p2) s.selectedCalendarEventIds + p1 else s.selectedCalendarEventIds - p1.toSet()) }
            // A kind above 10 matches no branch here, so the call does nothing.
            10 -> vm.state.update { s -> s.copy(selectedContactGroups = if (p2) s.selectedContactGroups + p1 else s.selectedContactGroups - p1.toSet()) }
        }
    }

    companion object {
        /**
         * Kinds 0, 2 and any unlisted kind report sendOtp, which matches the calls
         * invokeStringAction makes for 0 and 2.
         */
        private fun name(kind: Int) = when (kind) {
            1 -> "redeemReferralCode"
            3 -> "handleQrPairInput"
            4, 5, 9 -> "setMediaSelected"
            6 -> "setTrashSelected"
            7 -> "setIncompleteContactsSelected"
            8 -> "setCalendarEventsSelected"
            10 -> "setContactGroupsSelected"
            else -> "sendOtp"
        }

        /**
         * Descriptors give parameter types in JVM form: Z is the Boolean flag, Function0 is the
         * completion callback, and V is the void return.
         */
        private fun signature(kind: Int) = when (kind) {
            1 -> "redeemReferralCode(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V"
            3 -> "handleQrPairInput(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V"
            4, 5, 9 -> "setMediaSelected(Ljava/util/Collection;Z)V"
            6 -> "setTrashSelected(Ljava/util/Collection;Z)V"
            7 -> "setIncompleteContactsSelected(Ljava/util/Collection;Z)V"
            8 -> "setCalendarEventsSelected(Ljava/util/Collection;Z)V"
            10 -> "setContactGroupsSelected(Ljava/util/Collection;Z)V"
            else -> "sendOtp(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V"
        }
    }
}
