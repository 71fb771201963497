package helpers;

/** R8 outlines of Composer call runs, under an invented name (same bodies as l.n_2). */
public final class ComposerKt {
    private ComposerKt() { }

    /** end(a); end(b); end(c); end(d) (true closes a node). */
    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        l.n_2.ends(composer, a, b, c, d);
    }

    /** Remember the compound key hash and apply the setter. */
    public static void updateCompositeKeyHash(int hash, Object composer, int applied, Object setter) {
        l.n_2.keyHash(hash, composer, applied, setter);
    }

    /** content(SkippableUpdater(composer), composer2, zero); composer2.startReplaceableGroup(key). */
    public static void materializeSkippable(Object composer, Object content, Object composer2, Object zero, int key) {
        l.n_2.materialize(composer, content, composer2, zero, key);
    }

    public static String concat(String a, float b, String c) {
        return a + b + c;
    }

}
