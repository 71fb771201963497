package s1;

/** Outlines of the minified build around remember { } groups. */
public final class c_2 {
    private c_2() { }

    /** Ends the current group, starts a replaceable group with key and reads the remembered value. */
    public static Object b(l0.r_2 composer, boolean isNode, int key) {
        composer.u(isNode);
        composer.b0(key);
        return composer.Q();
    }

    /** remember { MutableInteractionSource() } when the slot was empty: creates and stores it. */
    public static v.m_2 c(l0.r_2 composer) {
        v.m_2 source = (v.m_2) androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.n0(source);
        return source;
    }
}
