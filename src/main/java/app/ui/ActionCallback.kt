/*
 * Packs many small UI actions into one zero-argument callable. The integer kind fixed at
 * construction picks a branch of invoke, and the two untyped fields, context and payload, are cast
 * to whatever that branch expects. A kind paired with the wrong objects fails with a
 * ClassCastException only when invoked, not when built. Every branch returns Unit except kind 2,
 * which returns a Float.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import com.lordeto.app.R

/**
 * The primary constructor is private; the two public ones only reorder arguments, so a call site
 * can pass either the context first or the payload first.
 */
@Suppress("UNCHECKED_CAST")
class ActionCallback private constructor(
    private val kind: Int,
    private val context: Any?,
    private val payload: Any?,
) : u7.a_2 { // u7.a_2 is the alias of Function0, so Java callers pass it as one

    constructor(context: Context, payload: Any?, kind: Int) : this(kind, context, payload)

    constructor(payload: Any?, kind: Int, context: Any?) : this(kind, context, payload)

    /**
     * Returns Any because kind 2 yields a Float while every other branch ends in Unit.
     */
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val ctx = context as android.content.Context
                try {
                    // Any throwable from launching the market-scheme intent, such as no app
                    // handling that scheme, switches to the https listing for the same package.
                    ctx.startActivity(
                        android.content.Intent(
                            android.content.Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=${ctx.packageName}"),
                        ).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK),
                    )
                } catch (_: Throwable) {
                    com.google.android.gms.internal.play_billing.p2_2.r0(
                        ctx,
                        "https://play.google.com/store/apps/details?id=${ctx.packageName}",
                    )
                }
            }
            
            1 -> {
                val ctx = context as android.content.Context
                val chip = payload as SubscriptionInfo
                val clip = ctx.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                clip.setPrimaryClip(android.content.ClipData.newPlainText(ctx.getString(R.string.account_customer_id_clip_label), chip.appUserId))
                android.widget.Toast.makeText(ctx, ctx.getString(R.string.account_customer_id_copied), android.widget.Toast.LENGTH_SHORT).show()
            }

            2 -> {
                val entries = payload as List<*>
                val position = context as MutableIntState
                // Progress is position over list size, clamped to 0..1. Position 3 of 4 entries
                // gives 0.75, and position 6 of 4 gives 1. An empty list reports 1 rather than
                // dividing by zero.
                return if (entries.isNotEmpty()) {
                    (position.intValue.toFloat() / entries.size).coerceIn(0f, 1f)
                } else {
                    1f
                }
            }
            
            3 -> {
                val dismiss = context as androidx.compose.runtime.MutableState<Boolean>
                val action = payload as () -> Unit
                // The dismiss flag is cleared before the action runs, so the action already sees
                // it false.
                dismiss.value = false
                action()
            }
            
            4 -> {
                val ctx = context as android.content.Context
                val updateSt = (payload as DashboardState).updateStatus
                app.ui.AppUpdater.openStore(ctx, updateSt.marketUri, updateSt.playStoreUrl)
            }

            5 -> {
                val viewModel = payload as CleanupViewModel
                viewModel.processItems(context as List<*>)
            }

            // Same as kind 4, but the dashboard state is read through a State holder, so the
            // update status is the value current at click time.
            6 -> {
                val ctx = context as Context
                val uiState = payload as State<DashboardState>
                app.ui.AppUpdater.openStore(ctx, uiState.value.updateStatus.marketUri, uiState.value.updateStatus.playStoreUrl)
            }

            7 -> {
                val viewModel = payload as CleanupViewModel
                val screen = context as MutableState<Screen>
                viewModel.reset()
                screen.value = Screen.QuickCleanReview
            }

            8 -> {
                val viewModel = payload as CleanupViewModel
                val navigate = context as (Screen) -> Unit
                viewModel.reset()
                navigate(Screen.Dashboard)
            }

            9 -> {
                val navigate = payload as (Screen) -> Unit
                val action = context as () -> Unit
                navigate(Screen.Dashboard)
                action()
            }

            10 -> {
                val page = payload as MutableIntState
                val otherPage = context as MutableIntState
                page.intValue = 1
                otherPage.intValue = 3
            }

            // Kind 11 and every kind not listed, including negatives, store payload into the
            // context state.
            11 -> {
                (context as MutableState<Any?>).value = payload
            }

            12 -> {
                val activity = payload as Activity
                val action = context as () -> Unit
                // runOnUiThread posts the action when called off the main thread and runs it at
                // once otherwise; invoke returns without waiting for it.
                activity.runOnUiThread { action() }
            }

            13 -> {
                val ctx = context as Context
                val launcher = payload as ActivityResultLauncher<String>
                // Ask for the notification permission first where the platform requires it.
                if (Build.VERSION.SDK_INT >= 33 &&
                    ContextCompat.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") != 0
                ) {
                    // Returning here leaves the reminder unset for this call. The weekly reminder
                    // is stored only when the platform is below API 33 or the permission check
                    // already returned 0 (granted).
                    launcher.launch("android.permission.POST_NOTIFICATIONS")
                    return Unit
                }
                AccountStore.setReminder(ctx, ReminderFrequency.Weekly)
            }

            14 -> {
                val item = payload as ReviewCategory
                val selection = context as MutableState<Set<String>>
                val contains = selection.value.contains(item.key)
                val mediaId = item.key
                // Toggles the key: a present key is removed and an absent one added. Both paths
                // build a new set, so observers of the state see a new value.
                selection.value = if (contains) selection.value - mediaId else selection.value + mediaId
            }
            
            15 -> {
                (payload as (Any?) -> Unit).invoke(context)
            }

            16 -> {
                val submit = payload as (String, () -> Unit) -> Unit
                val input = context as MutableState<String>
                // submit gets the current text plus a callback that empties the field; the field
                // is cleared only if submit calls that callback.
                submit(input.value) { input.value = "" }
            }

            else -> {
                (context as androidx.compose.runtime.MutableState<Any?>).value = payload
            }
        }
        return Unit
    }
}
