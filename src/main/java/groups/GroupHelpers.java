package groups;

/** R8 outlines of Composer call runs, under an invented name (same bodies as l.n_2). */
public final class GroupHelpers {
    private GroupHelpers() { }

    /** end(a); end(b); end(c); end(d) (true closes a node). */
    public static void closeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        l.n_2.ends(composer, a, b, c, d);
    }

    /** Remember the compound key hash and apply the setter. */
    public static void updateKeyHash(int hash, Object composer, int applied, Object setter) {
        l.n_2.keyHash(hash, composer, applied, setter);
    }

    /** end(a); end(b); end(c); end(d) (true closes a node). */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        l.n_2.ends(composer, a, b, c, d);
    }
}
