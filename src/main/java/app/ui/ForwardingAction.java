/*
 * Adapts a two-argument callback. The String argument goes to n5.a_2.U and is then dropped, and
 * only the action reaches onConfirm.
 */
package app.ui;

public final class ForwardingAction implements u7.e_2 {
    public final u7.c_2 onConfirm;

    public ForwardingAction(u7.c_2 onConfirm) {
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        u7.a_2 action = (u7.a_2) obj2;
        n5.a_2.U("<unused var>", str);
        n5.a_2.U("then", action);
        this.onConfirm.invoke(action);
        return i7.v_2.a;
    }
}
