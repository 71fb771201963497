/*
 * Draws one of three labels chosen by variant: 0 a Battery Care price line, 1 a Cloud Protection
 * price line, and any other value the price alone. invoke sends 0 and 1 to drawLabel with a w.m1_2
 * scope and handles the rest itself with a w.a0_2 scope, so the first argument's type must follow
 * the variant.
 */
package app.ui;

public final class UpsellButtonContent implements u7.f_2 {
    public final int variant;
    public final String price;

    public UpsellButtonContent(String price, int variant) {
        this.variant = variant;
        this.price = price;
    }

    public final void drawLabel(w.m1_2 buttonScope, l0.n_2 composer, int changed) {
        int variant = this.variant;
        String price = this.price;
        // Inside drawLabel every variant other than 0 gets the Cloud Protection text; invoke only
        // calls it with 0 or 1.
        switch (variant) {
            case 0: {
                n5.a_2.U("$this$Button", buttonScope);
                // Drawing gives way to V only when changed & 17 equals 16 and H returns true; for
                // example, 16 with H true skips, while 17 always draws.
                if ((changed & 17) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                // price is inserted as given, so "$9.99" yields Add Battery Care ($9.99/yr), and a
                // null price prints as null.
                String label = "Add Battery Care (" + price + "/yr)";
                j0.t8_2.b(label, null, 0L, 0L, null, e2.k0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return;
            }
            default: {
                n5.a_2.U("$this$Button", buttonScope);
                if ((changed & 17) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                String label = "Add Cloud Protection (" + price + "/yr)";
                j0.t8_2.b(label, null, 0L, 0L, null, e2.k0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object buttonScopeOrIn, Object composerOut, Object changedOut) {
        i7.v_2 unit = i7.v_2.a;
        switch (this.variant) {
            case 0:
                drawLabel((w.m1_2) buttonScopeOrIn, (l0.n_2) composerOut, ((Number) changedOut).intValue());
                return unit;
            case 1:
                drawLabel((w.m1_2) buttonScopeOrIn, (l0.n_2) composerOut, ((Number) changedOut).intValue());
                return unit;
            default:
                w.a0_2 columnScope = (w.a0_2) buttonScopeOrIn;
                l0.n_2 composer = (l0.n_2) composerOut;
                int changed = ((Number) changedOut).intValue();
                n5.a_2.U("$this$Card", columnScope);
                // Same skip test as drawLabel, applied after the w.a0_2 scope is checked under the
                // name $this$Card.
                if ((changed & 17) == 16) {
                    l0.r_2 impl = (l0.r_2) composer;
                    if (impl.H()) {
                        impl.V();
                        return unit;
                    }
                }
                String priceStr = this.price;
                x0.m_2 emptyModifier = x0.m_2.c;
                x0.p_2 base = androidx.compose.foundation.layout.a_2.s(emptyModifier, 12);
                long defaultSize = com.google.android.gms.internal.play_billing.p2_2.d0(13);
                // The price string is drawn on its own, with the modifier from
                // a_2.s(emptyModifier, 12) and the p2_2.d0(13) value.
                j0.t8_2.b(priceStr, base, 0L, defaultSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                return unit;
        }
    }
}
