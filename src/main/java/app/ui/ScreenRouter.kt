@file:JvmName("ScreenRouterKt")

package app.ui

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.lordeto.app.R
import kotlin.math.roundToInt
import app.ui.screens.ScreenHelpers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A u7.a_2 (Function0) over a plain Kotlin action, for the Java screens that take the alias type. */
internal fun action0(block: () -> Unit): u7.a_2 = object : u7.a_2 {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/** A u7.c_2 (Function1) over a plain Kotlin action. */
internal fun action1(block: (Any?) -> Unit): u7.c_2 = object : u7.c_2 {
    override fun invoke(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}

/** A button label written as a (RowScope, Composer, changed) class (PrivacyButtonContent and the like). */
@Suppress("UNCHECKED_CAST")
private fun label(content: Any): @Composable RowScope.() -> Unit = content as @Composable RowScope.() -> Unit

/**
 * The About screen: its header, then the privacy policy and the terms of use on the app's site
 * (LinkLauncher 1 and 2), the store listing to rate the app (ActionCallback 0) and an email to
 * support naming the signed-in email (ActionRunner2 0).
 */
@Composable
private fun AboutRoute(state: DashboardState, navigateBack: u7.a_2) {
    val context = LocalContext.current
    Column(Modifier.fillMaxSize()) {
        SectionContent2({ navigateBack.invoke() }, 0).Content()
        TextButton(onClick = { LinkLauncher(context, 1).invoke() }, content = label(PrivacyButtonContent.INSTANCE))
        TextButton(onClick = { LinkLauncher(context, 2).invoke() }, content = label(AboutTermsButton.INSTANCE))
        TextButton(onClick = { ActionCallback(context, null, 0).invoke() }, content = label(RateButtonLabel.INSTANCE))
        TextButton(onClick = ActionRunner2(null, context, state.linkedAccount.email, 0)) { Text(stringResource(com.lordeto.app.R.string.about_support)) }
    }
}

/** A Compose state as the l0.g1_2 (MutableState) the Java screen pieces take. */
@Suppress("UNCHECKED_CAST")
internal fun held(state: Any): l0.g1_2<Any?> = state as l0.g1_2<Any?>

/**
 * The Account screen: its header and the account card (manage, restore (RestorePurchasesTask: the
 * account's entitlement, then the store's purchases), sign-in or the signed-in identity with sign
 * out and delete, linking a phone or approving a PC, support, customer id), with
 * the dialogs its rows open: the email-code sign-in (as in Settings), delete confirmation, the
 * pairing link or token, and the support ticket form.
 */
@Composable
private fun AccountRoute(state: DashboardState, viewModel: CleanupViewModel, navigateBack: u7.a_2, signOut: u7.a_2, deleteAccount: u7.c_2) {
    val context = LocalContext.current
    val manageOpen = remember { held(mutableStateOf(false)) }
    val codeSent = remember { held(mutableStateOf(false)) }
    val signInOpen = remember { held(mutableStateOf(false)) }
    val email = remember { held(mutableStateOf("")) }
    val code = remember { held(mutableStateOf("")) }
    val deleteOpen = remember { held(mutableStateOf(false)) }
    val linkOpen = remember { held(mutableStateOf(false)) }
    val pairInput = remember { mutableStateOf("") }
    val ticketEmail = remember { held(mutableStateOf("")) }
    val ticketOpen = remember { held(mutableStateOf(false)) }
    val subject = remember { held(mutableStateOf("")) }
    val message = remember { held(mutableStateOf("")) }
    val restore = remember(viewModel) { action0 { viewModel.viewModelScope.launch { RestorePurchasesTask(viewModel).restore() } } }
    val manageUrl = state.subscription.managementUrl ?: "https://play.google.com/store/account/subscriptions?package=" + context.packageName
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        SectionContent2({ navigateBack.invoke() }, 1).Content()
        AccountCard(state, manageOpen, context, manageUrl, restore, state.linkedAccount, codeSent, signInOpen, signOut,
            deleteOpen, linkOpen, ticketEmail, ticketOpen, state.subscription).invoke(this, currentComposer, 0)
    }
    if (signInOpen.value == true) {
        AlertDialog(onDismissRequest = { signInOpen.value = false },
            confirmButton = { common.ProfileSaveButton(state, ViewModelFunctionRef(0, viewModel) as Any as u7.e_2, VerifyOtpReference(0, viewModel) as Any as u7.f_2,
                codeSent, email, code, signInOpen).invoke(currentComposer, 0) },
            dismissButton = { BannerContentLambda(state, codeSent, signInOpen, 1).invoke(currentComposer, 0) },
            title = { VaultPairingContent(codeSent, 10).invoke(currentComposer, 0) },
            text = { SecurityScreenContent(codeSent, email, code, 3).invoke(currentComposer, 0) })
    }
    if (deleteOpen.value == true) {
        AlertDialog(onDismissRequest = { deleteOpen.value = false },
            confirmButton = { common.DeleteConfirmButton(state, deleteAccount, deleteOpen, 1).invoke(currentComposer, 0) },
            dismissButton = { common.DeleteCancelButton(state, deleteOpen, 3).invoke(currentComposer, 0) },
            title = { AccountDeleteTitle.INSTANCE.invoke(currentComposer, 0) },
            text = { AccountDeleteBody(state.linkedAccount, 1).invoke(currentComposer, 0) })
    }
    if (linkOpen.value == true) {
        AlertDialog(onDismissRequest = { linkOpen.value = false },
            confirmButton = { Button(onClick = { viewModel.submitPairingInput(pairInput.value) { pairInput.value = ""; linkOpen.value = false } },
                content = label(LinkApproveButtonLabel.INSTANCE)) },
            text = { OutlinedTextField(pairInput.value, { pairInput.value = it }, singleLine = true,
                label = { PasteQrPairingPreview.INSTANCE.invoke(currentComposer, 0) }) })
    }
    if (ticketOpen.value == true) {
        AlertDialog(onDismissRequest = { ticketOpen.value = false },
            confirmButton = { Button(onClick = { ContactFormReference(viewModel).invoke(ticketEmail.value as String, subject.value as String,
                message.value as String) { subject.value = ""; message.value = ""; ticketOpen.value = false } },
                content = label(SendTicketButton.INSTANCE)) },
            text = { SecurityScreenContent(ticketEmail, subject, message, 1).invoke(currentComposer, 0) })
    }
}

/** A value as the alias type a Java screen piece's parameter names. */
@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T

/**
 * The cloud card's amounts from the scan: junk is what the scan counts as removable
 * (MediaScanResult.totalSize: extra copies, blurry shots, screenshots), compressible videos are the
 * scan's videos, attachments its messenger media. An item is counted in one row only: junk first,
 * then videos, so a messenger video counts as a video.
 */
private fun breakdownOf(media: MediaScanResult): Breakdown {
    fun bytes(items: List<*>) = items.sumOf { (it as MediaItem).size }
    val junk = (media.duplicateGroups + media.similarGroups).flatMap { (it as MediaGroup).withoutFirst() as List<*> }.toSet() + media.blurry + media.screenshots
    val videos = media.videos.filter { it !in junk }
    val attachments = media.messengerMedia.filter { it !in junk && it !in videos }
    return Breakdown(media.totalSize(), bytes(videos), bytes(attachments),
        media.duplicateGroups.sumOf { (it as MediaGroup).items.size - 1 }, media.screenshots.size, videos.size, attachments.size)
}

/**
 * The vault side of the Battery & Vault tab (Screen.CloudSavings): PaddedContentLambda draws the
 * selector with Vault active, the vault panel and the cloud card; picked documents go to
 * UriPickHandler; the vault already stored is loaded on entry; the password prompt unlocks or
 * sets the password before the picker; the cloud add-on's purchase button sits below.
 */
@Composable
private fun CloudSavingsRoute(state: DashboardState, content: ScreenContent) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val unlocked = remember { mutableStateOf<Any?>(false) }
    val keystore = remember { mutableStateOf<Any?>(null) }
    val password = remember { mutableStateOf<Any?>("") }
    val pickAfterUnlock = remember { mutableStateOf<Any?>(false) }
    val prompt = remember { mutableStateOf<Any?>(false) }
    val busy = remember { mutableStateOf<Any?>(false) }
    val items = remember { mutableStateOf<Any?>(emptyList<VaultItem>()) }
    val notice = remember { mutableStateOf<Any?>(null) }
    val rememberKey = remember { mutableStateOf<Any?>(false) }
    val showPassword = remember { mutableStateOf<Any?>(false) }
    val provider = remember {
        val saved = context.getSharedPreferences("cloud_savings", 0).getString("provider", null)
        mutableStateOf<Any?>(CloudProvider.values().firstOrNull { it.name == saved } ?: CloudProvider.GoogleOne)
    }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris: List<Uri> ->
        UriPickHandler(state, cast(content.openSheet), cast(scope), cast(busy), cast(notice), context, cast(rememberKey), cast(password),
            cast(keystore), cast(items), cast(unlocked)).invoke(uris)
    }
    LaunchedEffect(Unit) {
        HeaderTextLoader(context, cast<MutableState<String?>>(keystore), cast(password), cast(items), cast(unlocked)).load()
    }
    val prices by cast<StateFlow<Map<String, ProductPrice>>>(BillingManager.priceState).collectAsState()
    val cloudPrice = prices["lordeto_cloud_vault_999"]?.formattedPrice ?: ""
    val purchase = remember { action1 { content.pairCallback.invoke(it, action0 {}) } }
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f)) {
            PaddedContentLambda(RouteAction(9, content.selectTab), cast(unlocked), cast(keystore), cast(launcher), content.viewModel, cast(content.openSheet),
                cast(scope), context, cast(busy), cast(password), cast(pickAfterUnlock), cast(prompt), cast(items), cast(notice),
                breakdownOf(state.scanResult), cast(provider)).invoke(PaddingValues(0.dp), currentComposer, 0)
        }
        Button(onClick = { RouteAction(1, purchase).invoke() }, Modifier.fillMaxWidth().padding(16.dp),
            content = label(UpsellButtonContent(cloudPrice, 1)))
    }
    if (prompt.value == true) {
        AlertDialog(onDismissRequest = { prompt.value = false },
            confirmButton = { ReviewScreenContent(context, cast(launcher), held(password), held(pickAfterUnlock), held(prompt), held(rememberKey),
                held(keystore), held(items), held(unlocked), held(notice), cast(scope)).invoke(currentComposer, 0) },
            title = { VaultPairingContent(held(pickAfterUnlock), 2).invoke(currentComposer, 0) },
            text = { SecurityScreenContent(held(password), held(showPassword), held(rememberKey), 2).invoke(currentComposer, 0) })
    }
}

