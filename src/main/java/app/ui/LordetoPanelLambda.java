/*
 * Draws one of three Jetpack Compose panel bodies from a single object: a battery charge-guard
 * card with a toggle and a limit control, a list of settings rows, and a summary shown when a
 * swipe deck is finished. Each constructor fixes kind and stores its arguments in the shared
 * fields, so what host, source, secondary, action, state, extra and flow hold depends on which
 * constructor ran. invoke unboxes its third argument to an int and passes everything to
 * renderPanel, which switches on kind, casts the fields back to their real types and builds the
 * layout. Callbacks made inside are cached in the composer's slots; some are rebuilt when the
 * objects they capture change, others only when the slot is empty.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lordeto.app.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Instances are immutable; the kind chosen at construction decides, for the object's whole life,
 * which of renderPanel's three branches runs and how every untyped field below is cast.
 */
public final class LordetoPanelLambda implements u7.f_2 {
    /**
     * 0, 1 or 2, set by the first, second and third constructor; renderPanel treats any value
     * other than 0 and 1 as the deck-summary branch.
     */
    public final int kind;
    /**
     * A Context for kinds 0 and 1, a SwipeFilterCapsule for kind 2, which may be null there.
     */
    public final Object host;
    /**
     * DashboardState for kind 0, a callback for kind 1, and for kind 2 the List of MediaItem that
     * was swiped through.
     */
    public final Object source;
    /**
     * A u7.c_2 callback for kinds 0 and 1; kind 1 uses it for the trash and tips rows. For kind 2
     * it is the List of queued MediaItem whose sizes are summed.
     */
    public final Object secondary;
    /**
     * The c.m_2 requester for kind 0, a callback for kind 1, and an l0.g1_2 state for kind 2,
     * where it is cast back and captured by the done handler.
     */
    public final Object action;
    /**
     * For kind 0 its value is read as a BatteryCareSnapshot on every pass; kinds 1 and 2 capture
     * it in cached callbacks.
     */
    public final l0.g1_2 state;
    /**
     * An l0.e1_2 holder for kind 0, the PermissionState for kind 1, and for kind 2 a Set of URI
     * strings used to count kept items.
     */
    public final Object extra;
    /**
     * Typed as l0.m3_2, but kinds 0 and 2 store an l0.g1_2 here and cast it back; kind 1 reads it
     * as the current ReminderFrequency.
     */
    public final l0.m3_2 flow;

    /**
     * Kind 0 constructor; note that dashboard lands in source, requester in action and holder in
     * extra, which renderPanel relies on when it casts them back.
     */
    public LordetoPanelLambda(Context context, c.m_2 requester, l0.e1_2 holder, l0.g1_2 state, l0.g1_2 flow, DashboardState dashboard, u7.c_2 secondary) {
        this.kind = 0;
        this.host = context;
        this.source = dashboard;
        this.secondary = secondary;
        this.action = requester;
        this.state = state;
        this.extra = holder;
        this.flow = flow;
    }

