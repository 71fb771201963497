/*
 * One content type serves four settings pieces, and the kind value fixed by each constructor picks
 * which one. Kind 0 lays out the padded column of cards, kind 1 the account rows, kind 2 the
 * language, about and support rows, and kind 3 forwards to a prebuilt SettingsContent2. The nine
 * fields are shared slots whose meaning and runtime type depend on kind, so each branch casts them
 * back to what its constructor stored. invoke is the entry point: kind 0 is drawn inline, kind 3
 * is delegated, and other kinds go through section. Click actions are created during a pass and
 * reused from the Q()/n0 slots. They are rebuilt only when the slot is empty or a tracked input
 * tests true.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.lordeto.app.R;

import app.triage.ui.TriageUiKt;

/**
 * Compose lambda that renders a part of the settings screen.
 * One class; kind selects which section is emitted.
 */
public final class SettingsContent implements u7.f_2 {
    /**
     * Fixed by the constructor: 1 for the account form, 0 for the column form, 2 for the form
     * taking an e8.z_2 scope, and 3 for the SettingsContent2 form. invoke and section both switch
     * on it.
     */
    public final int kind;
    /**
     * Holds the LinkedAccount for kind 1, a u7.c_2 callback for kinds 0 and 2, and the
     * SettingsContent2 instance for kind 3.
     */
    public final Object data;
    public final DashboardState host;
    /**
     * This is a u7.a_2 for kinds 0, 1 and 3, but an e8.z_2 for kind 2, and the kind-2 rows cast it
     * to that type when building the log action.
     */
    public final Object onAction;
    public final Context context;
    /**
     * Holds the referral code String for kind 1, the c.m_2 launcher for kind 0, and the
     * PermissionState for kinds 2 and 3.
     */
    public final Object extra;
    /**
     * Kind 0 reads its value as a BatteryCareSnapshot. Kinds 1 and 2 only capture it in remembered
     * actions.
     */
    public final l0.g1_2 uiState;
    /**
     * Its value type depends on kind: the kind-0 column reads it as a nullable String message, and
     * the kind-2 rows read it as a Boolean.
     */
    public final l0.g1_2 supportState;
    /**
     * The kind-2 rows read it as a Boolean that selects the log subtitle. Kind 0 stores an l0.e1_2
     * here and casts it back to that type.
     */
    public final l0.g1_2 collectingLogs;

    /**
     * Kind-1 form: the account decides which rows appear, onRefresh becomes the sign-out row's
     * action, and savedRefCode goes into the manage row's ReferralCodeAction.
     */
    public SettingsContent(LinkedAccount account, DashboardState host, u7.a_2 onRefresh, Context ctx,
                           String savedRefCode, l0.g1_2 uiState, l0.g1_2 supportState, l0.g1_2 collectingLogs) {
        kind = 1;
        this.data = account;
        this.host = host;
        onAction = onRefresh;
        context = ctx;
        this.extra = savedRefCode;
        this.uiState = uiState;
        this.supportState = supportState;
        this.collectingLogs = collectingLogs;
    }

    /**
     * Kind-0 form: a null toggleSupport skips the s4.f_2.e call at the top of the column.
     * collectingLogs must stay an l0.e1_2 because invoke casts it back.
     */
    public SettingsContent(u7.a_2 toggleSupport, DashboardState host, l0.g1_2 uiState, l0.g1_2 supportState,
                           Context ctx, u7.c_2 onNavigate, c.m_2 storagePermLauncher, l0.e1_2 collectingLogs) {
        kind = 0;
        onAction = toggleSupport;
        this.host = host;
        this.uiState = uiState;
        this.supportState = supportState;
        context = ctx;
        this.data = onNavigate;
        this.extra = storagePermLauncher;
        this.collectingLogs = collectingLogs;
    }

    /**
     * Kind-2 form: onSignInRequired serves as the About row's callback, and both scope and perm
     * are captured by the log-collection action.
     */
    public SettingsContent(u7.c_2 onSignInRequired, e8.z_2 scope, Context ctx, DashboardState host,
                           PermissionState perm, l0.g1_2 uiState, l0.g1_2 supportState, l0.g1_2 collectingLogs) {
        kind = 2;
        this.data = onSignInRequired;
        onAction = scope;
        context = ctx;
        this.host = host;
        this.extra = perm;
        this.uiState = uiState;
        this.supportState = supportState;
        this.collectingLogs = collectingLogs;
    }