/**
 * The Contacts screen (ContactsHost): merge and the two deletes go through the premium gate
 * (SelectionAction 1, 2, 3), rows toggle through AccountActionReference 5/6/7 and select-all through
 * ViewModelFunctionRef 7/8; the calendar scan is ActionReference 8. A contacts grant re-reads the
 * permissions and scans again.
 */
@Composable
private fun ContactsRoute(content: ScreenContent, state: DashboardState) {
    val context = LocalContext.current
    val viewModel = content.viewModel
    val setIncomplete = remember(viewModel) { ViewModelFunctionRef(7, viewModel) }
    val setEvents = remember(viewModel) { ViewModelFunctionRef(8, viewModel) }
    ContactsHost(state, content.permissionsState.value as PermissionState, { content.navigateBack.invoke() },
        { content.applyPresetSecondary.invoke(it) }, { content.applyPresetTertiary.invoke(it) }, { content.applyPresetQuaternary.invoke(it) },
        { AccountActionReference(5, viewModel).invoke(it) }, { AccountActionReference(6, viewModel).invoke(it) },
        { AccountActionReference(7, viewModel).invoke(it) }, { ids, on -> setIncomplete.invoke(ids, on) }, { ids, on -> setEvents.invoke(ids, on) },
        { ActionReference(8, viewModel).invoke() },
        {
            val permissions = SystemUtils.getMediaPermissions(context)
            content.permissionsState.value = permissions
            viewModel.checkPermissions(permissions)
        })
}

