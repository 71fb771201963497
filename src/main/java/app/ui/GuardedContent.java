/*
 * Content lambda that draws nothing and returns i7.v_2.a for any flags. When the low two bits
 * equal 2 and H() is true, it also calls V().
 */
package app.ui;

public final class GuardedContent implements u7.e_2 {
    public static final GuardedContent instance = new GuardedContent();

    public GuardedContent() {
    }

    @Override // u7.e_2
    public final Object invoke(Object composerArg, Object flagsArg) {
        l0.n_2 composer = (l0.n_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2) {
            l0.r_2 composerImpl = (l0.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
            }
        }
        return i7.v_2.a;
    }
}
