package app.ui

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that hands every value of [AccountStore.accountFlow] to the view model; it never completes normally. */
fun collectFlowCoroutine(viewModel: CleanupViewModel): suspend CoroutineScope.() -> Unit = {
    AccountStore.accountFlow.collect { value -> CleanupViewModel.updateAccess(viewModel, value as LinkedAccount) }
}
