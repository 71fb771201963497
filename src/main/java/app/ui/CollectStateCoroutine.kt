/*
 * Passes the scope and a PurchaseLauncher built from both states to q0_2.d.
 */
package app.ui

import n1.a0_2
import u.q0_2

internal suspend fun collectState(scope: a0_2, firstState: l0.d1_2, secondState: l0.d1_2) {
    q0_2.d(scope, null, null, PurchaseLauncher(firstState, 1, secondState))
}
