/*
 * Acts as one composable body object whose output is chosen by an int kind and an untyped payload.
 * The two-argument invoke forwards every kind to render. Render's switch casts the payload and
 * draws one of: a video-compression summary, a space breakdown, a view-model action, a batch photo
 * summary, a themed DeepLinkComposable, an update message, a provider label, or the dashboard
 * subscription. The second constructor fixes kind to ROUTER and stores the router's callbacks and
 * states in mutable fields. The three-argument invoke then hands the whole object to
 * ScreenRouterKt.ScreenRoute. The compression, breakdown and batch branches repeat one layout-node
 * call sequence.
 */
package app.ui;

import com.lordeto.app.MainActivity;
import com.lordeto.app.R;

import java.util.Iterator;
import java.util.List;

/**
 * Holds one composable body chosen by kind, with payload cast to the type that kind expects: 0
 * CloudProvider, 1 Breakdown, 2 MainActivity, 3 an l0.m3_2 holding DashboardState, 4
 * CleanupViewModel, 5 VideoCompressionResult, 6 BatchOptimizationSummary, and any other value
 * DashboardState. A mismatched payload fails with ClassCastException at render time.
 */
public final class ScreenContent implements u7.e_2
{
    public final int kind;
    public final Object payload;
    /**
     * Neither argument is checked, so a wrong or null payload surfaces only when render casts or
     * dereferences it.
     */
    public ScreenContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** Kind of the scaffold content that routes to the screen held in payload. */
    public static final int ROUTER = 7;

    // The router's state and callbacks, handed down from CleanupNavigation.showCleanupScreen.
    // They stay null for the other kinds.
    public j0.f7_2 snackbarHostState;
    public u7.a_2 requestPermissions;
    public c.m_2 permissionLauncher;
    public u7.c_2 selectTab;
    public u7.c_2 onIndexChange;
    public u7.a_2 contextAction;
    public CleanupViewModel viewModel;
    public l0.g1_2 currentScreenState;
    public u7.a_2 navigateBack;
    public u7.c_2 navigateTo;
    public u7.e_2 pairCallback;
    public u7.c_2 openSheet;
    public u7.c_2 applyPreset;
    public u7.e_2 applyItemPreset;
    public u7.g_2 applySelection;
    public u7.c_2 forwardToViewModel;
    public u7.c_2 applyPresetSecondary;
    public u7.a_2 launchPermissionRequest;
    public u7.c_2 applyPresetTertiary;
    public u7.c_2 applyPresetQuaternary;
    public l0.g1_2 uiState;
    public l0.g1_2 permissionsState;
    public l0.g1_2 permissionPendingState;
    public l0.e1_2 indexState;

    /**
     * The scaffold content of the main screen: draws the given screen inside the scaffold padding
     * (see ScreenRouterKt.ScreenRoute), with the snackbar host over it.
     */
    public ScreenContent(Screen screen, j0.f7_2 snackbarHostState, u7.a_2 requestPermissions, c.m_2 permissionLauncher, u7.c_2 selectTab, u7.c_2 onIndexChange,
            u7.a_2 contextAction, CleanupViewModel viewModel, l0.g1_2 currentScreenState, u7.a_2 navigateBack, u7.c_2 navigateTo, u7.e_2 pairCallback,
            u7.c_2 openSheet, u7.c_2 applyPreset, u7.e_2 applyItemPreset, u7.g_2 applySelection, u7.c_2 forwardToViewModel, u7.c_2 applyPresetSecondary,
            u7.a_2 launchPermissionRequest, u7.c_2 applyPresetTertiary, u7.c_2 applyPresetQuaternary, l0.g1_2 uiState, l0.g1_2 permissionsState,
            l0.g1_2 permissionPendingState, l0.e1_2 indexState) {
        // Delegates so that kind becomes ROUTER and payload becomes the Screen. The router fields
        // can be assigned afterwards only because they are not final: Java forbids assigning final
        // fields in a constructor that calls this(...).
        this(ROUTER, screen);
        this.snackbarHostState = snackbarHostState;
        this.requestPermissions = requestPermissions;
        this.permissionLauncher = permissionLauncher;
        this.selectTab = selectTab;
        this.onIndexChange = onIndexChange;
        this.contextAction = contextAction;
        this.viewModel = viewModel;
        this.currentScreenState = currentScreenState;
        this.navigateBack = navigateBack;
        this.navigateTo = navigateTo;
        this.pairCallback = pairCallback;
        this.openSheet = openSheet;
        this.applyPreset = applyPreset;
        this.applyItemPreset = applyItemPreset;
        this.applySelection = applySelection;
        this.forwardToViewModel = forwardToViewModel;
        this.applyPresetSecondary = applyPresetSecondary;
        this.launchPermissionRequest = launchPermissionRequest;
        this.applyPresetTertiary = applyPresetTertiary;
        this.applyPresetQuaternary = applyPresetQuaternary;
        this.uiState = uiState;
        this.permissionsState = permissionsState;
        this.permissionPendingState = permissionPendingState;
        this.indexState = indexState;
    }

