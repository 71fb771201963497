/*
 * Fills a LazyColumn for the review screen in a fixed order: a header from firstLambda, one keyed
 * item per element of items drawn by ItemRowContent, the contacts row when showContacts is set,
 * and, when footer is non-null, a thirdLambda item followed by a PanelContent for footer. The
 * expanded and selected holders, onClick and itemRenderer are shared by the per-element items and
 * the footer panel.
 */
package app.ui;

import java.util.List;

/**
 * LazyColumn content of the review screen: a header, one item per category,
 * the optional contacts row and the optional footer category.
 */
public final class ReviewLazyContent implements u7.c_2 {
    public final DashboardState uiState;

    public final ReviewCategory footer;

    public final u7.e_2 itemRenderer;

    public final u7.e_2 contactsRenderer;

    public final u7.c_2 onClick;

    public final u7.c_2 headerRenderer;

    public final l0.g1_2 expanded;

    public final l0.g1_2 selected;

    public final List items;

    public final boolean showContacts;

    /**
     * Constructor order differs from field order: p1 is expanded, p2 selected, p6 onClick, p7
     * headerRenderer, p8 itemRenderer and p9 contactsRenderer.
     */
    public ReviewLazyContent(l0.g1_2 p1, l0.g1_2 p2, DashboardState p3, ReviewCategory p4, List p5, u7.c_2 p6, u7.c_2 p7, u7.e_2 p8, u7.e_2 p9, boolean p10) {
        this.items = p5;
        this.showContacts = p10;
        this.footer = p4;
        this.uiState = p3;
        this.expanded = p1;
        this.onClick = p6;
        this.itemRenderer = p8;
        this.selected = p2;
        this.contactsRenderer = p9;
        this.headerRenderer = p7;
    }

    @Override
    public final Object invoke(Object receiver) {
        final DashboardState uiState = this.uiState;
        final l0.g1_2 expanded = this.expanded;
        final u7.c_2 onClick = this.onClick;
        final u7.e_2 itemRenderer2 = this.itemRenderer;
        final l0.g1_2 selected = this.selected;
        final x.z_2 lazyScope = (x.z_2) receiver;
        n5.a_2.U("$this$LazyColumn", lazyScope);
        x.z_2.b(lazyScope, null, ComposableSingletons3.firstLambda, 3);
        final DispatchLambda items = new DispatchLambda(28);
        final NullLambda itemContent = NullLambda.AritySix;
        final List items2 = this.items;
        final int size = items2.size();
        // The key and content-type lambdas both wrap the same items list, so both are taken per
        // position from it; size fixes the item count.
        final ListItemMapper key = new ListItemMapper(items, items2, 12);
        final ListItemMapper contentType = new ListItemMapper(itemContent, items2, 13);
        final ItemRowContent itemContent2 = new ItemRowContent(expanded, selected, uiState, items2, onClick, itemRenderer2);
        final t0.b_2 c = new t0.b_2(-632812321, itemContent2, true);
        ((x.h_2) lazyScope).z0(size, key, contentType, c);
        if (this.showContacts) {
            final u7.e_2 contactsRenderer = this.contactsRenderer;
            final l0.g1_2 expanded2 = this.expanded;
            final u7.c_2 headerRenderer = this.headerRenderer;
            // The u7.c_2 passed here ends up in DuplicateGroupItem's label, and "contacts" is the
            // key that item also looks up in the expanded set.
            final DuplicateGroupItem contactsItem = new DuplicateGroupItem(uiState, contactsRenderer, expanded2, headerRenderer);
            x.z_2.b(lazyScope, "contacts", new t0.b_2(-1696660162, contactsItem, true), 2);
        }
        final ReviewCategory footer = this.footer;
        if (footer != null) {
            x.z_2.b(lazyScope, null, ComposableSingletons3.thirdLambda, 3);
            final DashboardState uiState2 = this.uiState;
            final l0.g1_2 expanded3 = this.expanded;
            final u7.c_2 onClick2 = this.onClick;
            final u7.e_2 itemRenderer3 = this.itemRenderer;
            final l0.g1_2 selected2 = this.selected;
            // PanelContent's constructor takes runtime and functions types, so expanded, onClick,
            // itemRenderer and selected must be instances of those, or the casts throw
            // ClassCastException.
            x.z_2.b(lazyScope, footer.key, new t0.b_2(-364764820, new PanelContent(footer, uiState2, (runtime.MutableState) expanded3, (functions.Function1Action) onClick2, (functions.BiAction) itemRenderer3, (runtime.MutableState) selected2), true), 2);
        }
        return i7.v_2.a;
    }
}
