/*
 * Keeps every argument of one screen call and, each time it is invoked with a composer and an
 * Integer, hands those same stored values to p2_2.b together with that composer. All fields are
 * final and set once in the constructor, so every invocation passes identical callbacks, state and
 * flags. Only the composer differs between invocations.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContactsScreen implements Function2 {
    public final DashboardState state;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function2 header;
    public final Function3 content;
    public final Function2 footer;
    public final u7.g_2 fab;
    public final Function0 onConfirm;
    public final Function1 onChange;
    public final Function0 onRetry;
    /**
     * Never passed on as stored: invoke sets bit 0 first, so 6 becomes 7 and 5 stays 5.
     */
    public final int changedBits;
    /**
     * Goes to p2_2.b unchanged as its last argument.
     */
    public final int flags;

    public ContactsScreen(DashboardState state, Function1 onSelect, Function0 onDismiss, Function2 header,
            Function3 content, Function2 footer, u7.g_2 fab, Function0 onConfirm, Function1 onChange,
            Function0 onRetry, int changedBits, int flags) {
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.fab = fab;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.onRetry = onRetry;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DashboardState dashboardState = this.state;
        Function1 selectCallback = this.onSelect;
        Function0 dismissCallback = this.onDismiss;
        Function2 headerContent = this.header;
        Function3 bodyContent = this.content;
        Function2 footerContent = this.footer;
        u7.g_2 fabContent = this.fab;
        Function0 confirmCallback = this.onConfirm;
        Function1 changeCallback = this.onChange;
        Function0 retryCallback = this.onRetry;
        int defaultFlags = this.flags;
        // The first argument must be an l0.n_2 and the second an Integer, or these casts throw
        // ClassCastException; the Integer's value is read but not used.
        l0.n_2 composer = (l0.n_2) obj;
        ((Integer) obj2).intValue();
        // Restarts the screen composable with the stored arguments.
        com.google.android.gms.internal.play_billing.p2_2.b(dashboardState, selectCallback, dismissCallback,
                headerContent, bodyContent, footerContent, fabContent, confirmCallback, changeCallback, retryCallback,
                composer, l0.t_2.n(changedBits | 1), defaultFlags);
        // Always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
