/*
 * Maps a ReminderFrequency to its label string, looked up from labelRes inside a group keyed
 * 1815210233. It returns that string instead of i7.v_2.a, and the flags are read but unused.
 */
package app.ui;

public final class TextLabelLambda implements u7.f_2 {
    public static final TextLabelLambda instance = new TextLabelLambda();

    public TextLabelLambda() {
    }

    @Override // u7.f_2
    public final Object invoke(Object planArg, Object composerArg, Object flagsArg) {
        ReminderFrequency proPlan = (ReminderFrequency) planArg;
        l0.n_2 composer = (l0.n_2) composerArg;
        ((Number) flagsArg).intValue();
        n5.a_2.U("it", proPlan);
        l0.r_2 composerImpl = (l0.r_2) composer;
        composerImpl.b0(1815210233);
        String label = e8.a0_2.D(proPlan.labelRes, composerImpl);
        composerImpl.u(false);
        return label;
    }
}
