@file:JvmName("ComposeBridge")

package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs a block of @Composable code from a hand-written composer body (a lambda class whose
 * invoke gets the composer as an argument). The block is a composable lambda, so invoking it with
 * the caller's composer composes it in place, in its own restart group.
 */
fun composeIn(composer: Any?, body: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
}

/** The same for a content lambda with a receiver scope (RowScope, ColumnScope, PaddingValues...). */
fun <S> composeIn(composer: Any?, scope: S, body: @Composable (S) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (body as Function3<S, Composer, Int, Unit>).invoke(scope, composer as Composer, 1)
}