    /** The scaffold content call (through ScreenRouteContent): padding values, composer, changed. */
    public final Object invoke(final Object padding, final Object composer, final Object changed) {
        // Passes this whole instance, so ScreenRoute sees the Screen in payload and the router
        // fields set by the second constructor. Padding, composer and changed must be a
        // PaddingValues, a Composer and a Number, or a ClassCastException is thrown.
        ScreenRouterKt.ScreenRoute(this, (androidx.compose.foundation.layout.PaddingValues) padding, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return i7.v_2.a;
    }

    // Draws the content selected by kind; each branch skips when the composer allows it.
    public final void render(l0.n_2 composer, int changed) {
        // empty is compared with impl.Q() in cases 4 and 2. When the slot holds it, or the input
        // changed, a new object is built and stored with n0; otherwise the stored one is reused.
        final a.a_2 empty = l0.m_2.h;
        // alignment goes to w.z_2.a in the three column branches (5, 1 and 6).
        x0.e_2 alignment = x0.a_2.t;
        final Integer value = 0;
        // Base modifier: case 1 pads it by 12, the column branches wrap it as node content, and
        // the spacers use it with 8 or 6.
        x0.m_2 modifier = x0.m_2.c;
        switch (this.kind) {
            case 5: {
                // Every branch opens with this same early exit: when (changed & 3) equals 2 and
                // H() is true, V() is called and nothing is drawn. changed values of 0, 1 or 3
                // always draw.
                if ((changed & 3) == 2) {
                    final l0.r_2 skipping = (l0.r_2)composer;
                    if (skipping.H()) {
                        skipping.V();
                        return;
                    }
                }
                // The payload must be a VideoCompressionResult here, or the cast throws
                // ClassCastException.
                final VideoCompressionResult videoCompressionResult = (VideoCompressionResult)this.payload;
                final l0.r_2 impl = (l0.r_2)composer;
                // From this b0 through l.n_2.C, the branch does the following in order: gets a
                // measure policy from w.z_2.a; creates the node with impl.o(constructor) when
                // impl.O is set, or calls q0 otherwise; writes the measure policy, locals and key
                // hash; then emits children. The branch ends with l.n_2.D. Cases 1 and 6 repeat
                // this with only the arrangement and modifier changed, so edits here should be
                // mirrored there.
                impl.b0(-483455358);
                final q1.m0_2 measurePolicy = w.z_2.a(w.m_2.c, alignment, impl);
                impl.b0(-1323940314);
                final int compositeKeyHash = impl.P;
                final l0.r1_2 localMap = impl.p();
                s1.m_2.f.getClass();
                final s1.k_2 constructor = s1.l_2.b;
                final t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
                // If impl.a is not an l0.e_2, k4.i0_2.Z() runs and throw null follows, which
                // raises NullPointerException should Z return.
                if (!(impl.a instanceof l0.e_2)) {
                    k4.i0_2.Z();
                    throw null;
                }
                impl.e0();
                if (impl.O) {
                    impl.o(constructor);
                }
                else {
                    impl.q0();
                }
                e8.a0_2.A(impl, measurePolicy, s1.l_2.f);
                e8.a0_2.A(impl, localMap, s1.l_2.e);
                final s1.j_2 keyHashSetter = s1.l_2.i;
                if (impl.O || !n5.a_2.O(impl.Q(), compositeKeyHash)) {
                    l.n_2.y(compositeKeyHash, impl, compositeKeyHash, keyHashSetter);
                }
                l.n_2.C(impl, skippableContent, impl, value, 2058660585);
                final Object[] args = new Object[4];
                // The four args are, in order: original size, compressed size, bytes saved,
                // percent. Keep this order in step with the compressor_done_summary resource.
                args[0] = CleanupComposeKt.formatFileSize(videoCompressionResult.originalBytes);
                final long compressedBytes = videoCompressionResult.compressedBytes;
                args[1] = CleanupComposeKt.formatFileSize(compressedBytes);
                final long originalBytes = videoCompressionResult.originalBytes;
                // The saved figure is originalBytes - compressedBytes passed through p2_2.A
                // together with 0L, then formatted.
                args[2] = CleanupComposeKt.formatFileSize(com.google.android.gms.internal.play_billing.p2_2.A(originalBytes - compressedBytes, 0L));
                // The percent multiplies that saved figure by 100.0, divides by originalBytes,
                // then passes the result through p2_2.y0 and p2_2.E(…, 0, 99). For example, 10 000
                // 000 original and 4 000 000 compressed give 60.0 before those calls. An
                // originalBytes of 0 or less yields 0 without dividing.
                args[3] = (originalBytes > 0L) ? com.google.android.gms.internal.play_billing.p2_2.E(com.google.android.gms.internal.play_billing.p2_2.y0(com.google.android.gms.internal.play_billing.p2_2.A(originalBytes - compressedBytes, 0L) * 100.0 / originalBytes), 0, 99) : 0;
                j0.t8_2.b(e8.a0_2.E(R.string.compressor_done_summary, args, impl), null, 0L, com.google.android.gms.internal.play_billing.p2_2.d0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131062);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 8), impl);
                // The saved-location line takes outputName as its only format argument, passed
                // with d1.t_2.d and p2_2.d0(12).
                j0.t8_2.b(e8.a0_2.E(R.string.compressor_saved_location, new Object[] { videoCompressionResult.outputName }, impl), null, d1.t_2.d, com.google.android.gms.internal.play_billing.p2_2.d0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3456, 0, 131058);
                l.n_2.D(impl, false, true, false, false);
                break;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    final l0.r_2 skipping = (l0.r_2)composer;
                    if (skipping.H()) {
                        skipping.V();
                        return;
                    }
                }
                // Unlike cases 5 and 6, this column uses a modifier padded by 12, with w.m_2.h(8)
                // as its arrangement in place of w.m_2.c.
                final x0.p_2 padded = androidx.compose.foundation.layout.a_2.s(modifier, 12);
                final w.i_2 spacing = w.m_2.h(8);
                final Breakdown breakdown = (Breakdown)this.payload;
                final l0.r_2 impl = (l0.r_2)composer;
                impl.b0(-483455358);
                final q1.m0_2 measurePolicy = w.z_2.a(spacing, alignment, impl);
                impl.b0(-1323940314);
                final int compositeKeyHash = impl.P;
                final l0.r1_2 localMap = impl.p();
                s1.m_2.f.getClass();
                final s1.k_2 constructor = s1.l_2.b;
                final t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(padded);
                if (!(impl.a instanceof l0.e_2)) {
                    k4.i0_2.Z();
                    throw null;
                }
                impl.e0();
                if (impl.O) {
                    impl.o(constructor);
                }
                else {
                    impl.q0();
                }
                e8.a0_2.A(impl, measurePolicy, s1.l_2.f);
                e8.a0_2.A(impl, localMap, s1.l_2.e);
                final s1.j_2 keyHashSetter = s1.l_2.i;
                if (impl.O || !n5.a_2.O(impl.Q(), compositeKeyHash)) {
                    l.n_2.y(compositeKeyHash, impl, compositeKeyHash, keyHashSetter);
                }
                l.n_2.C(impl, skippableContent, impl, value, 2058660585);
                // Each row passes a label resource and a formatted size to n5.a_2.E. The third
                // argument is false for the three part rows and true only for the total row.
                n5.a_2.E(e8.a0_2.D(R.string.cloud_row_junk, impl), CleanupComposeKt.formatFileSize(breakdown.junkBytes), false, impl, 0, 4);
                n5.a_2.E(e8.a0_2.D(R.string.cloud_row_videos, impl), CleanupComposeKt.formatFileSize(breakdown.compressibleBytes), false, impl, 0, 4);
                n5.a_2.E(e8.a0_2.D(R.string.cloud_row_attachments, impl), CleanupComposeKt.formatFileSize(breakdown.attachmentBytes), false, impl, 0, 4);
                // The total is computed here rather than stored, e.g. 1 000 + 2 000 + 3 000 = 6
                // 000 before formatFileSize. The Breakdown counts are not shown by this branch.
                n5.a_2.E(e8.a0_2.D(R.string.cloud_row_total_reclaimable, impl), CleanupComposeKt.formatFileSize(breakdown.junkBytes + breakdown.compressibleBytes + breakdown.attachmentBytes), true, impl, 384, 0);
                l.n_2.D(impl, false, true, false, false);
                break;
            }
            case 4: {
                if ((changed & 3) == 2) {
                    final l0.r_2 skipping = (l0.r_2)composer;
                    if (skipping.H()) {
                        skipping.V();
                        return;
                    }
                }
                final CleanupViewModel accountViewModel = (CleanupViewModel)this.payload;
                final l0.r_2 impl = (l0.r_2)composer;
                // ActionReference(1, accountViewModel) is built and stored with n0 only when
                // impl.i(accountViewModel) is true or the slot read through Q() holds empty.
                // Otherwise the stored instance is passed again. This b0 is paired with
                // impl.u(false) after the lookup.
                impl.b0(-181813948);
                final boolean modelChanged = impl.i(accountViewModel);
                Object obj = impl.Q();
                if (modelChanged || obj == empty) {
                    obj = new ActionReference(1, accountViewModel);
                    impl.n0(obj);
                }
                final a8.e_2 action = (a8.e_2)obj;
                impl.u(false);
                // The cached object is cast to a8.e_2 and then to u7.a_2, so ActionReference must
                // satisfy both types or a ClassCastException follows. It is passed to s4.f_2.t
                // along with ComposableLambdas.composable9.
                s4.f_2.t((u7.a_2)action, null, false, null, null, null, null, null, null, ComposableLambdas.composable9, impl, 805306368, 510);
                break;
            }
            case 6: {
                if ((changed & 3) == 2) {
                    final l0.r_2 skipping = (l0.r_2)composer;
                    if (skipping.H()) {
                        skipping.V();
                        return;
                    }
                }
                final BatchOptimizationSummary batchOptimizationSummary = (BatchOptimizationSummary)this.payload;
                final l0.r_2 impl = (l0.r_2)composer;
                impl.b0(-483455358);
                final q1.m0_2 measurePolicy = w.z_2.a(w.m_2.c, alignment, impl);
                impl.b0(-1323940314);
                final int compositeKeyHash = impl.P;
                final l0.r1_2 localMap = impl.p();
                s1.m_2.f.getClass();
                final s1.k_2 constructor = s1.l_2.b;
                final t0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(impl.a instanceof l0.e_2)) {
                    k4.i0_2.Z();
                    throw null;
                }
                impl.e0();
                if (impl.O) {
                    impl.o(constructor);
                }
                else {
                    impl.q0();
                }
                e8.a0_2.A(impl, measurePolicy, s1.l_2.f);
                e8.a0_2.A(impl, localMap, s1.l_2.e);
                final s1.j_2 keyHashSetter = s1.l_2.i;
                if (impl.O || !n5.a_2.O(impl.Q(), compositeKeyHash)) {
                    l.n_2.y(compositeKeyHash, impl, compositeKeyHash, keyHashSetter);
                }
                l.n_2.C(impl, skippableContent, impl, value, 2058660585);
                final Object[] args = new Object[5];
                // args[0] is the number of results and args[1] is the original total from
                // getOriginalBytes().
                args[0] = batchOptimizationSummary.results.size();
                args[1] = CleanupComposeKt.formatFileSize(batchOptimizationSummary.getOriginalBytes());
                final Iterator iterator = batchOptimizationSummary.results.iterator();
                // The output total is summed here from each result's optimizedBytes, so every
                // element must be a PhotoOptimizationResult. For example, 300 and 500 give 800,
                // and an empty list gives 0.
                long outputTotal = 0L;
                while (iterator.hasNext()) {
                    outputTotal += ((PhotoOptimizationResult)iterator.next()).optimizedBytes;
                }
                args[2] = CleanupComposeKt.formatFileSize(outputTotal);
                // The saved figure comes from getSavedBytes() rather than being derived from
                // outputTotal.
                args[3] = CleanupComposeKt.formatFileSize(batchOptimizationSummary.getSavedBytes());
                // The percent is computed only when getOriginalBytes() is positive, which avoids
                // dividing by zero. getSavedBytes() and getOriginalBytes() are each called twice.
                args[4] = (batchOptimizationSummary.getOriginalBytes() > 0L) ? com.google.android.gms.internal.play_billing.p2_2.E(com.google.android.gms.internal.play_billing.p2_2.y0(batchOptimizationSummary.getSavedBytes() * 100.0 / batchOptimizationSummary.getOriginalBytes()), 0, 99) : 0;
                j0.t8_2.b(e8.a0_2.E(R.string.photo_opt_done_summary, args, impl), null, 0L, com.google.android.gms.internal.play_billing.p2_2.d0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131062);
                // This b0 and the impl.u(false) after the if both run on every pass. The
                // conditional lines therefore sit between them whether or not they are emitted.
                impl.b0(1729203969);
                // The flagged-photo line and its 6-unit gap appear only when getSavedCount() is
                // positive.
                if (batchOptimizationSummary.getSavedCount() > 0) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 6), impl);
                    // getSavedCount() is the only format argument to
                    // photo_opt_gps_stripped_summary. The line is styled with
                    // CleanupComposeKt.lightBackground and e2.k0_2.n.
                    final String gpsSummary = e8.a0_2.E(R.string.photo_opt_gps_stripped_summary, new Object[] { batchOptimizationSummary.getSavedCount() }, impl);
                    final long lightBackground = CleanupComposeKt.lightBackground;
                    final e2.k0_2 fontWeight = e2.k0_2.n;
                    j0.t8_2.b(gpsSummary, null, lightBackground, com.google.android.gms.internal.play_billing.p2_2.d0(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131026);
                }
                impl.u(false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 8), impl);
                // Unlike case 5, the saved-location line here uses photo_opt_saved_location with
                // no format arguments.
                j0.t8_2.b(e8.a0_2.D(R.string.photo_opt_saved_location, impl), null, d1.t_2.d, com.google.android.gms.internal.play_billing.p2_2.d0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3456, 0, 131058);
                l.n_2.D(impl, false, true, false, false);
                break;
            }
            case 2: {
                if ((changed & 3) == 2) {
                    final l0.r_2 skipping = (l0.r_2)composer;
                    if (skipping.H()) {
                        skipping.V();
                        return;
                    }
                }
                final l0.r_2 impl = (l0.r_2)composer;
                impl.b0(1729797275);
                // s3.b_2.a(impl) supplies the owner. A null owner stops rendering with an
                // IllegalStateException.
                final androidx.lifecycle.d1_2 owner = s3.b_2.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Extras come from the owner only when it is an androidx.lifecycle.j_2; any other
                // owner gets r3.a_2.b.
                final r3.c_2 extras = (owner instanceof androidx.lifecycle.j_2) ? ((androidx.lifecycle.j_2)owner).getDefaultViewModelCreationExtras() : r3.a_2.b;
                // CleanupViewModel comes from the owner, not from payload, which for this kind is
                // the MainActivity.
                final androidx.lifecycle.v0_2 viewModel = m7.h_2.o1(CleanupViewModel.class, owner, null, extras, impl);
                impl.u(false);
                final CleanupViewModel accountViewModel = (CleanupViewModel)(Object)viewModel;
                final MainActivity mainActivity = (MainActivity)this.payload;
                // The current tokenState value is read on every pass and cast to String, so a
                // non-String value throws ClassCastException.
                final String token = (String)mainActivity.tokenState.getValue();
                // A new object from k4.i0_2.g0(token, l0.p3_2.a) replaces the stored one when
                // impl.g(token) is true or the slot holds empty. Otherwise the same object reaches
                // DeepLinkComposable again. b0 and u(false) bracket this lookup.
                impl.b0(822663869);
                final boolean tokenChanged = impl.g(token);
                Object obj = impl.Q();
                if (tokenChanged || obj == empty) {
                    obj = k4.i0_2.g0(token, l0.p3_2.a);
                    impl.n0(obj);
                }
                final l0.g1_2 mutableState = (l0.g1_2)obj;
                impl.u(false);
                // DeepLinkComposable receives that state, the activity and the view model. It is
                // wrapped by m7.h_2.h0 and passed to CleanupComposeKt.AppTheme.
                CleanupComposeKt.AppTheme(m7.h_2.h0(impl, 864740180, new DeepLinkComposable(mutableState, mainActivity, accountViewModel)), impl, 6);
                break;
            }
            case 3: {
                if ((changed & 3) == 2) {
                    final l0.r_2 skipping = (l0.r_2)composer;
                    if (skipping.H()) {
                        skipping.V();
                        return;
                    }
                }
                // The payload here is an l0.m3_2 whose getValue() must return a DashboardState. It
                // is read up to three times while the message is built.
                final l0.m3_2 dashboard = (l0.m3_2)this.payload;
                final StringBuilder builder = new StringBuilder();
                final List paywallEntries = CleanupNavigation.navItems;
                // The version is spliced into a fixed sentence; for example, a latestVersion of 5
                // gives (v5).
                builder.append("A mandatory update (v" + ((DashboardState)dashboard.getValue()).updateStatus.latestVersion + ") is required to continue using Acme Tidy safely.");
                // Release notes are appended after a blank line only when c8.o_2.v1(releaseNotes)
                // is false. Otherwise the message is the sentence alone.
                if (!c8.o_2.v1(((DashboardState)dashboard.getValue()).updateStatus.releaseNotes)) {
                    builder.append("\n\n");
                    builder.append(((DashboardState)dashboard.getValue()).updateStatus.releaseNotes);
                }
                final String message = builder.toString();
                n5.a_2.T("toString(...)", message);
                // Unlike the column branches, the composer goes straight to j0.t8_2.b without a
                // cast and with 0 as the flag.
                j0.t8_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 0: {
                if ((changed & 3) == 2) {
                    final l0.r_2 skipping = (l0.r_2)composer;
                    if (skipping.H()) {
                        skipping.V();
                        return;
                    }
                }
                final CloudProvider provider = (CloudProvider)this.payload;
                // The chip's label comes from provider.nameRes and is drawn at size 12.
                j0.t8_2.b(e8.a0_2.D(provider.nameRes, composer), null, 0L, com.google.android.gms.internal.play_billing.p2_2.d0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                break;
            }
            default: {
                if ((changed & 3) == 2) {
                    final l0.r_2 skipping = (l0.r_2)composer;
                    if (skipping.H()) {
                        skipping.V();
                        return;
                    }
                }
                // The default branch serves any kind other than 0 to 6. Its payload must be a
                // DashboardState, whose subscription goes to s5.k_2.p.
                s5.k_2.p(((DashboardState)this.payload).subscription, null, null, null, composer, 0, 14);
                break;
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final i7.v_2 instance = i7.v_2.a;
        // Every case, including default, calls render with the same cast arguments, so kind only
        // matters inside render. o must be an l0.n_2 and o2 a Number.
        switch (this.kind) {
            default: {
                this.render((l0.n_2)o, ((Number)o2).intValue());
                return instance;
            }
            case 0: {
                this.render((l0.n_2)o, ((Number)o2).intValue());
                return instance;
            }
            case 1: {
                this.render((l0.n_2)o, ((Number)o2).intValue());
                return instance;
            }
            case 2: {
                this.render((l0.n_2)o, ((Number)o2).intValue());
                return instance;
            }
            case 3: {
                this.render((l0.n_2)o, ((Number)o2).intValue());
                return instance;
            }
            case 4: {
                this.render((l0.n_2)o, ((Number)o2).intValue());
                return instance;
            }
            case 5: {
                this.render((l0.n_2)o, ((Number)o2).intValue());
                return instance;
            }
            case 6: {
                this.render((l0.n_2)o, ((Number)o2).intValue());
                return instance;
            }
        }
    }
}
