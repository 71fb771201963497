package helpers;

/** R8 outlines of Composer call runs, under an invented name (same bodies as l.n_2). */
public final class GroupHelpers {
    private GroupHelpers() { }

    /** end(a); end(b); end(c); end(d) (true closes a node). */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        l.n_2.ends(composer, a, b, c, d);
    }

    /** Remembered state writer: new StateSetter(state, kind), stored in the slot (as l.n_2.l). */
    public static Object rememberStateAction(Object state, int kind, Object composer) {
        app.ui.StateSetter action = new app.ui.StateSetter((l0.g1_2) state, kind);
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(action);
        return action;
    }

    /** content(SkippableUpdater(composer), composer2, zero); composer2.startReplaceableGroup(key). */
    public static void startSkippableContent(Object composer, Object content, Object composer2, Object zero, int key) {
        l.n_2.materialize(composer, content, composer2, zero, key);
    }

    /** startReplaceableGroup(key); stringResource(id); end(isNode). */
    public static String stringInGroup(Object composer, int key, int id, Object composer2, boolean isNode) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(key);
        String s = androidx.compose.ui.res.StringResources_androidKt.stringResource(id,
                (androidx.compose.runtime.Composer) composer2, 0);
        l0.ComposerOps.end(c, isNode);
        return s;
    }

    /** Remember the compound key hash and apply the setter. */
    public static void updateKeyHash(int hash, Object composer, int applied, Object setter) {
        l.n_2.keyHash(hash, composer, applied, setter);
    }
}
