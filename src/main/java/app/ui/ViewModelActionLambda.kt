package app.ui

import com.revenuecat.purchases.CustomerInfo

/**
 * One-argument callback of RestorePurchasesTask's RevenueCat restore, the kind fixing the branch:
 * kind 1 (success) hands the restored customer info to the view model, then runs the completion
 * action; kind 3 (error) runs the completion action only, so the restore ends on either path.
 */
internal class ViewModelActionLambda(
    private val target: Any?,
    private val kind: Int,
    private val then: u7.a_2? = null,
) : (Any?) -> Unit {
    override fun invoke(p0: Any?) {
        when (kind) {
            1 -> {
                (target as CleanupViewModel).onPurchasesCustomerInfoUpdated(p0 as CustomerInfo)
                then?.invoke()
            }
            else -> (target as u7.a_2).invoke()
        }
    }
}
