/*
 * Holds shared composable bodies. The static initialiser wraps each stateless singleton content
 * object in a ComposableLambda exactly once, so callers can read one shared wrapper per content
 * object instead of constructing their own. Every field is final and is set only here, during
 * class initialisation, so all fields are filled before any outside code can read them.
 */
package app.ui;

import composables.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1025197595;
    public static final ComposableLambda lambda1529535888;
    public static final ComposableLambda lambda1878742150;
    public static final ComposableLambda lambda1005631597;
    public static final ComposableLambda lambda84430447;
    public static final ComposableLambda lambda99250206;
    public static final ComposableLambda lambda174808639;
    public static final ComposableLambda lambda1223782802;
    public static final ComposableLambda lambda1325123797;
    public static final ComposableLambda lambda727060561;
    public static final ComposableLambda lambda900927275;

    static {
        // Each wrapper's first argument is the number in its field's name, negated for some. For
        // example, lambda99250206 gets -99250206 while lambda1529535888 keeps 1529535888. The
        // assignment order differs from the declaration order, which does not matter because no
        // wrapper reads another field.
        EmailLabel2 emailLabel2 = EmailLabel2.INSTANCE;
        lambda99250206 = new ComposableLambda(-99250206, emailLabel2, false);
        lambda1325123797 = new ComposableLambda(-1325123797, OtpCodeLabelContent.instance, false);
        lambda174808639 = new ComposableLambda(-174808639, DeletePermanentlyButton.INSTANCE, false);
        lambda1529535888 = new ComposableLambda(1529535888, CancelDialogButton.INSTANCE, false);
        lambda900927275 = new ComposableLambda(-900927275, AccountDeleteConfirm.INSTANCE, false);
        lambda1005631597 = new ComposableLambda(1005631597, CopyOutlinedButton.INSTANCE, false);
        lambda727060561 = new ComposableLambda(-727060561, ShareButton.INSTANCE, false);
        lambda1878742150 = new ComposableLambda(1878742150, InviteCodeHint.INSTANCE, false);
        lambda84430447 = new ComposableLambda(84430447, RedeemButtonLambda.INSTANCE, false);
        lambda1025197595 = new ComposableLambda(1025197595, ButtonLabelContent.INSTANCE, false);
        lambda1223782802 = new ComposableLambda(-1223782802, CancelButtonContent.INSTANCE, false);
    }
}