    /**
     * Kind 3: the whole settings body that ScreenHelpers.SettingsScreen hands to its Scaffold. The
     * column of section headers and cards is SettingsContent2, which takes the same 24 values in the
     * same order; it is built here once and kept in data, and invoke draws it.
     * SettingsContent2 takes the theme and reminder states as l0.g1_2; the screen passes the
     * collectAsState results, which are mutable states typed as l0.m3_2, so they are cast back.
     * SettingsContent2 shows and shares its twelfth value as the user's invite code, so the account's
     * referral code goes there in place of the shown name.
     */
    public SettingsContent(DashboardState state, u7.a_2 legal, LinkedAccount account, u7.c_2 onOpen, u7.a_2 support,
                           l0.g1_2 profileBusy, l0.g1_2 showProfileDialog, u7.a_2 signOut, Context ctx,
                           String subscriptionUrl, l0.g1_2 showDeleteDialog, String shownName, u7.e_2 rename,
                           l0.g1_2 messageDraft, l0.m3_2 themeState, u7.a_2 contextAction, u7.a_2 onRescan,
                           l0.m3_2 reminderState, l0.g1_2 showReminderDialog, PermissionState permissions,
                           e8.z_2 coroutineScope, l0.g1_2 showLanguageDialog, l0.g1_2 panelVisible,
                           l0.g1_2 sheetVisible) {
        // account must be non-null, because its referralCode is read before any field is set.
        // Theme or reminder states that are not l0.g1_2 throw ClassCastException during
        // construction.
        kind = 3;
        this.data = new SettingsContent2(state, legal, account, onOpen, support, profileBusy, showProfileDialog,
                signOut, ctx, subscriptionUrl, showDeleteDialog, account.referralCode, rename, messageDraft,
                (l0.g1_2) themeState, contextAction, onRescan, (l0.g1_2) reminderState, showReminderDialog,
                permissions, coroutineScope, showLanguageDialog, panelVisible, sheetVisible);
        // The remaining fields copy a few arguments, but the kind-3 path of invoke uses only data.
        this.host = state;
        onAction = signOut;
        context = ctx;
        this.extra = permissions;
        this.uiState = showLanguageDialog;
        this.supportState = panelVisible;
        this.collectingLogs = sheetVisible;
    }

