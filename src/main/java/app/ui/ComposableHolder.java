/*
 * Builds one shared static t0.b_2 around ColorDefaultsLambda.INSTANCE when the class loads.
 */
package app.ui;

public abstract class ComposableHolder {
    public static final t0.b_2 content;
    static {
        final ColorDefaultsLambda lambda = ColorDefaultsLambda.INSTANCE;
        content = new t0.b_2(514192885, lambda, false);
    }

}