/**
 * The dashboard through its host (DeferredContentLambda, p2_2.h): Scan is the scan request
 * (ActionRunner2 11, the access disclosure first when media access is missing), "Clean +X" the
 * premium-gated one-tap clean (contextAction), "Review" resets and opens QuickCleanReview
 * (ActionCallback 7). What a card opens goes to onOpen: a Screen is navigated to, a category index
 * opens PhotosVideos on it, a product id (the Battery Care add-on) starts its purchase, anything
 * else opens the premium sheet.
 * The Contacts row opens Contacts, which asks for its own access.
 */
@Composable
private fun DashboardRoute(content: ScreenContent, state: DashboardState) {
    val permissions = content.permissionsState.value as PermissionState
    val open = remember(content) {
        action1 {
            when (it) {
                is Screen -> content.navigateTo.invoke(it)
                is Int -> content.onIndexChange.invoke(it)
                is String -> content.pairCallback.invoke(it, action0 {})
                else -> content.openSheet.invoke(it)
            }
        }
    }
    val requestAccess = remember(content) { action1 { if (it == Screen.Contacts) open.invoke(it) else content.requestPermissions.invoke() } }
    val review = remember(content) { ActionCallback(content.viewModel, 7, content.currentScreenState) }
    DeferredContentLambda(state, permissions, review as Any as functions.Action, content.requestPermissions as Any as functions.Action,
        open as Any as functions.Function1Action, requestAccess as Any as functions.Function1Action,
        content.requestPermissions as Any as functions.Action, content.contextAction as Any as functions.Action, null, 0, 0)
        .invoke(currentComposer, 0)
}

