/*
 * Fills a panel receiver with a card body made of an outer column that holds a row and then a text
 * column. The row draws a SparkleBanner for theme and color, followed by item.text as a rounded
 * pill styled from the constructor's longs. The inner column draws title and then item.sub. Each
 * of the three nodes is opened with one shared sequence of composer calls and closed with l.n_2.D,
 * innermost first.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class ItemCardPanel implements u7.f_2 {
    /**
     * These values are captured once at construction and read on every invoke. Each long is handed
     * unchanged to a drawing call.
     */
    public final CleanCategory theme;
    public final long    color;
    public final TileValue   item;
    public final long    borderColor;
    /**
     * This value is used only as the second value passed to androidx.compose.foundation.a_2.g,
     * next to 1 and the pill shape, when building the pill's modifier.
     */
    public final long    padding;
    public final long    textColor;
    public final String  title;

    public ItemCardPanel(CleanCategory theme, long color, TileValue item,
                         long borderColor, long padding, long textColor, String title) {
        this.theme = theme;
        this.color      = color;
        this.item        = item;
        this.borderColor  = borderColor;
        this.padding    = padding;
        this.textColor  = textColor;
        this.title        = title;
    }

    @Override
    public final Object invoke(Object receiverValue, Object composerValue, Object flagsValue) {
        w.a0_2 receiver  = (w.a0_2) receiverValue;
        l0.n_2 composer  = (l0.n_2) composerValue;
        int      tag      = ((Number) flagsValue).intValue();

        n5.a_2.U("$this$LordetoPanel", receiver);
        // Returning here skips every layout call below, so no node is opened that would later need
        // a matching D.
        if ((tag & 0x11) == 16 && ((l0.r_2) composer).H()) {
            ((l0.r_2) composer).V();
            return i7.v_2.a;
        }

        // x0.m_2.c starts the pill modifier and the inner column, while fillWidth starts both the
        // outer column and the row.
        x0.m_2 emptyModifier = x0.m_2.c;
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;

        x0.p_2 modifier = androidx.compose.foundation.layout.a_2.s(
                fillWidth, 14);

        // h(10) goes to the outer column's policy, while the inner column later receives h(2).
        w.i_2 spacing  = w.m_2.h(10);

        CleanCategory theme = this.theme;
        long color      = this.color;
        long textColor  = this.textColor;
        String title    = this.title;

        // outer column
        l0.r_2 impl = (l0.r_2) composer;
        // The shared opening sequence runs in this order: b0 with a key, build the policy, b0
        // again, then read P and p(). Next it calls o(constructor) when O is true or q0()
        // otherwise, and applies the three updaters. Finally it runs l.n_2.y only when O is true
        // or Q() no longer equals the saved key.
        impl.b0(-483455358);
        x0.e_2 start = x0.a_2.t;
        q1.m0_2 columnPolicy = w.z_2.a(spacing, start, impl);
        impl.b0(-1323940314);
        int compositionKey = impl.P;
        l0.r1_2 compositionContext = impl.p();
        s1.m_2.f.getClass();
        s1.k_2 constructor = s1.l_2.b;
        t0.b_2 materialized = androidx.compose.ui.layout.a_2.j(modifier);
        // This check is computed once and reused for the row and the inner column. When impl.a is
        // not an l0.e_2, k4.i0_2.Z() runs, and throw null raises a NullPointerException if Z()
        // returns.
        boolean isComposeNode = impl.a instanceof l0.e_2;
        if (!isComposeNode) { k4.i0_2.Z(); throw null; }

        impl.e0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.q0();
        }
        s1.j_2 measureUpdater = s1.l_2.f;
        e8.a0_2.A(impl, columnPolicy, measureUpdater);
        s1.j_2 rootUpdater = s1.l_2.e;
        e8.a0_2.A(impl, compositionContext, rootUpdater);
        s1.j_2 nodeUpdater = s1.l_2.i;
        if (impl.O || !n5.a_2.O(impl.Q(), compositionKey)) {
            l.n_2.y(compositionKey, impl, compositionKey, nodeUpdater);
        }
        androidx.activity.b_2.r(0, materialized, new l0.m2_2(impl), impl, 2058660585);

        // icon and pill row
        w.g_2 arrangement = w.m_2.g;
        x0.f_2 alignment = x0.a_2.r;
        impl.b0(693286680);
        q1.m0_2 rowPolicy = w.l1_2.a(arrangement, alignment, impl);
        impl.b0(-1323940314);
        int rowCompositionKey = impl.P;
        l0.r1_2 rowCompositionContext = impl.p();
        t0.b_2 rowMaterialized = androidx.compose.ui.layout.a_2.j(fillWidth);
        if (!isComposeNode) { k4.i0_2.Z(); throw null; }

        impl.e0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.q0();
        }
        e8.a0_2.A(impl, rowPolicy, measureUpdater);
        e8.a0_2.A(impl, rowCompositionContext, rootUpdater);
        if (impl.O || !n5.a_2.O(impl.Q(), rowCompositionKey)) {
            l.n_2.y(rowCompositionKey, impl, rowCompositionKey, nodeUpdater);
        }
        androidx.activity.b_2.r(0, rowMaterialized, new l0.m2_2(impl), impl, 2058660585);

        // The banner is the row's first child, so it comes before the pill. The values 38, 19,
        // 3456 and 16 are passed through unchanged.
        CleanupComposeKt.SparkleBanner(theme, color, 38, 19, null, impl, 3456, 16);

        TileValue item = this.item;
        String itemText      = item.text;
        long pillFontSize = com.google.android.gms.internal.play_billing.p2_2.d0(11);
        e2.k0_2 fontWeight = e2.k0_2.p;
        // One radius, 999, builds both the clip shape and the shape given to g, so the clipped
        // background and the drawn outline share one outline.
        float pillRadius = 999;
        x0.p_2 clipped = androidx.compose.ui.draw.a_2.b(emptyModifier, c0.f_2.a(pillRadius));
        d1.l0_2 backgroundShape = d1.m0_2.a;
        x0.p_2 withBackground = androidx.compose.foundation.a_2.e(clipped, borderColor, backgroundShape);
        c0.e_2 pillShape = c0.f_2.a(pillRadius);
        j0.t8_2.b(
                itemText,
                androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.a_2.g(withBackground, 1, padding, pillShape),
                        8, 3),
                textColor,
                pillFontSize,
                null,
                fontWeight,
                null, 0L,
                null,
                null,
                0L,
                0,
                false,
                1,
                0,
                null,
                null,
                impl, 199680, 3072, 122832
        );
        // This closes the row, so the text column that follows becomes the outer column's second
        // child.
        l.n_2.D(impl, false, true, false, false);

        // title and subtitle column
        w.i_2 spacing2 = w.m_2.h(2);
        impl.b0(-483455358);
        q1.m0_2 innerPolicy = w.z_2.a(spacing2, start, impl);
        impl.b0(-1323940314);
        int innerCompositionKey = impl.P;
        l0.r1_2 innerCompositionContext = impl.p();
        t0.b_2 innerMaterialized = androidx.compose.ui.layout.a_2.j(emptyModifier);
        if (!isComposeNode) {
            k4.i0_2.Z();
            throw null;
        }

        impl.e0();
        if (impl.O) {
            impl.o(constructor);
        } else {
            impl.q0();
        }
        e8.a0_2.A(impl, innerPolicy, measureUpdater);
        e8.a0_2.A(impl, innerCompositionContext, rootUpdater);
        if (impl.O || !n5.a_2.O(impl.Q(), innerCompositionKey)) {
            l.n_2.y(innerCompositionKey, impl, innerCompositionKey, nodeUpdater);
        }
        androidx.activity.b_2.r(0, innerMaterialized, new l0.m2_2(impl), impl, 2058660585);

        // Both text colors come from what impl.m returns for j0.y1_2.a: field q for the title and
        // field s for item.sub.
        long sz = com.google.android.gms.internal.play_billing.p2_2.c0(13.5);
        l0.n3_2 localColors = j0.y1_2.a;

        j0.t8_2.b(title, null, ((j0.w1_2) impl.m(localColors)).q,
                sz, null, fontWeight, null, 0L,
                null, null, 0L, 2, false, 1,
                0, null, null,
                impl, 199680, 3120, 120786);

        j0.t8_2.b(
                item.sub, null,
                ((j0.w1_2) impl.m(localColors)).s, com.google.android.gms.internal.play_billing.p2_2.c0(11.5),
                null, null, null, 0L,
                null, null,
                0L, 2, false, 1, 0, null,
                null, impl, 3072, 3120, 120818);

        // These calls close the inner column first and then the outer column. Dropping either one
        // would leave a node open.
        l.n_2.D(impl, false, true, false, false);
        l.n_2.D(impl, false, true, false, false);

        return i7.v_2.a;
    }
}
