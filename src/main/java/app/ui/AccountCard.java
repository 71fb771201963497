/*
 * Builds the account settings card's rows when invoked with a composer and change flags, emitting
 * them through ScreenHelpers.IconTitleRow in a fixed order: manage, restore, then either the
 * signed-in rows (status, sign out, delete) or a single sign-in row, then link phone, support and
 * customer id. Each click handler is kept as a value read by Q() and is rebuilt, then stored with
 * n0, only when a change check on its captured inputs fires or the sentinel l0.m_2.h comes back.
 * While isWorking is true, the restore, sign-out, delete, sign-in, link and support rows get null
 * in place of a handler; the manage and customer id rows keep theirs.
 */
package app.ui;

import android.content.Context;

import app.ui.screens.ScreenHelpers;

import com.lordeto.app.R;

/**
 * Content of the account settings card: manage, restore, sign-in or signed-in rows,
 * device linking, support and the customer id row.
 */
public final class AccountCard implements u7.f_2 {
    /**
     * Its isWorking flag picks the restore subtitle and withholds most handlers; the whole object
     * is also captured by the manage row's handler.
     */
    public final DashboardState $accountState;
    public final LinkedAccount $accountInfo;
    public final String $accountLabel;
    public final Context $context;
    public final SubscriptionInfo $customerInfo;
    /**
     * Captured only by the manage row's handler, together with the dashboard state, context and
     * label.
     */
    public final l0.g1_2 $expandedState;
    public final u7.a_2 $onRestore;
    public final u7.a_2 $onSignOut;
    /**
     * The sign-in and link states are both captured by the sign-in row's handler, so a change to
     * either one rebuilds that handler.
     */
    public final l0.g1_2 $signInState;
    public final l0.g1_2 $supportState;
    public final l0.g1_2 $ticketState;
    public final l0.g1_2 $deleteState;
    public final l0.g1_2 $linkState;
    public final l0.g1_2 $linkPhoneState;

