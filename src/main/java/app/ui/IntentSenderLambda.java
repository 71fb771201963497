/*
 * Coroutine body that reads the current DashboardState from the state holder and, only if it has a
 * pendingTrash, hands that request's IntentSender to the launcher. invoke builds a fresh instance
 * through create, runs invokeSuspend on it directly, and returns i7.v_2.a whatever the outcome.
 */
package app.ui;

import android.content.IntentSender;

import java.util.List;

/**
 * Suspend lambda that launches the intent sender of the pending trash request,
 * if the dashboard state has one.
 */
public final class IntentSenderLambda extends o7.i_2 implements u7.e_2 {
    public final l0.m3_2 state;

    public final c.m_2 launcher;

    public IntentSenderLambda(l0.m3_2 p1, c.m_2 p2, m7.e_2 p3) {
        super(2, p3);
        this.state = p1;
        this.launcher = p2;
    }

    @Override
    public final m7.e_2 create(Object o, m7.e_2 continuation) {
        return new IntentSenderLambda(state, launcher, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final IntentSenderLambda s = (IntentSenderLambda) this.create((e8.z_2) o, (m7.e_2) o2);
        final i7.v_2 unit = i7.v_2.a;
        s.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        com.google.android.gms.internal.play_billing.p2_2.G0(o);
        final List emptyList = CleanupNavigation.mainScreens;
        final PendingTrash pendingTrash = ((DashboardState) state.getValue()).pendingTrash;
        if (pendingTrash != null) {
            final IntentSender sender = pendingTrash.intentSender;
            n5.a_2.U("intentSender", sender);

            // The sender is wrapped in e.l_2 with a null second argument and two zeros; nothing is
            // launched when pendingTrash is null.
            this.launcher.a(new e.l_2(sender, null, 0, 0));
        }
        return i7.v_2.a;
    }
}
