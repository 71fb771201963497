/*
 * Lays out the storage dashboard body inside the given padding, in one of two shapes chosen by
 * compact. Compact mode builds a row of two weighted columns. The left column holds the p2_2.m
 * block, fed by storage, presenter, navigator and the four actions. The right column holds the
 * p2_2.j block, fed by presenter, navigator, the two content lambdas and onSelect. Otherwise both
 * blocks stack in one column. Each layout node is opened and closed by the same composer call
 * sequence, repeated per node.
 */
package app.ui;

public final class StorageBarContent implements u7.ComposeLambda {
    public final boolean compact;
    public final StorageInfo storage;
    public final DashboardState presenter;
    public final PermissionState navigator;
    public final u7.Action onSelect;
    public final u7.Action onRefresh;
    public final u7.Action onOpenSettings;
    public final u7.Action onClear;
    /**
     * Not read directly; it is handed to ComposerKt.l to build the action given to the p2_2.m
     * block.
     */
    public final l0.MutableState expanded;
    public final u7.Function1Action topContent;
    public final u7.Function1Action bottomContent;

    public StorageBarContent(boolean compact, StorageInfo storage, DashboardState presenter, PermissionState navigator, u7.Action onSelect, u7.Action onRefresh, u7.Action onOpenSettings, u7.Action onClear, l0.MutableState expanded, u7.Function1Action topContent, u7.Function1Action bottomContent) {
        this.compact = compact;
        this.storage = storage;
        this.presenter = presenter;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onOpenSettings = onOpenSettings;
        this.onClear = onClear;
        this.expanded = expanded;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
    }