    /**
     * Arguments arrive in a different order than the fields are declared: mutableState2 is the
     * expanded state, 4 sign-in, 5 link, 6 delete, 7 link-phone, 8 support and 9 ticket; keep this
     * mapping when editing call sites.
     */
    public AccountCard(DashboardState dashboardState, l0.g1_2 mutableState2, Context context, String str, u7.a_2 action, LinkedAccount linkedAccount, l0.g1_2 mutableState4, l0.g1_2 mutableState5, u7.a_2 action2, l0.g1_2 mutableState6, l0.g1_2 mutableState7, l0.g1_2 mutableState8, l0.g1_2 mutableState9, SubscriptionInfo subscriptionInfo) {
        this.$accountState = dashboardState;
        this.$expandedState = mutableState2;
        this.$context = context;
        this.$accountLabel = str;
        this.$onRestore = action;
        this.$accountInfo = linkedAccount;
        this.$signInState = mutableState4;
        this.$linkState = mutableState5;
        this.$onSignOut = action2;
        this.$deleteState = mutableState6;
        this.$linkPhoneState = mutableState7;
        this.$supportState = mutableState8;
        this.$ticketState = mutableState9;
        this.$customerInfo = subscriptionInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0.n_2 composer = (l0.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Bit test on the flags: 16 gives 16 & 17 = 16, so when H() is also true, V() is called
        // and no rows are emitted; 17 or 0 fails the test and the card is built.
        if ((iIntValue & 17) == 16 && ((l0.r_2) composer).H()) {
            ((l0.r_2) composer).V();
            return i7.v_2.a;
        }
        h1.f_2 contentDescriptionImpl = com.google.android.gms.internal.play_billing.p2_2.b0();
        String strStringResource = e8.a0_2.D(R.string.account_manage, composer);
        String strStringResource2 = e8.a0_2.D(R.string.account_manage_detail, composer);
        l0.r_2 composerImpl = (l0.r_2) composer;
        // Each b0 call in this method is matched by a later u(false) call, including the nested
        // pairs inside the isWorking branches; adding or removing a row must keep them balanced.
        composerImpl.b0(336111113);
        DashboardState dashboardState = this.$accountState;
        // A single | rather than || is used so that every change check runs on every pass, not
        // only until the first true result.
        boolean zChanged = composerImpl.i(dashboardState) | composerImpl.g(this.$expandedState);
        Context context = this.$context;
        boolean zChanged2 = zChanged | composerImpl.i(context) | composerImpl.g(this.$accountLabel);
        String str = this.$accountLabel;
        l0.g1_2 mutableState2 = this.$expandedState;
        a.a_2 sentinelCreateSkippableException = l0.m_2.h;
        Object objRememberedValue = composerImpl.Q();
        // The handler is recreated when any captured input reports a change or when nothing is
        // remembered yet (the sentinel); otherwise the same object is reused across passes.
        if (zChanged2 || objRememberedValue == sentinelCreateSkippableException) {
            objRememberedValue = new OverheatActionLambda(dashboardState, context, str, mutableState2, 0);
            composerImpl.n0(objRememberedValue);
        }
        composerImpl.u(false);
        ScreenHelpers.IconTitleRow(contentDescriptionImpl, strStringResource, strStringResource2, false, (u7.a_2) objRememberedValue, composerImpl, 0, 8);
        h1.f_2 cached = ScreenHelpers.getRefreshIcon();
        String strStringResource3 = e8.a0_2.D(R.string.account_restore, composerImpl);
        // The subtitle switches to the checking text while isWorking is true, matching the restore
        // handler being withheld on the next call.
        String strStringResource4 = e8.a0_2.D(dashboardState.isWorking ? R.string.account_restore_checking : R.string.account_restore_detail, composerImpl);
        boolean z = dashboardState.isWorking;
        ScreenHelpers.IconTitleRow(cached, strStringResource3, strStringResource4, false, z ? null : this.$onRestore, composerImpl, 0, 8);
        LinkedAccount linkedAccount = this.$accountInfo;
        // This branch decides the row set: with credentials there are three rows (status, sign
        // out, delete); without them there is one sign-in row. Each branch is wrapped in its own
        // b0/u pair with a distinct key.
        if (linkedAccount.hasCredentials()) {
            composerImpl.b0(1830706544);
            h1.f_2 accountIcon = l6.a_2.U();
            Object[] fArr = {linkedAccount.email};
            // The status row's title is formatted with the account email, and its subtitle depends
            // on serverActive; this row never gets a handler.
            ScreenHelpers.IconTitleRow(accountIcon, e8.a0_2.E(R.string.account_signed_in_as, fArr, composerImpl), linkedAccount.serverActive ? l.n_2.v(composerImpl, 336156228, R.string.account_cross_platform_active, composerImpl, false) : l.n_2.v(composerImpl, 336158908, R.string.account_linked_status, composerImpl, false), false, null, composerImpl, 24576, 8);
            // The sign-out subtitle is also formatted with the email, and its handler is withheld
            // while working.
            ScreenHelpers.IconTitleRow(com.google.android.gms.internal.play_billing.p2_2.X(), e8.a0_2.D(R.string.account_sign_out, composerImpl), e8.a0_2.E(R.string.account_sign_out_detail, new Object[]{linkedAccount.email}, composerImpl), false, z ? null : this.$onSignOut, composerImpl, 0, 8);
            h1.f_2 cached2 = l6.a_2.R();
            String strStringResource5 = e8.a0_2.D(R.string.account_delete_title, composerImpl);
            String strStringResource6 = e8.a0_2.D(R.string.account_delete_subtitle, composerImpl);
            composerImpl.b0(336183339);
            u7.a_2 actionRememberAction;
            // No delete handler is built while working; otherwise it is taken from l.n_2.i on the
            // delete state, unless the check on that state stays false and a value is already
            // stored.
            if (z) {
                actionRememberAction = null;
            } else {
                composerImpl.b0(336184330);
                l0.g1_2 mutableState4 = this.$deleteState;
                boolean zChanged3 = composerImpl.g(mutableState4);
                Object objRememberedValue2 = composerImpl.Q();
                actionRememberAction = (u7.a_2) (zChanged3 || objRememberedValue2 == sentinelCreateSkippableException ? l.n_2.i(mutableState4, 9, composerImpl) : objRememberedValue2);
                composerImpl.u(false);
            }
            composerImpl.u(false);
            ScreenHelpers.IconTitleRow(cached2, strStringResource5, strStringResource6, false, actionRememberAction, composerImpl, 0, 8);
            composerImpl.u(false);
        } else {
            composerImpl.b0(1830199601);
            h1.f_2 cached3 = l6.a_2.U();
            String strStringResource7 = e8.a0_2.D(R.string.account_sign_in_title, composerImpl);
            String strStringResource8 = e8.a0_2.D(R.string.account_sign_in_subtitle, composerImpl);
            composerImpl.b0(336142186);
            u7.a_2 actionRememberAction2;
            if (z) {
                actionRememberAction2 = null;
            } else {
                composerImpl.b0(336143177);
                l0.g1_2 signInState = this.$signInState;
                boolean zChanged4 = composerImpl.g(signInState);
                l0.g1_2 linkState = this.$linkState;
                boolean zChanged5 = zChanged4 | composerImpl.g(linkState);
                Object objRememberedValue3 = composerImpl.Q();
                if (zChanged5 || objRememberedValue3 == sentinelCreateSkippableException) {
                    // The handler captures both the sign-in and link states; the trailing 2 is
                    // passed through to ResetStateAction2 unchanged.
                    objRememberedValue3 = new ResetStateAction2(signInState, linkState, 2);
                    composerImpl.n0(objRememberedValue3);
                }
                actionRememberAction2 = (u7.a_2) objRememberedValue3;
                composerImpl.u(false);
            }
            composerImpl.u(false);
            ScreenHelpers.IconTitleRow(cached3, strStringResource7, strStringResource8, false, actionRememberAction2, composerImpl, 0, 8);
            composerImpl.u(false);
        }
        h1.f_2 cached4 = h.b_2.o();
        composerImpl.b0(336193814);
        u7.a_2 actionRememberAction3;
        if (z) {
            actionRememberAction3 = null;
        } else {
            composerImpl.b0(336194805);
            l0.g1_2 mutableState5 = this.$linkPhoneState;
            boolean zChanged6 = composerImpl.g(mutableState5);
            Object objRememberedValue4 = composerImpl.Q();
            actionRememberAction3 = (u7.a_2) (zChanged6 || objRememberedValue4 == sentinelCreateSkippableException ? l.n_2.i(mutableState5, 10, composerImpl) : objRememberedValue4);
            composerImpl.u(false);
        }
        composerImpl.u(false);
        // The titles in the link and support rows are literal strings rather than resources, so
        // they are not looked up through e8.a0_2.D.
        ScreenHelpers.IconTitleRow(cached4, "Link Phone or Approve PC via QR", "Clean up to 5 devices", false, actionRememberAction3, composerImpl, 432, 8);
        h1.f_2 supportIcon = m7.h_2.r0();
        composerImpl.b0(336204924);
        u7.a_2 actionRememberAction4;
        if (z) {
            actionRememberAction4 = null;
        } else {
            composerImpl.b0(336205915);
            l0.g1_2 mutableState6 = this.$supportState;
            // The support handler depends on the linked account as well as on the support and
            // ticket states, so a new account object rebuilds it.
            boolean zChanged3 = composerImpl.g(mutableState6) | composerImpl.i(linkedAccount);
            l0.g1_2 mutableState7 = this.$ticketState;
            boolean zChanged7 = zChanged3 | composerImpl.g(mutableState7);
            Object objRememberedValue5 = composerImpl.Q();
            if (zChanged7 || objRememberedValue5 == sentinelCreateSkippableException) {
                objRememberedValue5 = new ActionRunner2(linkedAccount, mutableState6, mutableState7, 2);
                composerImpl.n0(objRememberedValue5);
            }
            actionRememberAction4 = (u7.a_2) objRememberedValue5;
            composerImpl.u(false);
        }
        composerImpl.u(false);
        ScreenHelpers.IconTitleRow(supportIcon, "Contact Support", "Submit an in-app support ticket", false, actionRememberAction4, composerImpl, 432, 8);
        h1.f_2 cached5 = ScreenHelpers.getInfoIcon();
        String strStringResource9 = e8.a0_2.D(R.string.account_customer_id, composerImpl);
        SubscriptionInfo subscriptionInfo = this.$customerInfo;
        composerImpl.b0(336220168);
        // The subtitle is the app user id itself unless c8.o_2.v1 reports true for it, in which
        // case the not-available resource text is shown.
        String strStringResource10 = c8.o_2.v1(subscriptionInfo.appUserId) ? e8.a0_2.D(R.string.account_not_available, composerImpl) : subscriptionInfo.appUserId;
        composerImpl.u(false);
        composerImpl.b0(336223389);
        // The customer id handler is never withheld by isWorking; it is rebuilt only when the
        // context or subscription info check fires.
        boolean zChanged8 = composerImpl.i(context) | composerImpl.g(subscriptionInfo);
        Object objRememberedValue6 = composerImpl.Q();
        if (zChanged8 || objRememberedValue6 == sentinelCreateSkippableException) {
            objRememberedValue6 = new ActionCallback(context, subscriptionInfo, 1);
            composerImpl.n0(objRememberedValue6);
        }
        u7.a_2 errorHandler = (u7.a_2) objRememberedValue6;
        composerImpl.u(false);
        ScreenHelpers.IconTitleRow(cached5, strStringResource9, strStringResource10, false, errorHandler, composerImpl, 0, 8);
        return i7.v_2.a;
    }
}