/**
 * The review categories of a quick clean, from the scan: the extra copies of each duplicate and
 * similar group, screenshots, blurry photos, videos and large files, each with its note and the
 * screen that lists it; empty categories are left out.
 */
@Composable
private fun reviewCategories(state: DashboardState, onIndexChange: u7.c_2, navigateTo: u7.c_2): List<ReviewCategory> {
    val media = state.media
    fun extras(groups: List<*>): List<Any?> = groups.flatMap { (it as MediaGroup).withoutFirst() as List<*> }
    return listOf(
        ReviewCategory("duplicates", stringResource(R.string.overview_card_duplicates), stringResource(R.string.overview_card_duplicates_note),
            extras(media.duplicateGroups), RouteAction(13, onIndexChange)),
        ReviewCategory("similar", stringResource(R.string.overview_card_similar), stringResource(R.string.overview_card_similar_note),
            extras(media.similarGroups), RouteAction(12, onIndexChange)),
        ReviewCategory("screenshots", stringResource(R.string.overview_card_screenshots), stringResource(R.string.overview_card_screenshots_note),
            media.screenshots, RouteAction(11, navigateTo)),
        ReviewCategory("blurry", stringResource(R.string.overview_card_blurry), stringResource(R.string.overview_card_blurry_note),
            media.blurry, RouteAction(14, onIndexChange)),
        ReviewCategory("videos", stringResource(R.string.overview_card_big_videos), stringResource(R.string.overview_card_big_videos_note),
            media.videos, RouteAction(15, onIndexChange)),
        ReviewCategory("large", stringResource(R.string.category_large_files), "", media.largeFiles, RouteAction(16, onIndexChange)),
    ).filter { it.items.isNotEmpty() }
}

