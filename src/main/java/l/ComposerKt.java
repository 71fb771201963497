package l;

/** R8 outlines of Composer call runs, under an invented name (same bodies as l.n_2). */
public final class ComposerKt {
    private ComposerKt() { }

    /** end(a); end(b); end(c); end(d) (true closes a node). */
    public static void D(Object composer, boolean a, boolean b, boolean c, boolean d) {
        l.n_2.ends(composer, a, b, c, d);
    }

    /** Remember the compound key hash and apply the setter. */
    public static void y(int hash, Object composer, int applied, Object setter) {
        l.n_2.keyHash(hash, composer, applied, setter);
    }

    /** Data-class hash step: (acc + hash(value)) * multiplier. */
    public static int f(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
    /** Remembered state writer: new StateSetter(state, kind), stored in the slot (as l.n_2.l). */
    public static Object l(Object state, int kind, Object composer) {
        app.ui.StateSetter action = new app.ui.StateSetter((l0.g1_2) state, kind);
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(action);
        return action;
    }
}