    @Override // u7.ComposeLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.PaddingScope paddingScope = (w.PaddingScope) obj;
        l0.Composer composer = (l0.Composer) obj2;
        int flags = ((Number) obj3).intValue();
        n5.Intrinsics.U("padding", paddingScope);
        // When flags & 6 is 0, one of those bits is set from g(padding): 4 if it returns true, 2
        // otherwise.
        if ((flags & 6) == 0) {
            flags |= ((l0.ComposerImpl) composer).g(paddingScope) ? 4 : 2;
        }
        // Skips only when flags & 19 equals 18 and H() is true. An incoming 16 with g false
        // becomes 18 and may skip, while 0 becomes 2, fails the test and always composes.
        if ((flags & 19) == 18) {
            l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return i7.Unit.INSTANCE;
            }
        }
        // Compared against the remembered slot value, so the expanded action is created only when
        // nothing was stored.
        marker.EmptyMarker empty = l0.ComposerDefaults.Empty;
        x0.HorizontalAlignment horizontalAlignment = x0.Alignment.u;
        l0.MutableState expandedState = expanded;
        if (compact) {
            l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
            composerImpl.b0(1334412813);
            x0.ModifierCompanion modifierCompanion = x0.ModifierCompanion.c;
            // The row modifier starts from d_2.c, applies the incoming padding through a_2.r and
            // then applies a_2.s with 16.
            x0.Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c, paddingScope), 16);
            w.SpacedArrangement rowArrangement = w.ArrangementDefaults.h(24);
            x0.VerticalAlignment verticalAlignment = x0.Alignment.q;
            composerImpl.b0(693286680);
            q1.MeasurePolicy leftPolicy = w.RowMeasurePolicy.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int currentCompositeKeyHash = composerImpl.P;
            l0.CompositionLocalMap composition = composerImpl.p();
            s1.ComposeUiNode.f.getClass();
            s1.ComposeNodeConstructor constructor = s1.ComposeNodeSetters.b;
            t0.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // The applier check runs once and is reused for both nested columns. If it fails,
            // KeyHelper.Z runs, and throw null raises NullPointerException if Z returns.
            boolean hasApplier = composerImpl.a instanceof l0.Applier;
            if (!hasApplier) {
                k4.KeyHelper.Z();
                throw null;
            }
            composerImpl.e0();
            // O decides between creating the node with the shared constructor and calling q0; the
            // setters that follow apply on either path.
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.q0();
            }
            s1.ComposeNodeUpdater setMeasurePolicy = s1.ComposeNodeSetters.f;
            e8.StringResources.A(composerImpl, leftPolicy, setMeasurePolicy);
            s1.ComposeNodeUpdater setComposition = s1.ComposeNodeSetters.e;
            e8.StringResources.A(composerImpl, composition, setComposition);
            s1.ComposeNodeUpdater setCompositeKeyHash = s1.ComposeNodeSetters.i;
            // The composite key hash is written through ComposerKt.y only when O is set or the
            // stored value differs from the current hash.
            if (composerImpl.O || !n5.Intrinsics.O(composerImpl.Q(), Integer.valueOf(currentCompositeKeyHash))) {
                l.ComposerKt.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.r(0, rowContent, new l0.ContentBlock(composerImpl), composerImpl, 2058660585);
            w.RowScopeInstance rowScope = w.RowScopeInstance.a;
            // Through rowScope.b the left column gets 0.44 and the right column gets 0.56, which
            // total 1.0. Both columns also take a_2.p with a_2.n(composerImpl).
            x0.Modifier leftModifier = androidx.compose.foundation.a_2.p(rowScope.b(modifierCompanion, 0.44f, true), androidx.compose.foundation.a_2.n(composerImpl));
            // Spacing value shared by both columns.
            float f = 12;
            w.SpacedArrangement leftArrangement = w.ArrangementDefaults.h(f);
            composerImpl.b0(-483455358);
            q1.MeasurePolicy columnPolicy = w.ColumnMeasurePolicy.a(leftArrangement, horizontalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int currentCompositeKeyHash2 = composerImpl.P;
            l0.CompositionLocalMap composition2 = composerImpl.p();
            t0.ComposableLambda leftContent = androidx.compose.ui.layout.a_2.j(leftModifier);
            if (!hasApplier) {
                k4.KeyHelper.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.q0();
            }
            e8.StringResources.A(composerImpl, columnPolicy, setMeasurePolicy);
            e8.StringResources.A(composerImpl, composition2, setComposition);
            if (composerImpl.O || !n5.Intrinsics.O(composerImpl.Q(), Integer.valueOf(currentCompositeKeyHash2))) {
                l.ComposerKt.y(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            androidx.activity.b_2.r(0, leftContent, new l0.ContentBlock(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(-1832609711);
            Object remembered = composerImpl.Q();
            // The action is built from expandedState with argument 2 only when the slot read by Q
            // returns Empty; no change check is made here.
            if (remembered == empty) {
                remembered = l.ComposerKt.l(expandedState, 2, composerImpl);
            }
            composerImpl.u(false);
            com.google.android.gms.internal.play_billing.p2_2.m(storage, presenter, navigator, (u7.Action) remembered, onSelect, onRefresh, onOpenSettings, onClear, composerImpl, 3072, 0);
            // Closes the left column before the right one opens.
            l.ComposerKt.D(composerImpl, false, true, false, false);
            x0.Modifier rightModifier = androidx.compose.foundation.a_2.p(rowScope.b(modifierCompanion, 0.56f, true), androidx.compose.foundation.a_2.n(composerImpl));
            w.SpacedArrangement rightArrangement = w.ArrangementDefaults.h(f);
            composerImpl.b0(-483455358);
            q1.MeasurePolicy columnPolicy2 = w.ColumnMeasurePolicy.a(rightArrangement, x0.Alignment.t, composerImpl);
            composerImpl.b0(-1323940314);
            int currentCompositeKeyHash3 = composerImpl.P;
            l0.CompositionLocalMap composition3 = composerImpl.p();
            t0.ComposableLambda rightContent = androidx.compose.ui.layout.a_2.j(rightModifier);
            if (!hasApplier) {
                k4.KeyHelper.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.q0();
            }
            e8.StringResources.A(composerImpl, columnPolicy2, setMeasurePolicy);
            e8.StringResources.A(composerImpl, composition3, setComposition);
            if (composerImpl.O || !n5.Intrinsics.O(composerImpl.Q(), Integer.valueOf(currentCompositeKeyHash3))) {
                l.ComposerKt.y(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            androidx.activity.b_2.r(0, rightContent, new l0.ContentBlock(composerImpl), composerImpl, 2058660585);
            // The right column holds only the p2_2.j block and is aligned with Alignment.t instead
            // of Alignment.u.
            com.google.android.gms.internal.play_billing.p2_2.j(presenter, navigator, topContent, bottomContent, onSelect, composerImpl, 0);
            // The first D closes the right column and the second closes the row; u(false) then
            // ends the compact group.
            l.ComposerKt.D(composerImpl, false, true, false, false);
            l.ComposerKt.D(composerImpl, false, true, false, false);
            composerImpl.u(false);
        } else {
            l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
            composerImpl.b0(1335891389);
            // The single-column modifier applies the padding through a_2.r, then a_2.p with
            // a_2.n(composerImpl), then a_2.t with 16 and 10.
            x0.Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c, paddingScope), androidx.compose.foundation.a_2.n(composerImpl)), 16, 10);
            w.SpacedArrangement columnArrangement = w.ArrangementDefaults.h(12);
            // These locals hold the same references that the compact branch reads from the fields
            // directly.
            StorageInfo storageInfo = storage;
            DashboardState appSettings = presenter;
            PermissionState permissionState = navigator;
            u7.Action selectAction = onSelect;
            u7.Action refreshAction = onRefresh;
            u7.Action settingsAction = onOpenSettings;
            u7.Action clearAction = onClear;
            u7.Function1Action topLambda = topContent;
            u7.Function1Action bottomLambda = bottomContent;
            composerImpl.b0(-483455358);
            q1.MeasurePolicy columnPolicy = w.ColumnMeasurePolicy.a(columnArrangement, horizontalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int currentCompositeKeyHash = composerImpl.P;
            l0.CompositionLocalMap composition = composerImpl.p();
            s1.ComposeUiNode.f.getClass();
            s1.ComposeNodeConstructor constructor = s1.ComposeNodeSetters.b;
            t0.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!(composerImpl.a instanceof l0.Applier)) {
                k4.KeyHelper.Z();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.q0();
            }
            e8.StringResources.A(composerImpl, columnPolicy, s1.ComposeNodeSetters.f);
            e8.StringResources.A(composerImpl, composition, s1.ComposeNodeSetters.e);
            s1.ComposeNodeUpdater setCompositeKeyHash = s1.ComposeNodeSetters.i;
            if (composerImpl.O || !n5.Intrinsics.O(composerImpl.Q(), Integer.valueOf(currentCompositeKeyHash))) {
                l.ComposerKt.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            androidx.activity.b_2.r(0, columnContent, new l0.ContentBlock(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(1991001490);
            Object remembered = composerImpl.Q();
            if (remembered == empty) {
                // Same guarded creation as in the compact branch, but with argument 3 to
                // ComposerKt.l.
                remembered = l.ComposerKt.l(expandedState, 3, composerImpl);
            }
            composerImpl.u(false);
            com.google.android.gms.internal.play_billing.p2_2.m(storageInfo, appSettings, permissionState, (u7.Action) remembered, selectAction, refreshAction, settingsAction, clearAction, composerImpl, 3072, 0);
            // Both blocks sit in one column here, in call order, with p2_2.m before p2_2.j.
            com.google.android.gms.internal.play_billing.p2_2.j(appSettings, permissionState, topLambda, bottomLambda, selectAction, composerImpl, 0);
            // D closes the single column, and u(false) ends the non-compact group.
            l.ComposerKt.D(composerImpl, false, true, false, false);
            composerImpl.u(false);
        }
        return i7.Unit.INSTANCE;
    }
}
