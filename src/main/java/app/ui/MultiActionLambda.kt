/*
 * Packs several unrelated one-argument callbacks into one function object. The constructor fixes
 * two captured values and a kind number, and each call casts the captures and its argument to the
 * types that kind's branch expects, then runs that branch. The branches cover a tile's
 * accessibility text, purchase and paywall flows, screen navigation, vault unlocking, month-wide
 * media selection, page picking and the notification permission result. Every branch returns Unit.
 * A capture or argument of the wrong class for the chosen kind throws a ClassCastException.
 */
package app.ui

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Purchases
import com.lordeto.app.MainActivity
import com.lordeto.app.R

// Shared body for several small callbacks; kind selects which one runs.
class MultiActionLambda(
    private val captured1: Any?,
    private val kind: Int,
    private val captured2: Any?,
) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        when (kind) {
        0 -> {
            val label = captured1 as String
            val tile = captured2 as TileValue
            val receiver = p1 as SemanticsPropertyReceiver
            // The semantics text joins the label, the tile's text and its sub line with commas,
            // e.g. "Storage, 12 GB, of 64 GB".
            x1.t_2.d(receiver, "$label, ${tile.text}, ${tile.sub}")
        }
        1 -> {
            val viewModel = captured1 as CleanupViewModel
            val info = p1 as CustomerInfo
            // Customer info reaches the view model before the captured follow-up runs, so the
            // follow-up sees the updated state.
            viewModel.onCustomerInfoUpdated(info)
            (captured2 as () -> Unit).invoke()
        }
        2 -> {
            val activity = captured1 as MainActivity
            val viewModel = captured2 as CleanupViewModel
            val then = p1 as () -> Unit
            // When the purchases SDK is configured, the callback is parked on the activity so the
            // paywall result can reach it. Otherwise the annual product is loaded and the callback
            // goes to loadProducts inside a wrapper.
            if (Purchases.isConfigured) {
                activity.pendingPaywallCallback = then
                activity.paywallLauncher.launch(null, null, true)
            } else {
                MainActivity.loadProducts(
                    viewModel,
                    activity,
                    "lordeto_annual_4999",
                    u7.a_2 { then() },
                )
            }
        }
        3 -> {
            val openModule = captured1 as (Screen) -> Unit
            val selectedScreen = captured2 as MutableState<Screen?>
            val target = p1 as Screen
            // Main screens open through openModule. Any other screen only becomes the selected
            // sub-screen.
            if (target in CleanupNavigation.mainScreens) openModule(target) else selectedScreen.value = target
        }
        4 -> {
            val vaultRepository = captured1 as MutableIntState
            val selectedVaultScreen = captured2 as MutableState<Screen?>
            // The index is stored before the vault screen switches to PhotosVideos.
            vaultRepository.intValue = p1 as Int
            selectedVaultScreen.value = Screen.PhotosVideos
        }
        5 -> {
            val requestVaultUnlock = captured1 as (String, () -> Unit) -> Unit
            val vaultSuccessAction = captured2 as MutableState<(() -> Unit)?>
            val productId = p1 as String
            // A pending success action is used once: it is read, then cleared before the unlock
            // request. A later request with no new action falls back to the default.
            val onDone = vaultSuccessAction.value ?: { ConstantLambda(1).invoke(); Unit }
            vaultSuccessAction.value = null
            requestVaultUnlock(productId, onDone)
        }
        6 -> {
            val month = captured1 as List<MediaItem>
            val selectedUris = captured2 as MutableState<Set<Uri>>
            // True selects every URI in the month and false clears the selection. Duplicate URIs
            // collapse in the set.
            selectedUris.value = if (p1 as Boolean) month.map { it.uri }.toSet() else emptySet()
        }
        7 -> {
            val selectPage = captured1 as (Any?) -> Unit
            val pages = captured2 as List<*>
            // The index is clamped: with 3 pages, 7 picks pages[2] and -1 picks pages[0]. An empty
            // list throws, because coerceIn(0, -1) has an empty range.
            selectPage(pages[(p1 as Int).coerceIn(0, pages.lastIndex)])
        }
        else -> {
            // Any kind outside 0 to 7 lands here, which handles the notification permission
            // result.
            val context = captured1 as Context
            val pendingReminderPlan = captured2 as MutableState<ReminderFrequency?>
            val granted = p1 as Boolean
            // The pending reminder plan is saved and then cleared whether or not permission was
            // granted. Only a denial adds the toast.
            pendingReminderPlan.value?.let { AccountStore.setReminder(context, it) }
            pendingReminderPlan.value = null
            if (!granted) {
                Toast.makeText(
                    context,
                    context.getString(R.string.toast_allow_notifications),
                    Toast.LENGTH_LONG,
                ).show()
            }
        }
        }
        return Unit
    }
}
