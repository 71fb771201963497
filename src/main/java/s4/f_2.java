package s4;

import androidx.compose.runtime.Composer;

import remap.Real;

/**
 * A merged class of the minified build: material3 buttons, rememberLauncherForActivityResult,
 * icon getters and outlines of kotlin.io and kotlin.coroutines helpers. The app's own composables
 * that the minifier also merged here (c, e, m, p, q, u) are not library members.
 */
public final class f_2 {
    private f_2() { }

    /** Button (guess: the filled button; TextButton and OutlinedButton share its signature). */
    @Real(value = "androidx/compose/material3/ButtonKt.Button", desc = BUTTON)
    public static native void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults);

    /** TextButton (guess). */
    @Real(value = "androidx/compose/material3/ButtonKt.TextButton", desc = BUTTON)
    public static native void t(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults);

    /** OutlinedButton (guess). */
    @Real(value = "androidx/compose/material3/ButtonKt.OutlinedButton", desc = BUTTON)
    public static native void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults);

    static final String BUTTON = "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;Z"
            + "Landroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/ButtonColors;"
            + "Landroidx/compose/material3/ButtonElevation;Landroidx/compose/foundation/BorderStroke;"
            + "Landroidx/compose/foundation/layout/PaddingValues;"
            + "Landroidx/compose/foundation/interaction/MutableInteractionSource;"
            + "Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V";

    /** rememberLauncherForActivityResult(contract, onResult). */
    @Real(value = "androidx/activity/compose/ActivityResultRegistryKt.rememberLauncherForActivityResult",
            desc = "(Landroidx/activity/result/contract/ActivityResultContract;Lkotlin/jvm/functions/Function1;"
                    + "Landroidx/compose/runtime/Composer;I)Landroidx/activity/compose/ManagedActivityResultLauncher;")
    public static native c.m_2 n0(Object contract, Object onResult, Object composer, int changed);

    /** Icons.Filled.Refresh. */
    @Real(value = "androidx/compose/material/icons/filled/RefreshKt.getRefresh",
            desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    static native h1.f_2 refresh(androidx.compose.material.icons.Icons.Filled receiver);

    /** Icons.Filled.Info. */
    @Real(value = "androidx/compose/material/icons/filled/InfoKt.getInfo",
            desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    static native h1.f_2 info(androidx.compose.material.icons.Icons.Filled receiver);

    /** Icons.Filled.Build (guess: the support and log rows' wrench). */
    @Real(value = "androidx/compose/material/icons/filled/BuildKt.getBuild",
            desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    static native h1.f_2 build(androidx.compose.material.icons.Icons.Filled receiver);

    /** The refresh icon. */
    public static h1.f_2 e0() {
        return refresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The info icon (about row). */
    public static h1.f_2 a0() {
        return info(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The support and diagnostics icon. */
    public static h1.f_2 X() {
        return build(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The app's SettingsRow, which the minifier merged into this class. */
    public static void p(h1.f_2 icon, String title, String subtitle, boolean showDivider, u7.a_2 onClick,
            l0.n_2 composer, int changed, int defaults) {
        app.ui.screens.ScreenHelpers.Companion.SettingsRow(icon, title, subtitle, showDivider, onClick, composer,
                changed, defaults);
    }

    /** InputStream.copyTo(out) with the default buffer size. */
    public static long N(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** createCoroutineUnintercepted(block, receiver, completion), called as (receiver, completion, block). */
    public static kotlin.coroutines.Continuation P(Object receiver, Object completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, (kotlin.coroutines.Continuation) completion);
    }

    /** The app's SelectableChip (label, selected, modifier, onClick), which the minifier merged here. */
    public static void u(String label, boolean selected, x0.p_2 modifier, u7.a_2 onClick, l0.n_2 composer,
            int changed, int defaults) {
        app.ui.screens.ScreenHelpers.Companion.SelectableChip(label, selected, modifier, onClick, composer, changed,
                defaults);
    }

    /** The app's ModeSelector (selected, first segment action, second segment action), merged here. */
    public static void e(boolean selected, u7.a_2 onFirst, u7.a_2 onSecond, l0.n_2 composer, int changed) {
        app.ui.screens.ScreenHelpers.Companion.ModeSelector(selected, onFirst, onSecond, composer, changed);
    }

    /** The app's DeviceStatusCard (state, onOpen), merged here. */
    public static void c(app.ui.DashboardState state, u7.a_2 onOpen, l0.n_2 composer, int changed) {
        app.ui.screens.ScreenHelpers.Companion.DeviceStatusCard(state, onOpen, composer, changed);
    }

    /** The app's ProUpgradeCard (state, onUpgrade, onOpenDetails, onSecondaryAction), merged here. */
    public static void m(app.ui.DashboardState state, u7.a_2 onUpgrade, u7.a_2 onOpenDetails, u7.a_2 onSecondaryAction,
            l0.n_2 composer, int changed) {
        app.ui.screens.ScreenHelpers.Companion.ProUpgradeCard(state, onUpgrade, onOpenDetails, onSecondaryAction,
                composer, changed);
    }

    /** The app's SettingsScreen with its twelve arguments, merged here. */
    public static void q(app.ui.DashboardState state, app.ui.PermissionState permissions, u7.c_2 onOpen,
            u7.a_2 onOpenLegal, u7.a_2 onOpenSupport, u7.e_2 onSaveProfile, u7.f_2 onUpdateProfile, u7.a_2 onSignOut,
            u7.c_2 onDeleteAccount, u7.e_2 onRename, u7.a_2 onRescan, u7.a_2 onBack, l0.n_2 composer, int changed,
            int changed1, int defaults) {
        app.ui.screens.ScreenHelpers.Companion.SettingsScreen(state, permissions, onOpen, onOpenLegal, onOpenSupport,
                onSaveProfile, onUpdateProfile, onSignOut, onDeleteAccount, onRename, onRescan, onBack, composer, changed,
                changed1, defaults);
    }
}