    /**
     * Kind 1, the settings rows. source and action are the permissions and rescan callbacks, flow
     * holds the current ReminderFrequency, and extra holds the PermissionState.
     */
    public LordetoPanelLambda(Context context, u7.c_2 secondary, u7.a_2 source, u7.a_2 action, l0.m3_2 flow, l0.g1_2 state, PermissionState extra) {
        this.kind = 1;
        this.host = context;
        this.secondary = secondary;
        this.source = source;
        this.action = action;
        this.flow = flow;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind 2 constructor; the parameter names match the fields they fill, and host may be null
     * because renderPanel falls back to a default deck name.
     */
    public LordetoPanelLambda(SwipeFilterCapsule host, List source, List secondary, l0.g1_2 state, l0.g1_2 flow, l0.g1_2 action, Set extra) {
        this.kind = 2;
        this.host = host;
        this.source = source;
        this.secondary = secondary;
        this.state = state;
        this.flow = flow;
        this.action = action;
        this.extra = extra;
    }

    /**
     * Every kind takes the same path: p1 is cast to the column scope, p2 to the composer, p3 is
     * unboxed through Number so any boxed numeric type works, and the shared unit value is
     * returned. A p3 that is not a Number fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        i7.v_2 unit = i7.v_2.a;
        switch (this.kind) {
            case 0:
                renderPanel((w.a0_2) p1, (l0.n_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                renderPanel((w.a0_2) p1, (l0.n_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderPanel((w.a0_2) p1, (l0.n_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Draws the body for this.kind. number is a bit mask: when bit 0 is clear and bit 4 is set
     * (number & 17 equals 16, e.g. 16 or 48 but not 17 or 0), the branch asks the composer H() and
     * returns early after V() if it is true. Fields are copied into locals first so each branch
     * can cast them to its own types.
     */
    public final void renderPanel(w.a0_2 columnScope, l0.n_2 composer, int number) {
        // Marker held by a composer slot before anything is stored; each cached-callback check
        // below compares against it by reference.
        a.a_2 empty = l0.m_2.h;
        Integer zero = 0;
        x0.m_2 companion = x0.m_2.c;
        int kind = this.kind;
        l0.g1_2 state = this.state;
        Object lambdaObj4 = this.extra;
        Object lambdaObj3 = this.action;
        l0.m3_2 flow = this.flow;
        Object lambdaObj2 = this.secondary;
        Object lambdaObj1 = this.source;
        switch (kind) {
            case 0: {
                n5.a_2.U("$this$LordetoPanel", columnScope);
                // The test reads only bits 0 and 4: with number 16 it becomes 16 and the
                // early-return check runs; with 17 or 0 the panel is always drawn.
                if ((number & 17) == 16) {
                    l0.r_2 skipComposer = (l0.r_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return;
                    }
                }
                // The same fill element is reused for the outer column with 16 units of padding,
                // and later unpadded for the header and limit rows.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                x0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(fillElement, 16);
                float spacing = 10;
                w.i_2 columnArrangement = w.m_2.h(spacing);
                Context context = (Context) this.host;
                DashboardState dashboardState = (DashboardState) lambdaObj1;
                u7.c_2 onEvent = (u7.c_2) lambdaObj2;
                c.m_2 permissionRequester = (c.m_2) lambdaObj3;
                l0.e1_2 stateHolder = (l0.e1_2) lambdaObj4;
                l0.g1_2 mutableState = (l0.g1_2) flow;
                l0.r_2 composerImpl = (l0.r_2) composer;
                // Outer column
                composerImpl.b0(-483455358);
                x0.e_2 columnAlignment = x0.a_2.t;
                q1.m0_2 columnPolicy = w.z_2.a(columnArrangement, columnAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int columnHash = composerImpl.P;
                l0.r1_2 columnLocals = composerImpl.p();
                s1.m_2.f.getClass();
                s1.k_2 nodeConstructor = s1.l_2.b;
                t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // Computed once; the nested rows and columns below reuse this result instead of
                // testing the applier again. If it fails, k4.i0_2.Z() runs and throw null raises a
                // NullPointerException should Z return.
                boolean validApplier = composerImpl.a instanceof l0.e_2;
                if (!validApplier) {
                    k4.i0_2.Z();
                    throw null;
                }
                // Each layout block from here on follows the same order: e0, then either o with
                // nodeConstructor when O is set or q0, then the measure policy and locals written
                // through e8.a0_2.A, then the composite hash written only when O is set or the
                // stored value differs.
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.q0();
                }
                s1.j_2 setMeasurePolicy = s1.l_2.f;
                e8.a0_2.A(composerImpl, columnPolicy, setMeasurePolicy);
                s1.j_2 setLocals = s1.l_2.e;
                e8.a0_2.A(composerImpl, columnLocals, setLocals);
                s1.j_2 setCompositeHash = s1.l_2.i;
                // Writing the hash is skipped when O is false and the value from Q already equals
                // columnHash, so unchanged compositions avoid the extra call.
                if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), columnHash)) {
                    l.n_2.y(columnHash, composerImpl, columnHash, setCompositeHash);
                }
                l.n_2.C(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Header row
                w.g_2 rowArrangement = w.m_2.g;
                x0.f_2 rowAlignment = x0.a_2.r;
                composerImpl.b0(693286680);
                q1.m0_2 rowPolicy = w.l1_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int rowHash = composerImpl.P;
                l0.r1_2 rowLocals = composerImpl.p();
                t0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(fillElement);
                if (!validApplier) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.q0();
                }
                e8.a0_2.A(composerImpl, rowPolicy, setMeasurePolicy);
                e8.a0_2.A(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), rowHash)) {
                    l.n_2.y(rowHash, composerImpl, rowHash, setCompositeHash);
                }
                l.n_2.C(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // A new 10-unit arrangement with the same spacing as the outer column, used by the
                // weighted icon-and-text row.
                w.i_2 weightedArrangement = w.m_2.h(spacing);
                // With a constant weight of 1.0 this check passes, so the IllegalArgumentException
                // branch is not reached here.
                if (!(1.0F > 0.0)) {
                    String message = l.n_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The weight element lets the icon-and-text row take the width left after the
                // toggle, with the weight passed through p2_2.B bounded by 1.0 and
                // Float.MAX_VALUE.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(com.google.android.gms.internal.play_billing.p2_2.B(1.0F,
                        Float.MAX_VALUE), true);
                // Weighted row with icon and texts
                composerImpl.b0(693286680);
                q1.m0_2 weightedPolicy = w.l1_2.a(weightedArrangement, rowAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int weightedHash = composerImpl.P;
                l0.r1_2 weightedLocals = composerImpl.p();
                t0.b_2 weightedContent = androidx.compose.ui.layout.a_2.j(layoutWeightElement);
                if (!validApplier) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.q0();
                }
                e8.a0_2.A(composerImpl, weightedPolicy, setMeasurePolicy);
                e8.a0_2.A(composerImpl, weightedLocals, setLocals);
                if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), weightedHash)) {
                    l.n_2.y(weightedHash, composerImpl, weightedHash, setCompositeHash);
                }
                l.n_2.C(composerImpl, weightedContent, composerImpl, zero, 2058660585);
                // Battery-category banner drawn in brand green as the row's leading icon, before
                // the text column.
                CleanupComposeKt.SparkleBanner(CleanCategory.BATTERY, CommonUi.brandGreen, 36, 18, null, composerImpl, 3510, 16);
                // Text column
                composerImpl.b0(-483455358);
                q1.m0_2 textPolicy = w.z_2.a(w.m_2.c, columnAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int textHash = composerImpl.P;
                l0.r1_2 textLocals = composerImpl.p();
                t0.b_2 textContent = androidx.compose.ui.layout.a_2.j(companion);
                if (!validApplier) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.q0();
                }
                e8.a0_2.A(composerImpl, textPolicy, setMeasurePolicy);
                e8.a0_2.A(composerImpl, textLocals, setLocals);
                if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), textHash)) {
                    l.n_2.y(textHash, composerImpl, textHash, setCompositeHash);
                }
                l.n_2.C(composerImpl, textContent, composerImpl, zero, 2058660585);
                // Built from the snapshot's charge limit, e.g. chargeLimitPercent 80 gives "80%
                // Charge Guard".
                String title = ((BatteryCareSnapshot) state.getValue()).chargeLimitPercent + "% Charge Guard";
                e2.k0_2 boldWeight = e2.k0_2.p;
                long titleSize = com.google.android.gms.internal.play_billing.p2_2.d0(15);
                l0.n3_2 colorsLocal = j0.y1_2.a;
                j0.t8_2.b(title, null, ((j0.w1_2) composerImpl.m(colorsLocal)).q, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 199680, 0, 131026);
                // The holder is cast to l0.v2_2 so its g() value can be read; that value, not the
                // snapshot's chargeLimitPercent, feeds the detail line, the alert label and the
                // control below.
                l0.v2_2 intState = (l0.v2_2) stateHolder;
                // With g() returning 85 this reads "Unplug alert at 85% to reduce high-voltage
                // lithium wear".
                String detail = androidx.activity.b_2.g("Unplug alert at ", intState.g(),
                        "% to reduce high-voltage lithium wear");
                long detailSize = com.google.android.gms.internal.play_billing.p2_2.c0(11.5);
                j0.t8_2.b(detail, null, ((j0.w1_2) composerImpl.m(colorsLocal)).s, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 3072, 0, 131058);
                l.n_2.D(composerImpl, false, true, false, false);
                l.n_2.D(composerImpl, false, true, false, false);
                // The enabled flag is read from the snapshot again at this point, so the toggle
                // reflects the latest value of state.
                boolean guardEnabled = ((BatteryCareSnapshot) state.getValue()).chargeLimitEnabled;
                composerImpl.b0(795205036);
                // The non-short-circuit | makes every one of the four change checks run even when
                // an earlier one is already true.
                boolean changedInstance = composerImpl.i(dashboardState) | composerImpl.g(onEvent) | composerImpl.i(context) | composerImpl.i(permissionRequester);
                Object rememberedValue = composerImpl.Q();
                // The toggle is rebuilt whenever the dashboard, event callback, context or
                // requester instance changed, or on the first pass when the slot still holds the
                // empty marker; otherwise the cached ChargeGuardToggle is reused.
                if (changedInstance || rememberedValue == empty) {
                    // The toggle captures all seven values the kind 0 constructor received, so it
                    // can act on the holder, both states, the dashboard and the callback when
                    // flipped.
                    ChargeGuardToggle toggle = new ChargeGuardToggle(context, permissionRequester, stateHolder, state, mutableState, dashboardState, onEvent);
                    composerImpl.n0(toggle);
                    rememberedValue = toggle;
                }
                u7.c_2 onCheckedChange = (u7.c_2) rememberedValue;
                composerImpl.u(false);
                j0.b8_2.a(guardEnabled, onCheckedChange, null, null, false, null, null, composerImpl, 0, 124);
                l.n_2.D(composerImpl, false, true, false, false);
                composerImpl.b0(-2068215123);
                // The limit row and its control are only drawn while the snapshot says the guard
                // is enabled; with it off, only the header row is shown.
                if (((BatteryCareSnapshot) state.getValue()).chargeLimitEnabled) {
                    // Limit label row
                    composerImpl.b0(693286680);
                    q1.m0_2 limitPolicy = w.l1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int limitHash = composerImpl.P;
                    l0.r1_2 limitLocals = composerImpl.p();
                    t0.b_2 limitContent = androidx.compose.ui.layout.a_2.j(fillElement);
                    if (!validApplier) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    e8.a0_2.A(composerImpl, limitPolicy, setMeasurePolicy);
                    e8.a0_2.A(composerImpl, limitLocals, setLocals);
                    if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), limitHash)) {
                        l.n_2.y(limitHash, composerImpl, limitHash, setCompositeHash);
                    }
                    l.n_2.C(composerImpl, limitContent, composerImpl, zero, 2058660585);
                    long labelSize = com.google.android.gms.internal.play_billing.p2_2.d0(12);
                    e2.k0_2 labelWeight = e2.k0_2.n;
                    j0.t8_2.b("Target Charge Limit", null, ((j0.w1_2) composerImpl.m(colorsLocal)).s, labelSize, null, labelWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                    // Uses the same holder value as the detail line, e.g. 85 gives "Alert at 85%".
                    String alertText = androidx.activity.b_2.g("Alert at ", intState.g(), "%");
                    long alertSize = com.google.android.gms.internal.play_billing.p2_2.d0(12);
                    j0.t8_2.b(alertText, null, AppTheme.accentTextColor(composerImpl), alertSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 199680, 0, 131026);
                    l.n_2.D(composerImpl, false, true, false, false);
                    // The int from the holder is widened to a float for the control, e.g. 85
                    // becomes 85.0F.
                    float limitValue = intState.g();
                    // The control's range is fixed at 50 to 95.
                    z7.a_2 limitRange = new z7.a_2(50.0F, 95.0F);
                    composerImpl.b0(-2068181987);
                    Object rememberedValue2 = composerImpl.Q();
                    // Created only when the slot is empty; nothing is checked for change, so the
                    // first SliderValueHandler and the holder it captured are kept for later
                    // passes.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new SliderValueHandler(0, stateHolder);
                        composerImpl.n0(rememberedValue2);
                    }
                    u7.c_2 onValueChange = (u7.c_2) rememberedValue2;
                    composerImpl.u(false);
                    composerImpl.b0(-2068178093);
                    boolean contextChanged = composerImpl.i(context);
                    Object rememberedValue3 = composerImpl.Q();
                    // Rebuilt only when the context instance changes or the slot is empty; mode 1
                    // of ActionHandler captures the holder and both states for when the user
                    // finishes moving the control.
                    if (contextChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionHandler(context, (Object) stateHolder, state, mutableState, 1);
                        composerImpl.n0(rememberedValue3);
                    }
                    u7.a_2 onValueChangeFinished = (u7.a_2) rememberedValue3;
                    composerImpl.u(false);
                    j0.u6_2.b(limitValue, onValueChange, null, false, limitRange, 8, onValueChangeFinished, null, null, composerImpl, 196656, 396);
                }
                // Runs whether or not the limit row was drawn, so it pairs with the outer column
                // opened at the top of this branch.
                l.n_2.D(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            }
            case 1: {
                n5.a_2.U("$this$LordetoPanel", columnScope);
                if ((number & 17) == 16) {
                    l0.r_2 skipComposer = (l0.r_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return;
                    }
                }
                // The notifications icon is built once and stored in the static k4.i0_2.e; later
                // passes and other instances reuse that cached vector instead of rebuilding its
                // path.
                h1.f_2 notificationsIcon = k4.i0_2.e;
                if (notificationsIcon == null) {
                    h1.e_2 vectorBuilder = new h1.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h1.i0_2.a;
                    d1.u0_2 solidColor = new d1.u0_2(d1.t_2.b);
                    h1.g_2 pathBuilder = new h1.g_2();
                    pathBuilder.h(12.0F, 22.0F);
                    pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.e(-4.0F);
                    pathBuilder.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.a();
                    pathBuilder.h(18.0F, 16.0F);
                    pathBuilder.k(-5.0F);
                    pathBuilder.c(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                    pathBuilder.f(13.5F, 4.0F);
                    pathBuilder.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    pathBuilder.i(-1.5F, 0.67F, -1.5F, 1.5F);
                    pathBuilder.k(0.68F);
                    pathBuilder.b(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    pathBuilder.k(5.0F);
                    pathBuilder.g(-2.0F, 2.0F);
                    pathBuilder.k(1.0F);
                    pathBuilder.e(16.0F);
                    pathBuilder.k(-1.0F);
                    pathBuilder.g(-2.0F, -2.0F);
                    pathBuilder.a();
                    h1.e_2.a(vectorBuilder, pathBuilder.a, solidColor);
                    notificationsIcon = vectorBuilder.b();
                    k4.i0_2.e = notificationsIcon;
                }
                // Resource strings are resolved through the composer so they follow the current
                // configuration.
                String remindersTitle = e8.a0_2.D(R.string.settings_reminders, composer);
                String remindersSubtitle;
                subtitle: {
                    // Reminders are on but notifications are not permitted
                    if ((ReminderFrequency) flow.getValue() != ReminderFrequency.Off) {
                        Context context = (Context) this.host;
                        n5.a_2.U("context", context);
                        // Below API 33 the permission check is not made, so the subtitle always
                        // falls through to the plain frequency label.
                        if (Build.VERSION.SDK_INT >= 33
                                && s2.e_2.a(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                            Object[] formatArgs = new Object[1];
                            l0.r_2 blockedComposer = (l0.r_2) composer;
                            blockedComposer.b0(1594823688);
                            // The frequency's own label is resolved first and becomes the single
                            // format argument of the blocked message.
                            formatArgs[0] = e8.a0_2.D(((ReminderFrequency) flow.getValue()).labelRes, blockedComposer);
                            remindersSubtitle = e8.a0_2.E(R.string.settings_reminders_blocked, formatArgs, blockedComposer);
                            blockedComposer.u(false);
                            // Leaving the labeled block skips the plain-label assignment, so
                            // remindersSubtitle is assigned exactly once on either path, as Java's
                            // definite-assignment rule requires.
                            break subtitle;
                        }
                    }
                    // Reached when reminders are Off, the API level is below 33, or the permission
                    // check returns 0; the subtitle is then just the frequency's label.
                    l0.r_2 allowedComposer = (l0.r_2) composer;
                    allowedComposer.b0(1594960925);
                    remindersSubtitle = e8.a0_2.D(((ReminderFrequency) flow.getValue()).labelRes, allowedComposer);
                    allowedComposer.u(false);
                }
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.b0(744190572);
                Object rememberedValue4 = composerImpl.Q();
                // Only the empty marker triggers creating this callback, so once stored it keeps
                // the state object it first captured.
                u7.a_2 onReminders = (u7.a_2) (rememberedValue4 == empty ? l.n_2.l(state, 23, composerImpl) : rememberedValue4);
                composerImpl.u(false);
                s4.f_2.p(notificationsIcon, remindersTitle, remindersSubtitle, false, onReminders, composerImpl, 24576, 8);
                h1.f_2 trashIcon = s4.f_2.e0();
                String trashTitle = e8.a0_2.D(R.string.category_trash, composerImpl);
                String trashExplainer = e8.a0_2.D(R.string.trash_explainer, composerImpl);
                composerImpl.b0(744199948);
                u7.c_2 onNavigate = (u7.c_2) lambdaObj2;
                boolean navigateChanged = composerImpl.g(onNavigate);
                Object rememberedValue5 = composerImpl.Q();
                // Trash and tips rows share onNavigate but pass different codes, 27 here and 28
                // for tips; each is rebuilt when onNavigate's instance changes.
                u7.a_2 onTrash = (u7.a_2) (navigateChanged || rememberedValue5 == empty ? l.n_2.k(27, onNavigate, composerImpl) : rememberedValue5);
                composerImpl.u(false);
                s4.f_2.p(trashIcon, trashTitle, trashExplainer, false, onTrash, composerImpl, 0, 8);
                h1.f_2 permissionsIcon = h.b_2.o();
                String permissionsTitle = e8.a0_2.D(R.string.settings_permissions, composerImpl);
                composerImpl.b0(744208003);
                PermissionState permissionState = (PermissionState) lambdaObj4;
                // Limited access wins over full access: with mediaLimited true the limited string
                // is used even when media is also true; only when both are false is the denied
                // string chosen.
                String photosStatus = permissionState.mediaLimited ? l.n_2.v(composerImpl, 186071231, R.string.perm_photos_limited, composerImpl, false)
                        : permissionState.media ? l.n_2.v(composerImpl, 186074367, R.string.perm_photos_allowed, composerImpl, false)
                        : l.n_2.v(composerImpl, 186077086, R.string.perm_photos_denied, composerImpl, false);
                // Joins photo and contact status with " · ", e.g. the limited-photos string and
                // the read-only-contacts string when mediaLimited, contactsRead and not
                // contactsWrite hold.
                StringBuilder sb = new StringBuilder();
                sb.append(photosStatus);
                sb.append(" · ");
                // Write access wins over read access; contactsRead only matters when contactsWrite
                // is false.
                sb.append(permissionState.contactsWrite ? l.n_2.v(composerImpl, 186085633, R.string.perm_contacts_allowed, composerImpl, false)
                        : permissionState.contactsRead ? l.n_2.v(composerImpl, 186089059, R.string.perm_contacts_read_only, composerImpl, false)
                        : l.n_2.v(composerImpl, 186091904, R.string.perm_contacts_denied, composerImpl, false));
                String permissionsSummary = sb.toString();
                n5.a_2.T("toString(...)", permissionsSummary);
                composerImpl.u(false);
                // The permissions row is wired to source, and the rescan row below to action, both
                // cast back from Object.
                s4.f_2.p(permissionsIcon, permissionsTitle, permissionsSummary, false, (u7.a_2) lambdaObj1, composerImpl, 0, 8);
                s4.f_2.p(s4.f_2.e0(), e8.a0_2.D(R.string.settings_rescan, composerImpl),
                        e8.a0_2.D(R.string.settings_rescan_detail, composerImpl), false, (u7.a_2) lambdaObj3, composerImpl, 0, 8);
                h1.f_2 tipsIcon = k4.i0_2.V();
                String tipsTitle = e8.a0_2.D(R.string.tips_title, composerImpl);
                String tipsSubheading = e8.a0_2.D(R.string.tips_subheading, composerImpl);
                composerImpl.b0(744256587);
                boolean tipsChanged = composerImpl.g(onNavigate);
                Object rememberedValue6 = composerImpl.Q();
                u7.a_2 onTips = (u7.a_2) (tipsChanged || rememberedValue6 == empty ? l.n_2.k(28, onNavigate, composerImpl) : rememberedValue6);
                composerImpl.u(false);
                s4.f_2.p(tipsIcon, tipsTitle, tipsSubheading, false, onTips, composerImpl, 3072, 0);
                return;
            }
            default: {
                n5.a_2.U("$this$LordetoPanel", columnScope);
                if ((number & 17) == 16) {
                    l0.r_2 skipComposer = (l0.r_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return;
                    }
                }
                // Fills the space with 24 units of padding; children are spaced 10 units apart in
                // this column.
                x0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.a, 24);
                x0.e_2 columnAlignment = x0.a_2.u;
                w.i_2 columnArrangement = w.m_2.h(10);
                SwipeFilterCapsule swipeFilterCapsule = (SwipeFilterCapsule) this.host;
                List list = (List) lambdaObj1;
                List queuedList = (List) lambdaObj2;
                l0.g1_2 mutableState2 = this.state;
                l0.g1_2 mutableState3 = (l0.g1_2) flow;
                l0.g1_2 mutableState4 = (l0.g1_2) lambdaObj3;
                Set set = (Set) lambdaObj4;
                l0.r_2 composerImpl = (l0.r_2) composer;
                composerImpl.b0(-483455358);
                q1.m0_2 columnPolicy = w.z_2.a(columnArrangement, columnAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int columnHash = composerImpl.P;
                l0.r1_2 columnLocals = composerImpl.p();
                s1.m_2.f.getClass();
                s1.k_2 nodeConstructor = s1.l_2.b;
                t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                if (!(composerImpl.a instanceof l0.e_2)) {
                    k4.i0_2.Z();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.q0();
                }
                e8.a0_2.A(composerImpl, columnPolicy, s1.l_2.f);
                e8.a0_2.A(composerImpl, columnLocals, s1.l_2.e);
                s1.j_2 setCompositeHash = s1.l_2.i;
                if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), columnHash)) {
                    l.n_2.y(columnHash, composerImpl, columnHash, setCompositeHash);
                }
                l.n_2.C(composerImpl, columnContent, composerImpl, zero, 2058660585);
                CleanupComposeKt.SparkleBanner(CleanCategory.SPARKLE_CLEAN, CommonUi.brandGreen, 52, 26, null, composerImpl, 3510, 16);
                // Falls back to "Deck" when the capsule is null or its label is null, e.g. a null
                // capsule gives the heading "Deck Complete!".
                String deckName = swipeFilterCapsule != null ? swipeFilterCapsule.label : null;
                if (deckName == null) {
                    deckName = "Deck";
                }
                String heading = deckName.concat(" Complete!");
                long headingSize = com.google.android.gms.internal.play_billing.p2_2.d0(20);
                e2.k0_2 boldWeight = e2.k0_2.p;
                j0.t8_2.b(heading, null, ((j0.w1_2) composerImpl.m(j0.y1_2.a)).q, headingSize, null, boldWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 199680, 0, 131026);
                // Items of this set that were kept
                int keptCount;
                // An empty list yields zero without iterating; otherwise each item's uri string is
                // looked up in the set.
                if (list instanceof Collection && list.isEmpty()) {
                    keptCount = 0;
                } else {
                    Iterator it = list.iterator();
                    keptCount = 0;
                    while (it.hasNext()) {
                        // The increment is checked against int overflow: only if keptCount wraps
                        // past Integer.MAX_VALUE does s5.k_2.E0() run, followed by throw null.
                        if (set.contains(((MediaItem) it.next()).uri.toString()) && ++keptCount < 0) {
                            s5.k_2.E0();
                            throw null;
                        }
                    }
                }
                String summary;
                // With nothing queued the summary only reports the kept count, e.g. 12 gives "You
                // kept all 12 photos in this set."
                if (queuedList.isEmpty()) {
                    summary = androidx.activity.b_2.g("You kept all ", keptCount, " photos in this set.");
                } else {
                    int size = queuedList.size();
                    Iterator it2 = queuedList.iterator();
                    long totalBytes = 0L;
                    while (it2.hasNext()) {
                        // Sizes are summed into a long so a large queue cannot overflow an int,
                        // e.g. items of 1,500,000 and 500,000 bytes give 2,000,000 for
                        // formatFileSize.
                        totalBytes += ((MediaItem) it2.next()).size;
                    }
                    String formattedSize = CleanupComposeKt.formatFileSize(totalBytes);
                    // With 3 kept and 2 queued this reads "You kept 3 photos and queued 2 ("
                    // followed by the formatted size and ") in your Trash Tray."
                    summary = androidx.activity.b_2.k(new StringBuilder("You kept ").append(keptCount)
                            .append(" photos and queued ").append(size).append(" ("), formattedSize, ") in your Trash Tray.");
                }
                j0.t8_2.b(summary, null, ((j0.w1_2) composerImpl.m(j0.y1_2.a)).s,
                        com.google.android.gms.internal.play_billing.p2_2.d0(13), null, null, null, 0L, null,
                        new l2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130546);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 6), composerImpl);
                composerImpl.b0(-855549428);
                // The list instance and the three states are all checked; any change rebuilds the
                // done handler so it never acts on an outdated list or state.
                boolean changedInstance = composerImpl.i(list) | composerImpl.g(mutableState2) | composerImpl.g(mutableState3) | composerImpl.g(mutableState4);
                Object rememberedValue7 = composerImpl.Q();
                if (changedInstance || rememberedValue7 == empty) {
                    // Mode 10 of ActionHandler captures the swiped list and the three states for
                    // the finish button below.
                    rememberedValue7 = new ActionHandler(list, mutableState2, mutableState3, mutableState4, 10);
                    composerImpl.n0(rememberedValue7);
                }
                u7.a_2 onDone = (u7.a_2) rememberedValue7;
                composerImpl.u(false);
                // The finish button takes the cached done handler and its content from
                // ComposableCache.composable.
                s4.f_2.l(onDone, null, false, c0.f_2.a(12), null, null, null, null, null, ComposableCache.composable, composerImpl, 805306368, 502);
                l.n_2.D(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
