@file:JvmName("ScreenRouterKt")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.ui.screens.ScreenHelpers

/** A u7.a_2 (Function0) over a plain Kotlin action, for the Java screens that take the alias type. */
private fun action0(block: () -> Unit): u7.a_2 = object : u7.a_2 {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/** A u7.c_2 (Function1) over a plain Kotlin action. */
private fun action1(block: (Any?) -> Unit): u7.c_2 = object : u7.c_2 {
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
 * (LinkLauncher 1 and 2), and the store listing to rate the app (ActionCallback 0).
 */
@Composable
private fun AboutRoute(navigateBack: u7.a_2) {
    val context = LocalContext.current
    Column(Modifier.fillMaxSize()) {
        SectionContent2({ navigateBack.invoke() }, 0).Content()
        TextButton(onClick = { LinkLauncher(context, 1).invoke() }, content = label(PrivacyButtonContent.INSTANCE))
        TextButton(onClick = { LinkLauncher(context, 2).invoke() }, content = label(AboutTermsButton.INSTANCE))
        TextButton(onClick = { ActionCallback(context, null, 0).invoke() }, content = label(RateButtonLabel.INSTANCE))
    }
}

/**
 * The scaffold content of the main screen (ScreenContent kind ROUTER): the screen held in
 * content.payload, drawn inside the scaffold padding, with the snackbar host at the bottom. Every
 * screen is keyed on itself, so switching screens drops the previous screen's remembered state.
 * Screens with no screen composable in the app (CloudSavings, QuickCleanReview, CleaningComplete,
 * Contacts, Account) draw nothing here; the top bar's back action still leads out of them.
 */
@Composable
fun ScreenRoute(content: ScreenContent, padding: PaddingValues) {
    val screen = content.payload as Screen
    val state = content.uiState.value as DashboardState
    val viewModel = content.viewModel
    val selectTab = content.selectTab
    val navigateBack = content.navigateBack
    // Selection callbacks of the review screens: toggle one uri, or set a batch selected.
    val toggleMedia = remember(viewModel) { action1 { AccountActionReference(2, viewModel).invoke(it) } }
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
                Screen.Dashboard -> Column(Modifier.fillMaxSize()) {
                    ScreenHelpers.DeviceStatusCard(state, RouteAction(3, selectTab), currentComposer as l0.n_2, 0)
                    // A category card opens PhotosVideos on that category (onIndexChange); the
                    // shrink card opens PhotosVideos, the screenshots card Screenshots.
                    Defaults.overviewContent(state, content.onIndexChange, RouteAction(23, selectTab), RouteAction(11, selectTab), null,
                        currentComposer as l0.n_2, 0, 16)
                }
                Screen.Swipe -> MediaGroupsKt.showMediaGallery(state.scanResult.everything, !state.busy, content.applyPreset as Any as functions.Function1Action,
                    null, navigateBack, currentComposer as runtime.ComposeContext, 0, 8)
                // A step that needs premium (Charge Guard on) goes to the premium sheet, kept pending there.
                Screen.BatteryCare -> ScreenHelpers.AddonScreen(state, content.openSheet, null, navigateBack, composer, 0, 4)
                // The sign-in dialog sends the code through sendOtp and checks it through verifyOtp.
                Screen.Settings -> ScreenHelpers.SettingsScreen(state, content.permissionsState.value as PermissionState, selectTab, null, null,
                    ViewModelFunctionRef(0, viewModel) as Any as u7.e_2, VerifyOtpReference(0, viewModel) as Any as u7.f_2,
                    signOut, deleteAccount, null, content.requestPermissions, navigateBack, composer, 0, 0, 0x218)
                Screen.PhotosVideos -> Defaults.cleanupScreen(state, content.indexState.intValue, toggleMedia, setMediaSelected, content.applyPreset,
                    content.applyItemPreset, dismissVideoResult, content.applySelection, dismissBatchSummary, content.requestPermissions, navigateBack,
                    composer, 0, 0, 0)
                Screen.Screenshots -> Defaults.screenshotsScreen(state, toggleScreenshot, setScreenshotsSelected, content.applyPreset, navigateBack, composer, 0)
                Screen.Trash -> Defaults.trashScreen(state, toggleTrash, setTrashSelected, content.forwardToViewModel, navigateBack, composer, 0)
                Screen.Tips -> TipCatalog.TipSheet(0, 0, currentComposer as l0.Composer, navigateBack)
                Screen.About -> AboutRoute(navigateBack)
                else -> Unit
            }
        }
        SnackbarHost(content.snackbarHostState as Any as androidx.compose.material3.SnackbarHostState, Modifier.align(Alignment.BottomCenter))
    }
}
