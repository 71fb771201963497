package helpers;

/** R8 outlines (composer group runs, data-class hash steps, string building) under an invented name. */
public final class MergedHelpers {
    private MergedHelpers() { }

    /** end(a); end(b); end(c); end(d) (true closes a node). */
    public static void endColumnGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        l.n_2.ends(composer, a, b, c, d);
    }

    /** Data-class hash step: (acc + hash(value)) * multiplier. */
    public static int mixBoolean(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Data-class hash step: (acc + hash(value)) * multiplier. */
    public static int mixLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Remember the compound key hash and apply the setter. */
    public static void updateCompositeKey(int hash, Object composer, int applied, Object setter) {
        l.n_2.keyHash(hash, composer, applied, setter);
    }

    /** sb.append(value).append(suffix).toString() */
    public static String appendIntAndSuffix(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
