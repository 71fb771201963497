/*
 * Each class stores the arguments of one ScreenHelpers composable call, with its changed word and,
 * where there is one, its defaults mask. Its invoke reruns that composable with the composer taken
 * from the first argument and never reads the second. The defaults mask goes back unchanged, so a
 * parameter that took its default value last run takes it again. RecomposeBlock alone serves two
 * composables and picks the target from kind.
 */
package common

import app.ui.DashboardState
import app.ui.PermissionState
import app.ui.screens.ScreenHelpers

/*
 * Restart lambdas of the ScreenHelpers composables: the recompose scope calls invoke(composer, _)
 * to run the composable again with the arguments of its last run. As in every restart lambda,
 * the changed flags go through updateChangedFlags(changed | 1), so the rerun does not skip.
 */

private fun flags(changed: Int): Int = l0.t_2.n(changed or 1)

/** DeviceStatusCard(state, onOpen). */
class RecomposeStatusCard(
    @JvmField val state: DashboardState,
    @JvmField val onOpen: u7.a_2,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : u7.e_2 {
    // Reruns DeviceStatusCard; if p1 is not an l0.n_2, the cast throws ClassCastException before
    // the call is made.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // flags turns changed 0 into 1 and changed 4 into 5 before l0.t_2.n sees it; a word whose
        // bit 0 is already set, such as 7, stays 7.
        ScreenHelpers.DeviceStatusCard(state, onOpen, p1 as l0.n_2, flags(changed))
        return Unit
    }
}

/** Kind 0: AddonScreen(state, onUnlockAddon, onDismiss, onNavigateBack); kind 1: StatTile(modifier, label, value, caption). */
class RecomposeBlock private constructor(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : u7.e_2 {
    /**
     * Holds the AddonScreen arguments in the four generic slots; the caller must pass kind 0,
     * because invoke chooses its casts from kind and not from which constructor ran.
     */
    constructor(state: DashboardState, onUnlockAddon: u7.c_2, onDismiss: u7.a_2?, onNavigateBack: u7.a_2?, changed: Int, defaults: Int, kind: Int) :
        this(state as Any?, onUnlockAddon, onDismiss, onNavigateBack, changed, defaults, kind)

    /**
     * Holds the StatTile arguments; every kind other than 0 reaches the StatTile branch, so kind 1
     * and, say, kind 2 behave the same.
     */
    constructor(modifier: x0.p_2?, label: String, value: String, caption: String, changed: Int, defaults: Int, kind: Int) :
        this(modifier as Any?, label, value, caption, changed, defaults, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as l0.n_2
        // The slot order follows the constructor order, so first is the state or the modifier, and
        // fourth is onNavigateBack or the caption.
        when (kind) {
            // third and fourth are cast to nullable u7.a_2, so a dismiss or back callback that was
            // absent on the first run reaches AddonScreen as null again.
            0 -> ScreenHelpers.AddonScreen(first as DashboardState, second as u7.c_2, third as u7.a_2?, fourth as u7.a_2?, composer, flags(changed), defaults)
            else -> ScreenHelpers.StatTile(first as x0.p_2?, second as String, third as String, fourth as String, composer, flags(changed), defaults)
        }
        // Returns Unit because the two-argument function type needs a result, which the recompose
        // scope does not use.
        return Unit
    }
}

/** ModeSelector(selected, onSelectBattery, onSelectVault). */
class RecomposeModeSelector(
    @JvmField val selected: Boolean,
    @JvmField val onSelectBattery: u7.a_2,
    @JvmField val onSelectVault: u7.a_2,
    @JvmField val changed: Int,
) : u7.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // ModeSelector takes no defaults mask, so only the changed word goes back with the three
        // captured arguments.
        ScreenHelpers.ModeSelector(selected, onSelectBattery, onSelectVault, p1 as l0.n_2, flags(changed))
        return Unit
    }
}

