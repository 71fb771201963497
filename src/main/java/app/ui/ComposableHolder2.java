/*
 * Holds one shared composable lambda, built once at class load, wrapping the EmptyContent
 * singleton.
 */
package app.ui;

public abstract class ComposableHolder2 {
    public static final lambdas.ComposableLambda content;

    static {
        EmptyContent emptyContent = EmptyContent.INSTANCE;
        content = new lambdas.ComposableLambda(1440180772, emptyContent, false);
    }
}
