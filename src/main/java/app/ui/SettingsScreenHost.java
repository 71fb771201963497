/*
 * Stores a DashboardState, three u7.c_2 values, two u7.a_2 values and two int flags at
 * construction. On each invoke it passes all of them, with the supplied composer, to n5.a_2.G.
 */
package app.ui;

/**
 * Restart lambda that re-invokes the screen composable with the captured arguments.
 */
public final class SettingsScreenHost implements u7.e_2 {
    public final DashboardState shell;
    public final u7.c_2 image;
    public final u7.c_2 call;
    public final u7.c_2 type;
    public final u7.a_2 securityFlag;
    public final u7.a_2 heicSupported;
    public final int changed;
    public final int defaults;

    public SettingsScreenHost(DashboardState shell,
                              u7.c_2 image,
                              u7.c_2 call,
                              u7.c_2 type,
                              u7.a_2 securityFlag,
                              u7.a_2 heicSupported,
                              int changed,
                              int defaults) {
        this.shell = shell;
        this.image = image;
        this.call = call;
        this.type = type;
        this.securityFlag = securityFlag;
        this.heicSupported = heicSupported;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object value, Object changedFlags) {
        DashboardState shell = this.shell;
        u7.c_2 image = this.image;
        u7.c_2 call = this.call;
        u7.c_2 type = this.type;
        u7.a_2 securityFlag = this.securityFlag;
        u7.a_2 heicSupported = this.heicSupported;
        int defaults = this.defaults;
        l0.n_2 composer = (l0.n_2) value;
        ((Integer) changedFlags).intValue();
        // changedFlags is unboxed but its value is discarded, so an argument that is not an
        // Integer throws. The stored changed goes through l0.t_2.n with 1 ORed in, so 6 becomes 7
        // and 7 stays 7, while defaults passes through as captured.
        n5.a_2.G(shell, image, call, type, securityFlag, heicSupported, composer, l0.t_2.n(changed | 1), defaults);
        return i7.v_2.a;
    }
}
