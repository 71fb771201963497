/*
 * Builds the content of a modal bottom sheet for picking a SubscriptionPlan: a badge, a title and
 * subtitle column, a row of three plan cards, a continue button and a row of two link buttons,
 * stacked in one outer column. Each column or row goes through the same sequence of composer
 * calls, reusing the applier check, node factory and three setters fetched for the outer column.
 * The shared selectedPlan state decides which card is marked and feeds the card handlers and the
 * continue action, while onClose is captured by the continue action and both link actions.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.triage.ui.TriageUiKt;

public final class PremiumSheetContent implements u7.f_2 {

    /**
     * Shown in the continue button label exactly as given; it is not derived from selectedPlan.
     */
    public final String selectedPriceText;

    /**
     * Read once per card and compared by identity against MONTHLY, SIX_MONTH and ANNUAL, and also
     * captured by each card handler and by the continue action.
     */
    public final l0.g1_2 selectedPlan;

    /**
     * Shared by the continue action and both link actions, so a change to it rebuilds all three
     * cached handlers.
     */
    public final u7.a_2 onClose;

    /**
     * Not called here; it is captured with onClose and selectedPlan into the continue action.
     */
    public final u7.c_2 onSubscribe;

    /**
     * Each price and detail pair goes unchanged into its card: Monthly, 6 Months and Yearly.
     */
    public final String monthlyPrice;

    public final String monthlyDetail;

    public final String sixMonthPrice;

    public final String sixMonthDetail;

    public final String yearlyPrice;

    public final String yearlyDetail;

    /**
     * Wrapped with onClose in a SheetLinkAction of variant 0 behind the privacyButtonLambda label;
     * onRightLink gets variant 1 and the aboutTermsLambda label.
     */
    public final u7.a_2 onLeftLink;

    public final u7.a_2 onRightLink;

    public PremiumSheetContent(String selectedPriceText, l0.g1_2 selectedPlan, u7.a_2 onClose, u7.c_2 onSubscribe, String monthlyPrice, String monthlyDetail, String sixMonthPrice, String sixMonthDetail, String yearlyPrice, String yearlyDetail, u7.a_2 onLeftLink, u7.a_2 onRightLink) {
        this.selectedPriceText = selectedPriceText;
        this.selectedPlan = selectedPlan;
        this.onClose = onClose;
        this.onSubscribe = onSubscribe;
        this.monthlyPrice = monthlyPrice;
        this.monthlyDetail = monthlyDetail;
        this.sixMonthPrice = sixMonthPrice;
        this.sixMonthDetail = sixMonthDetail;
        this.yearlyPrice = yearlyPrice;
        this.yearlyDetail = yearlyDetail;
        this.onLeftLink = onLeftLink;
        this.onRightLink = onRightLink;
    }

    /**
     * Every branch casts the composer argument to l0.r_2, so any other composer type fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w.a0_2 columnScope = (w.a0_2) scope;
        l0.n_2 composer = (l0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n5.a_2.U("$this$ModalBottomSheet", columnScope);
        // Layout is skipped only when changed & 17 is exactly 16 and H() returns true; otherwise
        // the whole sheet is built.
        if ((changed & 17) != 16 || !((l0.r_2) composer).H()) {
            x0.m_2 modifier = x0.m_2.c;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // The sheet modifier starts from the full-width fill element and passes through three
            // more modifier calls carrying 20 and 24; the plan and links rows reuse the bare fill
            // element, and the text column uses the plain modifier.
            x0.p_2 sheetModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.p(fillWidth, androidx.compose.foundation.a_2.n(composer)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
            w.i_2 sheetArrangement = w.m_2.h(14);
            x0.e_2 horizontalAlignment = x0.a_2.t;
            l0.r_2 composerImpl = (l0.r_2) composer;
            composerImpl.b0(-483455358);
            q1.m0_2 sheetPolicy = w.z_2.a(sheetArrangement, horizontalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int sheetKey = composerImpl.P;
            l0.r1_2 sheetLocals = composerImpl.p();
            s1.m_2.f.getClass();
            s1.k_2 nodeFactory = s1.l_2.b;
            t0.b_2 sheetContent = androidx.compose.ui.layout.a_2.j(sheetModifier);
            // Checked once and reused: if the applier is not an l0.e_2, each of the four node
            // blocks calls k4.i0_2.Z() and throw null then raises a NullPointerException.
            boolean validApplier = composerImpl.a instanceof l0.e_2;
            if (!validApplier) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            // These three setters are reused by every later block in the same order: policy, then
            // locals, then key.
            s1.j_2 setPolicy = s1.l_2.f;
            e8.a0_2.A(composerImpl, sheetPolicy, setPolicy);
            s1.j_2 setLocals = s1.l_2.e;
            e8.a0_2.A(composerImpl, sheetLocals, setLocals);
            s1.j_2 setKey = s1.l_2.i;
            // The key setter runs only when O is set or the value from Q() differs from the boxed
            // key; a stored 42 against key 42 skips it.
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), Integer.valueOf(sheetKey))) {
                l.n_2.y(sheetKey, composerImpl, sheetKey, setKey);
            }
            androidx.activity.b_2.r(0, sheetContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            long brandColor = CommonUi.brandGreen;
            // The badge fill uses brandColor with factor 0.12f and its border of width 1 uses
            // 0.3f, on a shape from c0.f_2.a(999).
            long badgeColor = d1.t_2.b(brandColor, 0.12f);
            t.x_2 badgeBorder = androidx.compose.foundation.a_2.a(1, d1.t_2.b(brandColor, 0.3f));
            j0.v7_2.a(null, c0.f_2.a(999), badgeColor, 0L, 0.0f, 0.0f, badgeBorder, ComposableSingletons4.proHeaderLambda, composerImpl, 12582912, 57);
            w.i_2 textArrangement = w.m_2.h(4);
            composerImpl.b0(-483455358);
            q1.m0_2 textPolicy = w.z_2.a(textArrangement, horizontalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int textKey = composerImpl.P;
            l0.r1_2 textLocals = composerImpl.p();
            t0.b_2 textContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!validApplier) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, textPolicy, setPolicy);
            e8.a0_2.A(composerImpl, textLocals, setLocals);
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), Integer.valueOf(textKey))) {
                l.n_2.y(textKey, composerImpl, textKey, setKey);
            }
            androidx.activity.b_2.r(0, textContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            // The title size comes from 21 and the subtitle size from 13; their colors are the q
            // and s fields of the object read through localColors.
            long titleSize = com.google.android.gms.internal.play_billing.p2_2.d0(21);
            e2.k0_2 titleWeight = e2.k0_2.p;
            l0.n3_2 localColors = j0.y1_2.a;
            j0.t8_2.b("Clean & speed up in 1 click", null, ((j0.w1_2) composerImpl.m(localColors)).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            long subtitleSize = com.google.android.gms.internal.play_billing.p2_2.d0(13);
            j0.t8_2.b("Choose a plan below, or save 58% with Yearly. Cancel anytime.", null, ((j0.w1_2) composerImpl.m(localColors)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            // Ends the text column with the same false, true, false, false sequence that the plan
            // row spells out as four u() calls after the cards.
            l.n_2.D(composerImpl, false, true, false, false);
            w.i_2 planArrangement = w.m_2.h(8);
            composerImpl.b0(693286680);
            q1.m0_2 planPolicy = w.l1_2.a(planArrangement, x0.a_2.q, composerImpl);
            composerImpl.b0(-1323940314);
            int planKey = composerImpl.P;
            l0.r1_2 planLocals = composerImpl.p();
            t0.b_2 planContent = androidx.compose.ui.layout.a_2.j(fillWidth);
            if (!validApplier) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, planPolicy, setPolicy);
            e8.a0_2.A(composerImpl, planLocals, setLocals);
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), Integer.valueOf(planKey))) {
                l.n_2.y(planKey, composerImpl, planKey, setKey);
            }
            androidx.activity.b_2.r(0, planContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            w.n1_2 rowScope = w.n1_2.a;
            l0.g1_2 plan = this.selectedPlan;
            // Each card compares the same plan value against one SubscriptionPlan, so at most one card
            // is selected. A null value selects none.
            boolean monthlySelected = (SubscriptionPlan) plan.getValue() == SubscriptionPlan.MONTHLY;
            // Each card handler is cached under its own b0 key: l.n_2.i(plan, n, composer), with n
            // being 11, 12 or 13, is called only when g(plan) is true or Q() returns the
            // emptyValue sentinel; otherwise the cached handler is reused.
            composerImpl.b0(-1355464100);
            boolean monthlyChanged = composerImpl.g(plan);
            Object monthlyCached = composerImpl.Q();
            a.a_2 emptyValue = l0.m_2.h;
            u7.a_2 onMonthly = (u7.a_2) (monthlyChanged || monthlyCached == emptyValue ? l.n_2.i(plan, 11, composerImpl) : monthlyCached);
            composerImpl.u(false);
            // The fourth argument is false only for Monthly; 6 Months and Yearly pass true, and
            // all three get the same rowScope.b(modifier, 1.0f, true) result.
            com.google.android.gms.internal.play_billing.p2_2.e("Monthly", this.monthlyPrice, this.monthlyDetail, false, monthlySelected, onMonthly, rowScope.b(modifier, 1.0f, true), composerImpl, 3078, 0);
            boolean sixMonthSelected = (SubscriptionPlan) plan.getValue() == SubscriptionPlan.SIX_MONTH;
            composerImpl.b0(-1355451266);
            boolean sixMonthChanged = composerImpl.g(plan);
            Object sixMonthCached = composerImpl.Q();
            u7.a_2 onSixMonth = (u7.a_2) (sixMonthChanged || sixMonthCached == emptyValue ? l.n_2.i(plan, 12, composerImpl) : sixMonthCached);
            composerImpl.u(false);
            com.google.android.gms.internal.play_billing.p2_2.e("6 Months", this.sixMonthPrice, this.sixMonthDetail, true, sixMonthSelected, onSixMonth, rowScope.b(modifier, 1.0f, true), composerImpl, 3078, 0);
            boolean yearlySelected = (SubscriptionPlan) plan.getValue() == SubscriptionPlan.ANNUAL;
            composerImpl.b0(-1355438661);
            boolean yearlyChanged = composerImpl.g(plan);
            Object yearlyCached = composerImpl.Q();
            u7.a_2 onYearly = (u7.a_2) (yearlyChanged || yearlyCached == emptyValue ? l.n_2.i(plan, 13, composerImpl) : yearlyCached);
            composerImpl.u(false);
            com.google.android.gms.internal.play_billing.p2_2.e("Yearly", this.yearlyPrice, this.yearlyDetail, true, yearlySelected, onYearly, rowScope.b(modifier, 1.0f, true), composerImpl, 3078, 0);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            // For a selectedPriceText of "$4.99" the label is "Continue for $4.99 →"; a null value
            // prints as "null" through string concatenation.
            String str = "Continue for " + this.selectedPriceText + " →";
            composerImpl.b0(-129292168);
            boolean planStateChanged = composerImpl.g(plan);
            u7.a_2 close = this.onClose;
            // The non-short-circuit | makes g() run for plan, close and subscribe on every pass;
            // with || a true result would skip the later g() calls.
            boolean closeChanged = planStateChanged | composerImpl.g(close);
            u7.c_2 subscribe = this.onSubscribe;
            boolean continueChanged = closeChanged | composerImpl.g(subscribe);
            Object continueCached = composerImpl.Q();
            // A new ActionRunner2 of variant 4 is built and stored with n0 only when one of the
            // three inputs changed or the slot is still empty.
            if (continueChanged || continueCached == emptyValue) {
                continueCached = new ActionRunner2(close, subscribe, plan, 4);
                composerImpl.n0(continueCached);
            }
            u7.a_2 onContinue = (u7.a_2) continueCached;
            composerImpl.u(false);
            TriageUiKt.f(str, onContinue, null, false, null, composerImpl, 0, 28);
            // Unlike the rows above, the links row takes w.m_2.g and x0.a_2.r directly instead of
            // an arrangement built from a number.
            w.g_2 linksArrangement = w.m_2.g;
            x0.f_2 linksAlignment = x0.a_2.r;
            composerImpl.b0(693286680);
            q1.m0_2 linksPolicy = w.l1_2.a(linksArrangement, linksAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int linksKey = composerImpl.P;
            l0.r1_2 linksLocals = composerImpl.p();
            t0.b_2 linksContent = androidx.compose.ui.layout.a_2.j(fillWidth);
            if (!validApplier) {
                k4.i0_2.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e8.a0_2.A(composerImpl, linksPolicy, setPolicy);
            e8.a0_2.A(composerImpl, linksLocals, setLocals);
            if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), Integer.valueOf(linksKey))) {
                l.n_2.y(linksKey, composerImpl, linksKey, setKey);
            }
            androidx.activity.b_2.r(0, linksContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(-1355416776);
            // Each link handler depends on onClose and its own callback, so changing either
            // rebuilds only that link's SheetLinkAction.
            boolean leftCloseChanged = composerImpl.g(close);
            u7.a_2 leftLink = this.onLeftLink;
            boolean leftChanged = leftCloseChanged | composerImpl.g(leftLink);
            Object leftCached = composerImpl.Q();
            if (leftChanged || leftCached == emptyValue) {
                leftCached = new SheetLinkAction(close, leftLink, 0);
                composerImpl.n0(leftCached);
            }
            u7.a_2 onLeftClick = (u7.a_2) leftCached;
            composerImpl.u(false);
            s4.f_2.t(onLeftClick, null, false, null, null, null, null, null, null, ComposableSingletons4.privacyButtonLambda, composerImpl, 805306368, 510);
            composerImpl.b0(-1355406784);
            boolean rightCloseChanged = composerImpl.g(close);
            u7.a_2 rightLink = this.onRightLink;
            boolean rightChanged = rightCloseChanged | composerImpl.g(rightLink);
            Object rightCached = composerImpl.Q();
            if (rightChanged || rightCached == emptyValue) {
                rightCached = new SheetLinkAction(close, rightLink, 1);
                composerImpl.n0(rightCached);
            }
            u7.a_2 onRightClick = (u7.a_2) rightCached;
            composerImpl.u(false);
            s4.f_2.t(onRightClick, null, false, null, null, null, null, null, null, ComposableSingletons4.aboutTermsLambda, composerImpl, 805306368, 510);
            // Two runs of the false, true, false, false sequence follow, one each for the links
            // row and the outer sheet column; their count must match the blocks still open.
            l.n_2.D(composerImpl, false, true, false, false);
            l.n_2.D(composerImpl, false, true, false, false);
        } else {
            ((l0.r_2) composer).V();
        }
        return i7.v_2.a;
    }
}
