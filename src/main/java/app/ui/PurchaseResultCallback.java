/*
 * Adapts a one-argument result to a no-argument callback, chosen by caseIndex. Cases 0, 1 and 2
 * unbox the argument as a Boolean and then invoke the callback whatever its value. Any other
 * index, such as 3 or -1, casts the argument to PurchasesError and likewise just invokes the
 * callback.
 */
package app.ui;

import com.revenuecat.purchases.PurchasesError;

public final class PurchaseResultCallback implements u7.c_2 {
    public final u7.a_2 callback;
    public final int caseIndex;

    public PurchaseResultCallback(u7.a_2 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (this.caseIndex) {
            case 0 -> {
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                yield i7.v_2.a;
            }
            case 1 -> {
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                yield i7.v_2.a;
            }
            case 2 -> {
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                yield i7.v_2.a;
            }
            default -> {
                PurchasesError purchasesError = (PurchasesError) obj;
                this.callback.invoke();
                yield i7.v_2.a;
            }
        };
    }
}
