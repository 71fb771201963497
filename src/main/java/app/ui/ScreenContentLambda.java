/*
 * Two-argument composable callback that captures three objects, five actions and two ints, and on
 * each call forwards them all with the composer to p2_2.m. bitmaskA is ORed with 1 and passed
 * through l0.t_2.n first, so 6 goes in as 7 and an odd value is unchanged; bitmaskB passes as is.
 */
package app.ui;

public final class ScreenContentLambda implements u7.e_2 {
    public final u7.a_2 action1;
    public final u7.a_2 action2;
    public final u7.a_2 action3;
    public final u7.a_2 action4;
    public final u7.a_2 action5;
    public final int bitmaskA;
    public final int bitmaskB;
    public final PermissionState dialogState;
    public final StorageInfo screenArgs;
    public final DashboardState viewModel;

    /**
     * Parameter names differ from the fields they fill: screenDependencies goes to screenArgs and
     * appSettings to viewModel.
     */
    public ScreenContentLambda(StorageInfo screenDependencies, DashboardState appSettings, PermissionState dialogState, u7.a_2 action, u7.a_2 action2, u7.a_2 action3, u7.a_2 action4, u7.a_2 action5, int bitmaskA, int bitmaskB) {
        this.screenArgs = screenDependencies;
        this.viewModel = appSettings;
        this.dialogState = dialogState;
        this.action1 = action;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.bitmaskA = bitmaskA;
        this.bitmaskB = bitmaskB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        i7.v_2 unit = i7.v_2.a;
        l0.n_2 composer = (l0.n_2) composerArg;
        ((Integer) changed).intValue();
        com.google.android.gms.internal.play_billing.p2_2.m(this.screenArgs, this.viewModel, this.dialogState, this.action1, this.action2, this.action3, this.action4, this.action5, composer, l0.t_2.n(this.bitmaskA | 1), this.bitmaskB);
        return unit;
    }
}
