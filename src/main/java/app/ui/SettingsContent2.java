/*
 * Builds the settings body as one column inside the caller's padding. The column starts with
 * UpgradeScreen, followed by five titled sections. Each section is a SectionHeader followed by a
 * full-width ContentCard, and each card's content object gets only the callbacks and state holders
 * it needs. The constructor stores its 24 arguments, and invoke copies them to locals and passes
 * them on. An account action object is kept in the composer across calls and rebuilt only when the
 * checks on its two watched inputs fire.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.triage.ui.TriageUiKt;
import app.ui.screens.ScreenHelpers;

public final class SettingsContent2 implements u7.f_2 {
    public final DashboardState viewModel;
    public final u7.a_2 onUpgrade;
    public final LinkedAccount linkedAccount;
    public final u7.c_2 onPremiumRequired;
    public final u7.a_2 onUpgradeDismiss;
    public final l0.g1_2 accountStatus;
    public final l0.g1_2 accountMessage;
    public final u7.a_2 onManageAccount;
    public final Context context;
    public final String accountName;
    public final l0.g1_2 accountBusy;
    /**
     * Read only by the referral card.
     */
    public final String referralCode;
    public final u7.e_2 onShareReferral;
    public final l0.g1_2 referralMessage;
    /**
     * Passed only to PanelContent2, together with the value 1.
     */
    public final l0.m3_2 paletteName;
    public final u7.a_2 onClearCache;
    public final u7.a_2 onClearHistory;
    public final l0.m3_2 cleanupState;
    public final l0.g1_2 cleanupStatus;
    public final PermissionState permissionState;
    /**
     * Used only by the language and support card.
     */
    public final e8.z_2 coroutineScope;
    public final l0.g1_2 languageCode;
    public final l0.g1_2 languageStatus;
    public final l0.g1_2 feedbackText;

    public SettingsContent2(DashboardState viewModel, u7.a_2 onUpgrade, LinkedAccount linkedAccount,
            u7.c_2 onPremiumRequired, u7.a_2 onUpgradeDismiss, l0.g1_2 accountStatus, l0.g1_2 accountMessage,
            u7.a_2 onManageAccount, Context context, String accountName, l0.g1_2 accountBusy, String referralCode,
            u7.e_2 onShareReferral, l0.g1_2 referralMessage, l0.g1_2 paletteName, u7.a_2 onClearCache,
            u7.a_2 onClearHistory, l0.g1_2 cleanupState, l0.g1_2 cleanupStatus, PermissionState permissionState,
            e8.z_2 coroutineScope, l0.g1_2 languageCode, l0.g1_2 languageStatus, l0.g1_2 feedbackText) {
        this.viewModel = viewModel;
        this.onUpgrade = onUpgrade;
        this.linkedAccount = linkedAccount;
        this.onPremiumRequired = onPremiumRequired;
        this.onUpgradeDismiss = onUpgradeDismiss;
        this.accountStatus = accountStatus;
        this.accountMessage = accountMessage;
        this.onManageAccount = onManageAccount;
        this.context = context;
        this.accountName = accountName;
        this.accountBusy = accountBusy;
        this.referralCode = referralCode;
        this.onShareReferral = onShareReferral;
        this.referralMessage = referralMessage;
        this.paletteName = paletteName;
        this.onClearCache = onClearCache;
        this.onClearHistory = onClearHistory;
        this.cleanupState = cleanupState;
        this.cleanupStatus = cleanupStatus;
        this.permissionState = permissionState;
        this.coroutineScope = coroutineScope;
        this.languageCode = languageCode;
        this.languageStatus = languageStatus;
        this.feedbackText = feedbackText;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        w.e1_2 padding = (w.e1_2) o;
        l0.n_2 composer = (l0.n_2) o1;
        int changed = ((Number) o2).intValue();
        n5.a_2.U("padding", padding);
        l0.r_2 skippingComposer;
        // When changed & 6 is 0, 4 or 2 is ORed in depending on g for padding, then & 0x13 is
        // compared with 18. For example, changed = 0 becomes 4 or 2, and neither equals 18, so the
        // body draws. changed = 18 keeps 18, since 18 & 6 is 2, so H decides whether to skip.
        if ((((changed & 6) == 0 ? changed | (((l0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x13) == 18
                && (skippingComposer = (l0.r_2) composer).H()) {
            skippingComposer.V();
        } else {
            x0.m_2 modifier = x0.m_2.c;
            // The caller's padding is applied first, then d_2.c. The background color n comes from
            // the scheme read through j0.y1_2.a, and 16 and 12 go to a_2.t last.
            x0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, padding)
                    .h(androidx.compose.foundation.layout.d_2.c);
            l0.n3_2 colorSchemeLocal = j0.y1_2.a;
            l0.r_2 composerImpl = (l0.r_2) composer;
            x0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.p(
                    androidx.compose.foundation.a_2.e(paddedModifier,
                            ((j0.w1_2) composerImpl.m(colorSchemeLocal)).n, d1.m0_2.a),
                    androidx.compose.foundation.a_2.n(composer)), 16, 12);
            // spacedBy, built from 14, is passed to w.z_2.a with x0.a_2.t for the column, so every
            // header and card in it gets the same spacing value.
            w.i_2 spacedBy = w.m_2.h(14);
            DashboardState viewModel = this.viewModel;
            u7.a_2 onUpgrade = this.onUpgrade;
            LinkedAccount linkedAccount = this.linkedAccount;
            u7.c_2 onPremiumRequired = this.onPremiumRequired;
            u7.a_2 onUpgradeDismiss = this.onUpgradeDismiss;
            l0.g1_2 accountStatus = this.accountStatus;
            l0.g1_2 accountMessage = this.accountMessage;
            u7.a_2 onManageAccount = this.onManageAccount;
            Context context = this.context;
            String accountName = this.accountName;
            l0.g1_2 accountBusy = this.accountBusy;
            String referralCode = this.referralCode;
            u7.e_2 onShareReferral = this.onShareReferral;
            l0.g1_2 referralMessage = this.referralMessage;
            u7.a_2 onClearCache = this.onClearCache;
            u7.a_2 onClearHistory = this.onClearHistory;
            l0.m3_2 cleanupState = this.cleanupState;
            l0.g1_2 cleanupStatus = this.cleanupStatus;
            PermissionState permissionState = this.permissionState;
            e8.z_2 coroutineScope = this.coroutineScope;
            l0.g1_2 languageCode = this.languageCode;
            l0.g1_2 languageStatus = this.languageStatus;
            l0.g1_2 feedbackText = this.feedbackText;
            composerImpl.b0(-483455358);
            q1.m0_2 measurePolicy = w.z_2.a(spacedBy, x0.a_2.t, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKey = composerImpl.P;
            l0.r1_2 localMap = composerImpl.p();
            s1.m_2.f.getClass();
            s1.k_2 nodeFactory = s1.l_2.b;
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(contentModifier);
            // If composerImpl.a is not an l0.e_2, Z is called and throw null raises a
            // NullPointerException.
            if (!(composerImpl.a instanceof l0.e_2)) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, measurePolicy, s1.l_2.f);
            e8.a0_2.A(composerImpl, localMap, s1.l_2.e);
            s1.j_2 setCompositeKeyHash = s1.l_2.i;
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), compositeKey)) {
                l.n_2.y(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            androidx.activity.b_2.r(0, columnContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(2098420303);
            // The single | makes both i and g run on every call, even when the first already
            // returns true.
            boolean invalid = composerImpl.i(linkedAccount) | composerImpl.g(onPremiumRequired);
            Object remembered = composerImpl.Q();
            // A new ActionHandler is made when either check fires or Q returns l0.m_2.h. A change
            // to accountStatus or accountMessage alone does not rebuild it.
            if (invalid || remembered == l0.m_2.h) {
                remembered = new ActionHandler(linkedAccount, onPremiumRequired, accountStatus, accountMessage);
                composerImpl.n0(remembered);
            }
            u7.a_2 accountAction = (u7.a_2) remembered;
            composerImpl.u(false);
            // UpgradeScreen receives the cached accountAction, not onPremiumRequired directly, and
            // is emitted before every section header.
            ScreenHelpers.UpgradeScreen(viewModel, onUpgrade, accountAction, onUpgradeDismiss, composerImpl, 8);
            // Sections run in a fixed order: account and billing, referral, appearance, cleanup
            // and privacy, then language and support. Each card passes fillMaxWidth, 390 and 2,
            // with its own key for m7.h_2.h0.
            TriageUiKt.SectionHeader("CROSS-PLATFORM ACCOUNT & BILLING", null, composerImpl, 6, 2);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            TriageUiKt.ContentCard(fillMaxWidth, null, m7.h_2.h0(composerImpl, -2038653978, new SettingsContent(linkedAccount,
                    viewModel, onManageAccount, context, accountName, accountStatus, accountMessage, accountBusy)),
                    composerImpl, 390, 2);
            TriageUiKt.SectionHeader("REFER A FRIEND", null, composerImpl, 6, 2);
            // onShareReferral is cast to functions.BiAction and referralMessage to
            // runtime.MutableState here. A stored object of another type throws ClassCastException
            // at this point.
            TriageUiKt.ContentCard(fillMaxWidth, null, m7.h_2.h0(composerImpl, -762966755, new PanelContent(linkedAccount,
                    referralCode, context, viewModel, (functions.BiAction) onShareReferral, (runtime.MutableState) referralMessage)), composerImpl, 390, 2);
            TriageUiKt.SectionHeader("APPEARANCE & THEME", null, composerImpl, 6, 2);
            TriageUiKt.ContentCard(fillMaxWidth, null, m7.h_2.h0(composerImpl, 1397589790, new PanelContent2(paletteName, 1)),
                    composerImpl, 390, 2);
            TriageUiKt.SectionHeader("CLEANUP & PRIVACY", null, composerImpl, 6, 2);
            // The cleanup card gets both clear callbacks, the cleanup state pair, permissionState,
            // and onPremiumRequired for its gated actions.
            TriageUiKt.ContentCard(fillMaxWidth, null, m7.h_2.h0(composerImpl, -736820961, new LordetoPanelLambda(context,
                    onPremiumRequired, onClearCache, onClearHistory, cleanupState, cleanupStatus, permissionState)),
                    composerImpl, 390, 2);
            TriageUiKt.SectionHeader("LANGUAGE & SUPPORT", null, composerImpl, 6, 2);
            // SettingsContent is built twice with two different lists of eight values. The first
            // is for the account card, and this one gets the language, support and feedback
            // holders.
            TriageUiKt.ContentCard(fillMaxWidth, null, m7.h_2.h0(composerImpl, 1423735584, new SettingsContent(onPremiumRequired,
                    coroutineScope, context, viewModel, permissionState, languageCode, languageStatus, feedbackText)),
                    composerImpl, 390, 2);
            // A last child built from d_2.f with 8 follows the final card, before the closing u
            // calls.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 8), composerImpl);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        return i7.v_2.a;
    }
}
