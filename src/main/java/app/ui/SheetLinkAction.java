package app.ui;

/**
 * Click action of the premium sheet's two footer links: the sheet is closed first, then the link
 * opens. Kinds 0 (left link) and 1 (right link) behave the same; the kind only tells them apart.
 */
public final class SheetLinkAction implements u7.a_2 {
    public final u7.a_2 onClose;
    public final u7.a_2 onLink;
    public final int kind;

    public SheetLinkAction(u7.a_2 onClose, u7.a_2 onLink, int kind) {
        this.onClose = onClose;
        this.onLink = onLink;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClose.invoke();
        this.onLink.invoke();
        return i7.v_2.a;
    }
}