/**
 * QuickCleanReview: the "Review" header, the categories (ReviewList; a row expands, "See all"
 * opens its screen), the contacts row when duplicate contacts were found (its button opens
 * Contacts), and "Finish", which runs the same premium-gated clean as "Clean +X".
 */
@Composable
private fun QuickCleanReviewRoute(content: ScreenContent, state: DashboardState) {
    val viewModel = content.viewModel
    val expanded = remember { held(mutableStateOf(emptySet<String>())) }
    val pending = remember { held(mutableStateOf(null)) }
    val categories = reviewCategories(state, content.onIndexChange, content.navigateTo)
    val showContacts = state.contactGroups.isNotEmpty()
    val openCategory = remember { action1 { (it as ReviewCategory).onSeeAll.invoke() } }
    Column(Modifier.fillMaxSize()) {
        SectionContent2({ content.navigateBack.invoke() }, 11).Content()
        Box(Modifier.weight(1f)) {
            ReviewList(expanded, pending, state, null, categories, openCategory, content.navigateTo, ViewModelFunctionRef(4, viewModel) as Any as u7.e_2,
                ViewModelFunctionRef(10, viewModel) as Any as u7.e_2, showContacts).invoke(PaddingValues(0.dp), currentComposer, 0)
        }
        ReviewContent(categories, null, showContacts, state, content.contextAction as Any as Function0<*>).invoke(currentComposer, 0)
    }
}

/**
 * CleaningComplete: the summary of the last cleanup (DoneContent: freed space, files removed,
 * storage before and after, what is left) with the keep-clean card, which turns the weekly
 * reminder on (ActionCallback 13, asking for the notification permission first where needed), and
 * "Done", which resets and returns to the dashboard (ActionCallback 8).
 */
@Composable
private fun CleaningCompleteRoute(content: ScreenContent, state: DashboardState) {
    val summary = state.lastCleanup ?: return
    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { DispatchLambda2(2, context).invoke(it) }
    @Suppress("UNCHECKED_CAST")
    val reminder = AccountStore.reminderFlow as Any as StateFlow<ReminderFrequency>
    val frequency = remember { mutableStateOf(reminder.value) }
    LaunchedEffect(reminder) { reminder.collect { frequency.value = it } }
    fun percent(fraction: Float?): Int? = fraction?.let { (it * 100).roundToInt() }
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f)) {
            DoneContent(1f, summary, percent(summary.storageBefore), percent(summary.storageAfter), ActionCallback(context, launcher, 13), state,
                held(frequency)).invoke(PaddingValues(0.dp), currentComposer, 0)
        }
        SectionContent2({ ActionCallback(content.viewModel, 8, content.navigateTo).invoke() }, 10).Content()
    }
}

/**
 * The scaffold content of the main screen (ScreenContent kind ROUTER): the screen held in
 * content.payload, drawn inside the scaffold padding, with the snackbar host at the bottom. Every
 * screen is keyed on itself, so switching screens drops the previous screen's remembered state.
 */
