package app.ui

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that hands every value of [EventHub.events] to the view model; it never completes normally. */
fun collectFlowCoroutine(viewModel: CleanupViewModel): suspend CoroutineScope.() -> Unit = {
    EventHub.events.collect { value -> viewModel.install0(value) }
}
