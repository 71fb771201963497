/*
 * Captures a DashboardState, a u7.c_2 content callback, header and footer callbacks, an x0.p_2
 * value and two ints, and forwards them all to Defaults.overviewContent when invoked.
 */
package app.ui;

public final class ScreenContentWrapper implements u7.e_2 {
    public final DashboardState state;
    public final u7.c_2 content;
    public final u7.a_2 header;
    public final u7.a_2 footer;
    public final x0.p_2 padding;
    public final int changedFlags;
    public final int flags;

    public ScreenContentWrapper(DashboardState dashboardState, u7.c_2 content, u7.a_2 header, u7.a_2 footer, x0.p_2 padding, int changedFlags, int flags) {
        this.state = dashboardState;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Defaults.overviewContent(this.state, this.content, this.header, this.footer, this.padding, (l0.n_2) obj, l0.t_2.n(this.changedFlags | 1), this.flags);
        return i7.v_2.a;
    }
}