@Composable
fun ScreenRoute(content: ScreenContent, padding: PaddingValues) {
    val screen = content.payload as Screen
    val state = content.uiState.value as DashboardState
    val viewModel = content.viewModel
    val selectTab = content.selectTab
    val navigateBack = content.navigateBack
    // Selection callbacks of the review screens: toggle one uri, or set a batch selected.
    // A group row hands the MediaItem, a grid its uri.
    val toggleMedia = remember(viewModel) { action1 { AccountActionReference(2, viewModel).invoke((it as? MediaItem)?.uri ?: it) } }
    val setMediaSelected = remember(viewModel) { ViewModelFunctionRef(4, viewModel) as Any as u7.e_2 }
    val toggleScreenshot = remember(viewModel) { action1 { AccountActionReference(3, viewModel).invoke(it) } }
    val setScreenshotsSelected = remember(viewModel) { ViewModelFunctionRef(5, viewModel) as Any as u7.e_2 }
    val toggleTrash = remember(viewModel) { action1 { AccountActionReference(4, viewModel).invoke(it) } }
    val setTrashSelected = remember(viewModel) { ViewModelFunctionRef(6, viewModel) as Any as u7.e_2 }
    val dismissVideoResult = remember(viewModel) { action0 { ActionReference(6, viewModel).invoke() } }
    val dismissBatchSummary = remember(viewModel) { action0 { ActionReference(7, viewModel).invoke() } }
    val signOut = remember(viewModel) { action0 { ActionReference(3, viewModel).invoke() } }
    val deleteAccount = remember(viewModel) { action1 { AccountActionReference(0, viewModel).invoke(it) } }
    val composer = currentComposer as l0.n_2
    Box(Modifier.fillMaxSize().padding(padding)) {
        key(screen) {
            when (screen) {
                Screen.Dashboard -> DashboardRoute(content, state)
                Screen.QuickCleanReview -> QuickCleanReviewRoute(content, state)
                Screen.CleaningComplete -> CleaningCompleteRoute(content, state)
                Screen.Swipe -> MediaGroupsKt.showMediaGallery(state.scanResult.everything, !state.busy, content.applyPreset as Any as functions.Function1Action,
                    null, navigateBack, currentComposer as runtime.ComposeContext, 0, 8)
                // A step that needs premium (Charge Guard on) goes to the premium sheet, kept pending there.
                Screen.BatteryCare -> Column(Modifier.fillMaxSize()) {
                    ScreenHelpers.ModeSelector(true, RouteAction(3, selectTab), RouteAction(4, selectTab), composer, 0)
                    ScreenHelpers.AddonScreen(state, content.openSheet, null, navigateBack, composer, 0, 4)
                }
                // The sign-in dialog sends the code through sendOtp and checks it through verifyOtp;
                // Redeem applies a friend's referral code (redeemReferralCode).
                Screen.Settings -> ScreenHelpers.SettingsScreen(state, content.permissionsState.value as PermissionState, selectTab, null, null,
                    ViewModelFunctionRef(0, viewModel) as Any as u7.e_2, VerifyOtpReference(0, viewModel) as Any as u7.f_2,
                    signOut, deleteAccount, ViewModelFunctionRef(1, viewModel) as Any as u7.e_2, content.requestPermissions, navigateBack,
                    composer, 0, 0, 0x18)
                Screen.PhotosVideos -> Defaults.cleanupScreen(state, content.indexState.intValue, toggleMedia, setMediaSelected, content.applyPreset,
                    content.applyItemPreset, dismissVideoResult, content.applySelection, dismissBatchSummary, content.requestPermissions, navigateBack,
                    composer, 0, 0, 0)
                Screen.Screenshots -> Defaults.screenshotsScreen(state, toggleScreenshot, setScreenshotsSelected, content.applyPreset, navigateBack, composer, 0)
                Screen.Trash -> Defaults.trashScreen(state, toggleTrash, setTrashSelected, content.forwardToViewModel, navigateBack, composer, 0)
                Screen.Tips -> TipCatalog.TipSheet(0, 0, currentComposer as l0.Composer, navigateBack)
                Screen.About -> AboutRoute(state, navigateBack)
                Screen.Account -> AccountRoute(state, viewModel, navigateBack, signOut, deleteAccount)
                Screen.CloudSavings -> CloudSavingsRoute(state, content)
                Screen.Contacts -> ContactsRoute(content, state)
                else -> Unit
            }
        }
        SnackbarHost(content.snackbarHostState as Any as androidx.compose.material3.SnackbarHostState, Modifier.align(Alignment.BottomCenter))
    }
}
