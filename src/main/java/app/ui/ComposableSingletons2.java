/*
 * Holds fifteen static content wrappers. Each one is built once during class initialization from a
 * distinct int key, a singleton content object and false, so callers share the same instances
 * instead of creating new ones.
 */
package app.ui;

/**
 * Declared abstract and given only static fields, so it acts as a holder and cannot be
 * instantiated directly.
 */
public abstract class ComposableSingletons2 {
    /**
     * Fields are declared in text order (1, 10, 11 ... 9) but assigned in numeric order in the
     * static block; declaration order does not change which wrapper each name holds.
     */
    public static final t0.b_2 lambda1;
    public static final t0.b_2 lambda10;
    public static final t0.b_2 lambda11;
    public static final t0.b_2 lambda12;
    public static final t0.b_2 lambda13;
    public static final t0.b_2 lambda14;
    public static final t0.b_2 lambda15;
    public static final t0.b_2 lambda2;
    public static final t0.b_2 lambda3;
    public static final t0.b_2 lambda4;
    public static final t0.b_2 lambda5;
    public static final t0.b_2 lambda6;
    public static final t0.b_2 lambda7;
    public static final t0.b_2 lambda8;
    public static final t0.b_2 lambda9;

    static {
        // GuardedContent exposes its singleton as instance, while every other content class here
        // uses INSTANCE; reading any of them may trigger that class's own initialization first.
        GuardedContent guardedContent = GuardedContent.instance;
        // Each key differs from the other fourteen and none is derived, so keep them exactly as
        // written when reordering these lines.
        lambda1 = new t0.b_2(-1535383684, guardedContent, false);
        CompressorWorkingTitleLambda compressorWorkingTitleLambda = CompressorWorkingTitleLambda.INSTANCE;
        lambda2 = new t0.b_2(-1222899328, compressorWorkingTitleLambda, false);
        TrashOriginalButtonContent trashOriginalButtonContent = TrashOriginalButtonContent.INSTANCE;
        lambda3 = new t0.b_2(1790899540, trashOriginalButtonContent, false);
        KeepBothButtonContent keepBothButtonContent = KeepBothButtonContent.INSTANCE;
        lambda4 = new t0.b_2(-534634843, keepBothButtonContent, false);
        CompressorDoneTitle compressorDoneTitle = CompressorDoneTitle.INSTANCE;
        lambda5 = new t0.b_2(1119000512, compressorDoneTitle, false);
        EmptyContentLambda emptyContentLambda = EmptyContentLambda.INSTANCE;
        lambda6 = new t0.b_2(679560107, emptyContentLambda, false);
        PhotoOptimizingScreen photoOptimizingScreen = PhotoOptimizingScreen.INSTANCE;
        lambda7 = new t0.b_2(-1592328785, photoOptimizingScreen, false);
        PhotoOptWorkingContent photoOptWorkingContent = PhotoOptWorkingContent.INSTANCE;
        lambda8 = new t0.b_2(2134666288, photoOptWorkingContent, false);
        TrashOriginalButton trashOriginalButton = TrashOriginalButton.INSTANCE;
        lambda9 = new t0.b_2(730814272, trashOriginalButton, false);
        KeepBothButton keepBothButton = KeepBothButton.INSTANCE;
        lambda10 = new t0.b_2(1597718735, keepBothButton, false);
        PhotoOptDoneText photoOptDoneText = PhotoOptDoneText.INSTANCE;
        lambda11 = new t0.b_2(1570792276, photoOptDoneText, false);
        CompressorStartButton compressorStartButton = CompressorStartButton.INSTANCE;
        lambda12 = new t0.b_2(1475741297, compressorStartButton, false);
        CancelTextButtonAlt cancelTextButtonAlt = CancelTextButtonAlt.INSTANCE;
        lambda13 = new t0.b_2(-511641664, cancelTextButtonAlt, false);
        CompressorTitleText compressorTitleText = CompressorTitleText.INSTANCE;
        lambda14 = new t0.b_2(-2090317947, compressorTitleText, false);
        GroupIntroItem groupIntroItem = GroupIntroItem.INSTANCE;
        lambda15 = new t0.b_2(1732704614, groupIntroItem, false);
    }
}