/** OptionDialog(title, options, selected, optionLabel, onSelect, onDismiss, subtitle). */
class RecomposeOptionDialog(
    @JvmField val title: String,
    @JvmField val options: List<*>,
    @JvmField val selected: Any?,
    @JvmField val optionLabel: u7.f_2,
    @JvmField val onSelect: u7.c_2,
    @JvmField val onDismiss: u7.a_2,
    @JvmField val subtitle: String?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : u7.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The nullable subtitle and the defaults mask are passed back exactly as stored, so a
        // subtitle left out on the first call stays defaulted on the rerun.
        ScreenHelpers.OptionDialog(title, options, selected, optionLabel, onSelect, onDismiss, subtitle, p1 as l0.n_2, flags(changed), defaults)
        return Unit
    }
}

/** ProUpgradeCard(state, onUpgrade, onOpenDetails, onSecondaryAction). */
class RecomposeProCard(
    @JvmField val state: DashboardState,
    @JvmField val onUpgrade: u7.a_2,
    @JvmField val onOpenDetails: u7.a_2,
    @JvmField val onSecondaryAction: u7.a_2,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : u7.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Reruns ProUpgradeCard with the same three callbacks; there is no defaults mask to pass.
        ScreenHelpers.ProUpgradeCard(state, onUpgrade, onOpenDetails, onSecondaryAction, p1 as l0.n_2, flags(changed))
        return Unit
    }
}

/** FeatureBullet(text). */
class RecomposeBullet(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val text: String,
) : u7.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // FeatureBullet is rerun with only its text and the flagged changed word.
        ScreenHelpers.FeatureBullet(text, p1 as l0.n_2, flags(changed))
        return Unit
    }
}

/** SettingsRow(icon, title, subtitle, showDivider, onClick). */
class RecomposeSettingsRow(
    @JvmField val icon: h1.f_2,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val showDivider: Boolean,
    @JvmField val onClick: u7.a_2?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : u7.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // onClick may be null and is passed on as null, together with the stored defaults mask.
        ScreenHelpers.SettingsRow(icon, title, subtitle, showDivider, onClick, p1 as l0.n_2, flags(changed), defaults)
        return Unit
    }
}

/** SettingsScreen(...) with its two changed words. */
class RecomposeSettings(
    @JvmField val state: DashboardState,
    @JvmField val permissions: PermissionState,
    @JvmField val onOpen: u7.c_2,
    @JvmField val onOpenLegal: u7.a_2?,
    @JvmField val onOpenSupport: u7.a_2?,
    @JvmField val onSaveProfile: u7.e_2?,
    @JvmField val onUpdateProfile: u7.f_2?,
    @JvmField val onSignOut: u7.a_2?,
    @JvmField val onDeleteAccount: u7.c_2?,
    @JvmField val onRename: u7.e_2?,
    @JvmField val onRescan: u7.a_2,
    @JvmField val onBack: u7.a_2,
    @JvmField val changed: Int,
    @JvmField val changed1: Int,
    @JvmField val defaults: Int,
) : u7.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Only the first changed word goes through flags and gets bit 0 set; changed1 goes to
        // l0.t_2.n as stored, and defaults follows unchanged.
        ScreenHelpers.SettingsScreen(state, permissions, onOpen, onOpenLegal, onOpenSupport, onSaveProfile, onUpdateProfile, onSignOut,
            onDeleteAccount, onRename, onRescan, onBack, p1 as l0.n_2, flags(changed), l0.t_2.n(changed1), defaults)
        return Unit
    }
}

/** SelectableChip(label, selected, modifier, onClick). */
class RecomposeChip(
    @JvmField val label: String,
    @JvmField val selected: Boolean,
    @JvmField val modifier: x0.p_2?,
    @JvmField val onClick: u7.a_2?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : u7.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The modifier and onClick are nullable and go back as stored, with the defaults mask
        // beside them.
        ScreenHelpers.SelectableChip(label, selected, modifier, onClick, p1 as l0.n_2, flags(changed), defaults)
        return Unit
    }
}
