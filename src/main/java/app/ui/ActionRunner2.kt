/*
 * Bundles many small UI click handlers into one callable object. Each instance holds three untyped
 * slots and a kind code, and invoke() casts the slots to the types that kind expects and runs only
 * that branch. The two secondary constructors fix the slot order for kinds 3 and 5. Every other
 * kind goes through the primary constructor, so callers must place values in first, second and
 * third exactly as the matching branch casts them, or the cast throws ClassCastException. Kinds 0
 * to 16 have their own branches, and any other value falls through to the tip-action branch.
 */
package app.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.lifecycle.viewModelScope
import kotlin.collections.listOf as itemListOf
import com.revenuecat.purchases.Offering
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.ui.revenuecatui.fonts.ParcelizableFontProvider
import com.lordeto.app.MainActivity
import com.lordeto.app.R
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * The meaning of first, second and third depends entirely on kind, and each branch documents its
 * expected types only through its casts, which are unchecked for generic types.
 */
@Suppress("UNCHECKED_CAST")
class ActionRunner2(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : () -> Unit {
    /**
     * Builds a kind 3 handler with the launching flag in first, the context in second and the URL
     * text in third.
     */
    constructor(context: Context, text: String, launching: MutableState<Boolean>) : this(
        first = launching,
        second = context,
        third = text,
        kind = 3,
    )
    /**
     * Builds a kind 5 handler with the storage-status state in first, the context in second and,
     * in third, the message state that receives the cleanup summary.
     */
    constructor(context: Context, status: MutableState<Any?>, message: MutableState<String?>) : this(
        first = status,
        second = context,
        third = message,
        kind = 5,
    )

    /**
     * Each branch casts only its own three slots, so a payload built for the wrong kind fails here
     * at the cast rather than when the object is created.
     */
    override fun invoke() {
        when (kind) {
            0 -> {
                val context = second as Context
                val email = third as String
                // runCatching catches the exception startActivity throws when no app handles
                // mailto:, and the user sees a toast instead of a crash; FLAG_ACTIVITY_NEW_TASK
                // lets a non-Activity context start it.
                runCatching {
                    context.startActivity(
                        Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + SupportLinks.SUPPORT_EMAIL))
                            .putExtra(
                                Intent.EXTRA_SUBJECT,
                                context.getString(R.string.about_support_subject, email),
                            )
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    )
                }.onFailure {
                    Toast.makeText(
                        context,
                        context.getString(R.string.error_no_email_app),
                        Toast.LENGTH_SHORT,
                    ).show()
                }
            }
            1 -> {
                val submit = first as Function2<Any?, Any?, Any?>
                val input = second as MutableState<Any?>
                val error = third as MutableState<Any?>
                // input.value is cast to String before it is submitted, so a non-string value
                // throws at this line.
                submit(input.value as String, WaterEventCallback(error, input, 1))
            }
            2 -> {
                val user = first as LinkedAccount
                val signInEmail = second as MutableState<String>
                val sheet = third as MutableState<Boolean>
                // The field is prefilled from the linked account only while it is still blank, so
                // text the user already typed is kept; a blank field with a non-blank account
                // email takes that email.
                if (signInEmail.value.isBlank() && !user.email.isBlank()) {
                    signInEmail.value = user.email
                }
                sheet.value = true
            }
            3 -> {
                val launching = first as MutableState<Boolean>
                val context = second as Context
                val url = third as String
                // The launching flag is cleared before the context and URL are passed on.
                launching.value = false
                com.google.android.gms.internal.play_billing.p2_2.r0(context, url)
            }
            4 -> {
                val dismiss = first as () -> Unit
                val onSelect = second as (String) -> Unit
                val option = third as MutableState<SubscriptionPlan>
                // productId is read before dismiss() runs, so the chosen plan is captured even if
                // dismissing changes the option state.
                val id = option.value.productId
                dismiss()
                onSelect(id)
            }
            5 -> {
                val status = first as MutableState<Any?>
                val context = second as Context
                val result = third as MutableState<String?>
                // One LongRef is shared by both clearDirectory calls, and its element is read only
                // after both have returned; a total of 0 selects the already-clean message.
                val freed = Ref.LongRef()
                CacheCleaner.clearDirectory(freed, context.cacheDir)
                CacheCleaner.clearDirectory(freed, context.externalCacheDir)
                val freedTemp = freed.element
                // Storage stats are read again after the clearing, so status reflects the current
                // figures.
                status.value = CacheCleaner.readStorageStats(context)
                result.value = if (freedTemp > 0L) {
                    "Cache Cool-Down complete — freed ${CleanupComposeKt.formatFileSize(freedTemp)}."
                } else {
                    "Cache Cool-Down complete — temporary caches are already clean."
                }
            }
            6 -> {
                val provider = first as CloudProvider
                val context = second as Context
                val selected = third as MutableState<CloudProvider>
                selected.value = provider
                // The choice is saved as the enum name under "provider" in the private
                // "cloud_savings" preferences; apply() writes asynchronously.
                context.getSharedPreferences("cloud_savings", Context.MODE_PRIVATE)
                    .edit().putString("provider", provider.name).apply()
            }
            7 -> {
                val context = second as Context
                val video = third as MediaItem
                // The read-URI grant lets the viewer open the media URI, and any failure, such as
                // having no video player, is silently ignored.
                runCatching {
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW)
                            .setDataAndType(video.uri, "video/*")
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION),
                    )
                }
            }
            8 -> {
                val onConfirm = first as (Set<*>) -> Unit
                val photos = second as Set<*>
                val showPreview = third as MutableState<Boolean>
                // The preview is hidden before onConfirm receives the selected set.
                showPreview.value = false
                onConfirm(photos)
            }
            9 -> {
                val activity = first as MainActivity
                val onPurchased = second as () -> Unit
                val viewModel = third as CleanupViewModel
                // When Purchases is not configured, the paywall is not launched and an error
                // message is shown instead.
                if (Purchases.isConfigured) {
                    // The callback is stored on the activity before launch, so it is already in
                    // place when the paywall returns.
                    activity.pendingPaywallCallback = onPurchased
                    activity.paywallLauncher.launch(
                        null as Offering?,
                        null as ParcelizableFontProvider?,
                        true,
                    )
                } else {
                    viewModel.showError(activity.getString(R.string.msg_no_subscription_found))
                }
            }
            10 -> {
                val screen = first as Screen
                val lastScreen = second as MutableState<Screen>
                val selected = third as MutableState<Screen>
                // Account and About open under Settings; redirected screens fall back to the dashboard
                val target = if (screen != Screen.Account && screen != Screen.About) {
                    // Account and About lead to Settings. A screen in reviewScreens resets
                    // lastScreen to Dashboard and goes there. Any other screen returns to
                    // lastScreen.value unchanged.
                    if (CleanupNavigation.reviewScreens.contains(screen)) {
                        lastScreen.value = Screen.Dashboard
                        Screen.Dashboard
                    } else {
                        lastScreen.value
                    }
                } else {
                    Screen.Settings
                }
                selected.value = target
            }
            11 -> {
                val viewModel = first as CleanupViewModel
                val access = second as State<PermissionState>
                val showDialog = third as MutableState<Boolean>
                // Either full or limited media access is enough to start a scan; with neither, the
                // permission dialog is shown.
                if (access.value.media || access.value.mediaLimited) {
                    viewModel.startScan(access.value)
                } else {
                    showDialog.value = true
                }
            }
            12 -> {
                val viewModel = first as CleanupViewModel
                val item = second as MediaItem
                val preset = third as ShrinkPreset
                val state = viewModel.state
                // Compression starts only for an active subscription and only when no video is
                // already compressing, so taps during a running compression are ignored.
                if (state.value.subscription.active && state.value.compressingVideo == null) {
                    // CompressVideoTask runs as the coroutine body in viewModelScope, so it is
                    // cancelled when the view model is cleared.
                    viewModel.viewModelScope.launch(block = CompressVideoTask(viewModel, item, preset))
                }
            }
            13 -> {
                val haptics = first as HapticFeedback
                val onSelect = second as (Any?) -> Unit
                val choice = third as NavTab
                // A light haptic tick plays before navigation to the tab's screen.
                haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                onSelect(choice.screen)
            }
            14 -> {
                val launchPermissions = first as ActivityResultLauncher<Array<String>>
                val showRationale = second as MutableState<Boolean>
                val requested = third as MutableState<Boolean>
                // The rationale is dismissed and the request is marked as made before the system
                // dialog is launched.
                showRationale.value = false
                requested.value = true
                // The permission set depends on the API level. Level 34 and up adds partial-access
                // READ_MEDIA_VISUAL_USER_SELECTED. Level 33 uses the split image and video
                // permissions. Levels 29 to 32 need only read access. Older versions also request
                // write access.
                val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    arrayOf(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO,
                        Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
                    )
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arrayOf(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.READ_MEDIA_VIDEO,
                    )
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
                } else {
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    )
                }
                launchPermissions.launch(permissions)
            }
            15 -> {
                val suggestion = first as MediaSuggestion
                val run = second as () -> Unit
                val saveAndAdvance = third as (Any?) -> Unit
                val item = suggestion.item
                // run() is called first, and then the single item is wrapped in a one-element
                // list, so saveAndAdvance receives a list just as it does in kind 16.
                run()
                saveAndAdvance(itemListOf(item))
            }
            16 -> {
                val group = first as MediaGroup
                val run = second as () -> Unit
                val saveAndAdvance = third as (Any?) -> Unit
                val items = group.items
                // run() is called first, and then the group's whole item list is passed on.
                run()
                saveAndAdvance(items)
            }
            else -> {
                // This branch handles any kind outside 0 to 16.
                val tip = first as Tip
                val context = second as Context
                val selected = third as MutableState<Any?>
                // The tip action's result is cast to Boolean, and false shows a could-not-open
                // toast.
                if (!(tip.action.invoke(context) as Boolean)) {
                    Toast.makeText(
                        context,
                        context.getString(R.string.tips_couldnt_open),
                        Toast.LENGTH_SHORT,
                    ).show()
                }
                // The selected tip is cleared whether or not the action succeeded.
                selected.value = null
            }
        }
    }
}