    /**
     * Emits the kind-1 rows, and in its default branch the kind-2 rows. The default branch expects
     * the kind-2 field layout, so other kinds reaching it would cast fields to types they do not
     * hold.
     */
    public final void section(w.a0_2 scope, l0.n_2 composer, int changed) {
        // Each Q() result below is compared with this marker, and a match is treated as nothing
        // being stored yet for that slot.
        a.a_2 empty = l0.m_2.h;
        int kind = this.kind;
        Object extra = this.extra;
        DashboardState host = this.host;
        Context context = this.context;
        Object onAction = this.onAction;
        l0.g1_2 collectingLogs = this.collectingLogs;
        l0.g1_2 supportState = this.supportState;
        Object data = this.data;
        l0.g1_2 uiState = this.uiState;
        switch (kind) {
            case 1:
                {
                    n5.a_2.U("$this$LordetoPanel", scope);
                    // The branch returns early, after V(), only when changed masked with 0x11 is
                    // 16 and H() is true. For example, changed 17 always draws.
                    if ((changed & 0x11) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    LinkedAccount account = (LinkedAccount) data;
                    // Without credentials only the sign-in row is emitted. Otherwise the
                    // signed-in, sign-out and delete rows are emitted, and both paths end with the
                    // manage row.
                    if (!account.hasCredentials()) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        composerImpl.b0(1583717132);
                        h1.f_2 accountIcon = l6.a_2.U();
                        String title = e8.a0_2.D(R.string.account_sign_in_title, composerImpl);
                        String subtitle = e8.a0_2.D(R.string.account_sign_in_subtitle, composerImpl);
                        composerImpl.b0(743833135);
                        Object remembered = composerImpl.Q();
                        // ResetStateAction2, with kind 8, is built only when the slot is empty.
                        // Later identity changes of uiState or supportState do not replace it.
                        if (remembered == empty) {
                            remembered = new ResetStateAction2(uiState, supportState, 8);
                            composerImpl.n0(remembered);
                        }
                        u7.a_2 onSignIn = (u7.a_2) remembered;
                        composerImpl.u(false);
                        s4.f_2.p(accountIcon, title, subtitle, false, onSignIn, composerImpl, 24576, 8);
                        composerImpl.u(false);
                    } else {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        composerImpl.b0(1584192362);
                        h1.f_2 accountIcon = l6.a_2.U();
                        Object[] formatArgs = new Object[1];
                        // The email both fills the format array and is kept in email, so the
                        // sign-out detail can be formatted with it too.
                        String email = (String) (formatArgs[0] = account.email);
                        // The subtitle uses the cross-platform text when serverActive is true and
                        // the linked-status text otherwise, and each is resolved by l.n_2.v with
                        // its own group key.
                        s4.f_2.p(accountIcon, e8.a0_2.E(R.string.account_signed_in_as, formatArgs, composerImpl),
                                account.serverActive
                                        ? l.n_2.v(composerImpl, 743846154, R.string.account_cross_platform_active, composerImpl, false)
                                        : l.n_2.v(composerImpl, 743848834, R.string.account_linked_status, composerImpl, false),
                                false, null, composerImpl, 24576, 8);
                        // While host.isScanning is true the sign-out row gets a null action.
                        // Otherwise it gets onAction, which the kind-1 constructor fills from
                        // onRefresh.
                        s4.f_2.p(com.google.android.gms.internal.play_billing.p2_2.X(),
                                e8.a0_2.D(R.string.account_sign_out, composerImpl),
                                e8.a0_2.E(R.string.account_sign_out_detail, new Object[]{email}, composerImpl), false,
                                host.isScanning ? null : (u7.a_2) onAction, composerImpl, 0, 8);
                        h1.f_2 deleteIcon = l6.a_2.R();
                        String deleteTitle = e8.a0_2.D(R.string.account_delete_title, composerImpl);
                        String deleteSubtitle = e8.a0_2.D(R.string.account_delete_subtitle, composerImpl);
                        composerImpl.b0(743873265);
                        u7.a_2 onDelete;
                        // Delete follows the same scanning rule. The inner b0/u(false) pair is
                        // emitted only on the non-scanning path, and the outer pair closes on both
                        // paths.
                        if (host.isScanning) {
                            onDelete = null;
                        } else {
                            composerImpl.b0(743874256);
                            Object remembered = composerImpl.Q();
                            // An empty slot yields the action from l.n_2.l with collectingLogs and
                            // 21. Otherwise the stored object is reused as is.
                            onDelete = (u7.a_2) (remembered == empty ? l.n_2.l(collectingLogs, 21, composerImpl) : remembered);
                            composerImpl.u(false);
                        }
                        composerImpl.u(false);
                        s4.f_2.p(deleteIcon, deleteTitle, deleteSubtitle, false, onDelete, composerImpl, 0, 8);
                        composerImpl.u(false);
                    }
                    h1.f_2 manageIcon = com.google.android.gms.internal.play_billing.p2_2.b0();
                    String manageTitle = e8.a0_2.D(R.string.account_manage, composer);
                    String manageSubtitle = e8.a0_2.D(R.string.account_manage_detail, composer);
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.b0(743886045);
                    // i and g are joined with | rather than ||, so both run on every pass even if
                    // the first already returns true.
                    boolean contextChanged = composerImpl.i(context);
                    String referralCode = (String) extra;
                    boolean inputsChanged = contextChanged | composerImpl.g(referralCode);
                    Object remembered = composerImpl.Q();
                    // A new ReferralCodeAction of kind 0 replaces the stored one whenever
                    // i(context) or g(referralCode) is true or the slot is empty. For example, i
                    // false and g true still rebuilds it.
                    if (inputsChanged || remembered == empty) {
                        remembered = new ReferralCodeAction(0, context, referralCode);
                        composerImpl.n0(remembered);
                    }
                    u7.a_2 onManage = (u7.a_2) remembered;
                    composerImpl.u(false);
                    // The manage row is emitted in both credential states, after the
                    // account-specific rows.
                    s4.f_2.p(manageIcon, manageTitle, manageSubtitle, false, onManage, composerImpl, 3072, 0);
                    return;
                }
            default:
                {
                    n5.a_2.U("$this$LordetoPanel", scope);
                    if ((changed & 0x11) == 16) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Lazily built and cached "Filled.Place" icon.
                    h1.f_2 placeIcon = m7.h_2.b;
                    // The static m7.h_2.b is shared by every instance. A pass that finds it null
                    // builds the path and stores the result, and later passes skip the builder.
                    if (placeIcon == null) {
                        h1.e_2 builder = new h1.e_2("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h1.i0_2.a;
                        d1.u0_2 fill = new d1.u0_2(d1.t_2.b);
                        h1.g_2 path = new h1.g_2();
                        path.h(12.0F, 2.0F);
                        path.b(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                        path.c(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                        path.i(7.0F, -7.75F, 7.0F, -13.0F);
                        path.c(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                        path.a();
                        path.h(12.0F, 11.5F);
                        path.c(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                        path.i(1.12F, -2.5F, 2.5F, -2.5F);
                        path.i(2.5F, 1.12F, 2.5F, 2.5F);
                        path.i(-1.12F, 2.5F, -2.5F, 2.5F);
                        path.a();
                        h1.e_2.a(builder, path.a, fill);
                        placeIcon = builder.b();
                        m7.h_2.b = placeIcon;
                    }
                    String languageTitle = e8.a0_2.D(R.string.settings_language, composer);
                    // The subtitle is the displayName of whatever i5.r_2.a() returns, read afresh
                    // on each pass.
                    String languageName = i5.r_2.a().displayName;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    composerImpl.b0(744271563);
                    Object remembered = composerImpl.Q();
                    // Built through l.n_2.l with uiState and 24 only when the slot is empty. A
                    // later change to uiState does not rebuild it.
                    u7.a_2 onLanguage = (u7.a_2) (remembered == empty ? l.n_2.l(uiState, 24, composerImpl) : remembered);
                    composerImpl.u(false);
                    s4.f_2.p(placeIcon, languageTitle, languageName, false, onLanguage, composerImpl, 24576, 8);
                    h1.f_2 aboutIcon = s4.f_2.a0();
                    String aboutTitle = e8.a0_2.D(R.string.settings_about, composerImpl);
                    String aboutSubtitle = e8.a0_2.D(R.string.settings_about_detail, composerImpl);
                    composerImpl.b0(744281004);
                    // data holds the u7.c_2 from the kind-2 constructor. When g(onNavigate) is
                    // true or the slot is empty, the About action is rebuilt with l.n_2.k and 29.
                    u7.c_2 onNavigate = (u7.c_2) data;
                    boolean navigateChanged = composerImpl.g(onNavigate);
                    Object rememberedAbout = composerImpl.Q();
                    u7.a_2 onAbout = (u7.a_2) (navigateChanged || rememberedAbout == empty
                            ? l.n_2.k(29, onNavigate, composerImpl) : rememberedAbout);
                    composerImpl.u(false);
                    s4.f_2.p(aboutIcon, aboutTitle, aboutSubtitle, false, onAbout, composerImpl, 0, 8);
                    h1.f_2 supportIcon = s4.f_2.X();
                    // supportState is read as a Boolean here and twice more below. The support
                    // title and subtitles are literal strings rather than resource lookups.
                    String supportSubtitle = ((Boolean) supportState.getValue()).booleanValue() ? "Tap to hide support tools"
                            : "Share app log with customer support";
                    boolean supportExpanded = (Boolean) supportState.getValue();
                    composerImpl.b0(744293148);
                    Object rememberedSupport = composerImpl.Q();
                    u7.a_2 onToggleSupport = (u7.a_2) (rememberedSupport == empty
                            ? l.n_2.l(supportState, 25, composerImpl) : rememberedSupport);
                    composerImpl.u(false);
                    // Unlike the other rows, this one passes supportExpanded as the fourth
                    // argument, so that flag follows supportState.
                    s4.f_2.p(supportIcon, "Support & Diagnostics", supportSubtitle, supportExpanded, onToggleSupport,
                            composerImpl, 24624, 0);
                    // The logs row is emitted only while supportState is true, so turning it false
                    // drops the row on the next pass.
                    if ((Boolean) supportState.getValue()) {
                        h1.f_2 logsIcon = s4.f_2.X();
                        String logsTitle = e8.a0_2.D(R.string.settings_logs, composerImpl);
                        int groupKey;
                        int subtitleRes;
                        // collectingLogs picks both the subtitle resource and the group key passed
                        // to l.n_2.v, so each subtitle keeps its own key.
                        if ((Boolean) collectingLogs.getValue()) {
                            groupKey = 744303045;
                            subtitleRes = R.string.settings_logs_collecting;
                        } else {
                            groupKey = 744304801;
                            subtitleRes = R.string.settings_logs_detail;
                        }
                        String logsSubtitle = l.n_2.v(composerImpl, groupKey, subtitleRes, composerImpl, false);
                        composerImpl.b0(744309837);
                        // onAction holds the e8.z_2 from the kind-2 constructor, and this cast
                        // fails under any other field layout.
                        e8.z_2 coroutineScope = (e8.z_2) onAction;
                        // All four checks are joined with |, so i and g run every pass. Any true
                        // result or an empty slot rebuilds the action.
                        boolean inputsChanged = composerImpl.i(coroutineScope) | composerImpl.i(context) | composerImpl.i(host);
                        PermissionState permission = (PermissionState) extra;
                        boolean anyChanged = inputsChanged | composerImpl.g(permission);
                        Object rememberedLogs = composerImpl.Q();
                        if (anyChanged || rememberedLogs == empty) {
                            // The ChargeGuardAction, kind 3, captures scope, collectingLogs,
                            // context, host and permission, so a reused one would keep those
                            // captured values.
                            rememberedLogs = new ChargeGuardAction(coroutineScope, collectingLogs, context, host, permission, 3);
                            composerImpl.n0(rememberedLogs);
                        }
                        u7.a_2 onCollectLogs = (u7.a_2) rememberedLogs;
                        composerImpl.u(false);
                        s4.f_2.p(logsIcon, logsTitle, logsSubtitle, false, onCollectLogs, composerImpl, 3072, 0);
                    }
                    return;
                }
        }
    }

    /**
     * Kind 0 builds the column inline. Kind 3 forwards all three arguments untouched to the stored
     * SettingsContent2. Any other kind, 1 included, calls section with arg0 cast to w.a0_2.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        i7.v_2 unit = i7.v_2.a;
        switch (kind) {
            case 0:
                {
                    w.e1_2 padding = (w.e1_2) arg0;
                    l0.n_2 composer = (l0.n_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    n5.a_2.U("padding", padding);
                    // If the 6 bits of changed are clear, 4 or 2 is ORed in depending on
                    // g(padding), and skipping needs the result masked with 0x13 to equal 18. For
                    // example, changed 16 with g false gives 18, so with H() true only V() runs.
                    // Changed 20 keeps its 4 bit, masks to 16 and draws.
                    if ((((changed & 6) == 0 ? changed | (((l0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        l0.r_2 composerImpl = (l0.r_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    x0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c, padding);
                    l0.n3_2 localColors = j0.y1_2.a;
                    l0.r_2 composerImpl = (l0.r_2) composer;
                    x0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.p(
                            androidx.compose.foundation.a_2.e(paddedModifier, ((j0.w1_2) composerImpl.m(localColors)).n, d1.m0_2.a),
                            androidx.compose.foundation.a_2.n(composer)), 16);
                    // 14 sets the column's arrangement spacing and is reused as the c0.f_2.a
                    // argument for the unplug alert card.
                    float spacing = 14;
                    w.i_2 arrangement = w.m_2.h(spacing);
                    // These casts assume the kind-0 constructor's layout, in which onAction is
                    // u7.a_2, data is u7.c_2, extra is c.m_2 and collectingLogs is l0.e1_2.
                    u7.a_2 onBack = (u7.a_2) onAction;
                    DashboardState host = this.host;
                    Context context = this.context;
                    u7.c_2 onNavigate = (u7.c_2) data;
                    c.m_2 launcher = (c.m_2) extra;
                    l0.e1_2 logsState = (l0.e1_2) collectingLogs;
                    composerImpl.b0(-483455358);
                    q1.m0_2 measurePolicy = w.z_2.a(arrangement, x0.a_2.t, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    l0.r1_2 localMap = composerImpl.p();
                    s1.m_2.f.getClass();
                    s1.k_2 nodeConstructor = s1.l_2.b;
                    t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // If composerImpl.a is not an l0.e_2, k4.i0_2.Z() runs, and throw null raises
                    // a NullPointerException should it return, so no node is started.
                    if (!(composerImpl.a instanceof l0.e_2)) {
                        k4.i0_2.Z();
                        throw null;
                    }
                    composerImpl.e0();
                    // O chooses between o(nodeConstructor) and q0(). The key hash is then written
                    // when O is set or the stored value differs from compositeKeyHash.
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    e8.a0_2.A(composerImpl, measurePolicy, s1.l_2.f);
                    e8.a0_2.A(composerImpl, localMap, s1.l_2.e);
                    s1.j_2 setKeyHash = s1.l_2.i;
                    if (composerImpl.O || !n5.a_2.O(composerImpl.Q(), compositeKeyHash)) {
                        l.n_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    androidx.activity.b_2.r(0, skippableContent, new l0.m2_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.b0(-349980403);
                    // A null onAction skips the s4.f_2.e call. Otherwise its l.n_2.h action is
                    // reused from the slot unless the slot is empty.
                    if (onBack != null) {
                        composerImpl.b0(-349975742);
                        Object remembered = composerImpl.Q();
                        u7.a_2 headerAction = (u7.a_2) (remembered == l0.m_2.h ? l.n_2.h(14, composerImpl) : remembered);
                        composerImpl.u(false);
                        s4.f_2.e(true, headerAction, onBack, composerImpl, 54);
                    }
                    composerImpl.u(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    l0.g1_2 uiState;
                    // uiState is assigned inline inside this call and reused by the alert check
                    // and by the later cards.
                    TriageUiKt.ContentCard(androidx.compose.foundation.a_2.e(fillWidth, ((j0.w1_2) composerImpl.m(localColors)).p,
                                    c0.f_2.a(18)), null,
                            m7.h_2.h0(composerImpl, 78712538, new DashboardStateContent(host, 5, uiState = this.uiState)),
                            composerImpl, 384, 2);
                    composerImpl.b0(-349735012);
                    // The alert card appears only when the BatteryCareSnapshot in uiState has
                    // unplugAlertActive set. Its fill uses the color at 0.16 alpha and its border
                    // uses the color at full alpha.
                    if (((BatteryCareSnapshot) uiState.getValue()).unplugAlertActive) {
                        l6.a_2.d(fillWidth, c0.f_2.a(spacing),
                                j0.g2_2.d(d1.t_2.b(androidx.compose.ui.graphics.a_2.d(4294286859L), 0.16F), composerImpl, 6),
                                null,
                                androidx.compose.foundation.a_2.a(1, androidx.compose.ui.graphics.a_2.d(4294286859L)),
                                m7.h_2.h0(composerImpl, -841563331, new ActionContent(uiState, 2)), composerImpl, 221190, 8);
                    }
                    composerImpl.u(false);
                    l0.g1_2 supportState = this.supportState;
                    // Here supportState holds a nullable String. A non-null value adds a card
                    // wrapping UpsellButtonContent with that message, and null adds nothing.
                    String message = (String) supportState.getValue();
                    composerImpl.b0(-349701311);
                    if (message != null) {
                        l6.a_2.d(fillWidth, c0.f_2.a(12), j0.g2_2.d(d1.t_2.b(CleanupComposeKt.brandGreen, 0.12F), composerImpl, 6),
                                null, null, m7.h_2.h0(composerImpl, 342715593, new UpsellButtonContent(message, 2)),
                                composerImpl, 196614, 24);
                    }
                    composerImpl.u(false);
                    // The three lower cards are emitted unconditionally, after the optional alert
                    // and message cards.
                    TriageUiKt.ContentCard(fillWidth, null, m7.h_2.h0(composerImpl, 2104130385,
                            new LordetoPanelLambda(context, launcher, logsState, uiState, supportState, host, onNavigate)),
                            composerImpl, 390, 2);
                    // PanelContent needs uiState and supportState as runtime.MutableState and
                    // onNavigate as functions.Function1Action, and objects of other types throw
                    // ClassCastException here.
                    TriageUiKt.ContentCard(fillWidth, null, m7.h_2.h0(composerImpl, -972557294,
                            new PanelContent(context, launcher, (runtime.MutableState) uiState, (runtime.MutableState) supportState, host, (functions.Function1Action) onNavigate)),
                            composerImpl, 390, 2);
                    TriageUiKt.ContentCard(fillWidth, null, m7.h_2.h0(composerImpl, 245722323,
                            new CardContentLambda(context, uiState, supportState, 1)), composerImpl, 390, 2);
                    l.n_2.D(composerImpl, false, true, false, false);
                    return unit;
                }
            case 3:
                // The arguments are not cast here, so SettingsContent2 receives the raw values
                // exactly as invoke got them.
                return ((SettingsContent2) data).invoke(arg0, arg1, arg2);
            case 1:
                section((w.a0_2) arg0, (l0.n_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                section((w.a0_2) arg0, (l0.n_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
