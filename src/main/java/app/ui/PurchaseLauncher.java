package app.ui;

import com.lordeto.app.MainActivity;

import java.util.List;

/**
 * Two behaviours share this class by kind. Kind 0 casts first to MainActivity and second to
 * CleanupViewModel. Any other kind treats both as float states and handles a drag.
 */
public final class PurchaseLauncher implements u7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PurchaseLauncher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i7.v_2 unit = i7.v_2.a;
        switch (this.kind) {
            case 0:
                com.lordeto.app.MainActivity mainActivity = (com.lordeto.app.MainActivity) this.first;
                app.ui.CleanupViewModel accountViewModel = (app.ui.CleanupViewModel) this.second;
                java.lang.String str = (java.lang.String) obj;
                u7.a_2 action = (u7.a_2) obj2;
                n5.a_2.U("productId", str);
                n5.a_2.U("then", action);
                // Takes the product id and completion callback given to invoke and always returns
                // unit, whatever loadProducts does.
                com.lordeto.app.MainActivity.loadProducts(accountViewModel, mainActivity, str, action);
                return unit;
            default:
                // The drag delta is divided by the value held in second and added to the one held
                // in first. For example, 0.5 + 30 / 300 gives 0.6.
                l0.d1_2 floatState = (l0.d1_2) this.first;
                l0.d1_2 floatState2 = (l0.d1_2) this.second;
                n1.v_2 animationScope = (n1.v_2) obj;
                float floatValue = (Float) obj2;
                animationScope.a();
                // Moves the stored fraction by the dragged share, kept within 0.05..0.95.
                ((l0.t2_2) floatState).i(com.google.android.gms.internal.play_billing.p2_2.D(((l0.t2_2) floatState).g() + (floatValue / ((l0.t2_2) floatState2).g()), 0.05f, 0.95f));
                return unit;
        }
    }
}
