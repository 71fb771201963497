/*
 * Composable content lambda that fills a padded screen area with either the scanning overview or
 * the results view, chosen by the scanning flag. The results view stacks a column holding a
 * bordered tab strip, a row whose button flips between the photo tabs (indexes 0-2) and the media
 * tabs (3-5), and one body for the selected tab. selectedTab drives the strip, the flip and the
 * body. pagerState and progressState feed only the videos body, while expandedState and listState
 * back the per-tab callbacks. Each callback is taken from the composer's stored value and built
 * anew only under the conditions checked beside it.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.lordeto.app.R;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ResultsTabsContent implements u7.f_2 {
    /**
     * Picks the branch in invoke: true shows the overview content with its own tab and state
     * callbacks, false builds the tabbed results column.
     */
    public final boolean scanning;
    public final DashboardState selectionState;
    public final l0.e1_2 selectedTab;
    public final l0.e1_2 pagerState;
    public final u7.a_2 onBack;
    public final MediaScanResult scanResult;
    /**
     * Only when this is true and showDialog holds true does invoke show the empty-state list;
     * otherwise the per-tab body is drawn.
     */
    public final boolean canShowEmpty;
    /**
     * Read only by the empty-state list, together with selectedIds; the per-tab bodies take their
     * items from scanResult instead.
     */
    public final List groups;
    public final Set selectedIds;
    public final u7.c_2 onSelect;
    public final u7.e_2 onToggle;
    public final u7.g_2 onDelete;
    /**
     * Read only on the videos tab, index 3, where its value goes to Defaults.videosContent and the
     * holder itself goes to l.n_2.j for a callback.
     */
    public final l0.g1_2 progressState;
    /**
     * invoke unboxes its value as a Boolean, so it must not hold null or the results view throws
     * NullPointerException.
     */
    public final l0.g1_2 showDialog;
    /**
     * Passed to l.n_2.j to build the expand callback for each of the six tab bodies.
     */
    public final l0.g1_2 expandedState;
    public final l0.g1_2 listState;

    /**
     * Stores every argument as given; holders and callbacks are kept by reference, so state
     * written through them is seen by the code that passed them in.
     */
    public ResultsTabsContent(boolean scanning, DashboardState selectionState, l0.e1_2 selectedTab, l0.e1_2 pagerState, u7.a_2 onBack, MediaScanResult scanResult, boolean canShowEmpty, List groups, Set selectedIds, u7.c_2 onSelect, u7.e_2 onToggle, u7.g_2 onDelete, l0.g1_2 progressState, l0.g1_2 showDialog, l0.g1_2 expandedState, l0.g1_2 listState) {
        this.scanning = scanning;
        this.selectionState = selectionState;
        this.selectedTab = selectedTab;
        this.pagerState = pagerState;
        this.onBack = onBack;
        this.scanResult = scanResult;
        this.canShowEmpty = canShowEmpty;
        this.groups = groups;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.progressState = progressState;
        this.showDialog = showDialog;
        this.expandedState = expandedState;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        w.e1_2 paddingScope = (w.e1_2) paddingArg;
        l0.n_2 composerNode = (l0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n5.a_2.U("padding", paddingScope);
        l0.r_2 skipComposer;
        // When bits 2 and 4 of changed are both clear they are filled in first: 4 if composer.g
        // reports paddingScope changed, 2 if not. The body is replaced by skipComposer.V() only
        // when the masked bits equal 18 and skipComposer.H() is true; for example changed 16 with
        // an unchanged scope gives 16|2 = 18, while changed 0 with a changed scope gives 4, which
        // runs the body.
        if ((((changed & 6) == 0 ? changed | (((l0.r_2) composerNode).g(paddingScope) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (l0.r_2) composerNode).H()) {
            skipComposer.V();
        } else {
            l0.r_2 composer = (l0.r_2) composerNode;
            composer.b0(-187711772);
            a.a_2 empty = l0.m_2.h;
            x0.m_2 modifier = x0.m_2.c;
            boolean isScanning = this.scanning;
            l0.e1_2 pager = pagerState;
            l0.e1_2 tab = selectedTab;
            // The overview branch emits no results column; it only builds its two callbacks and
            // hands them, with onBack and the padded modifier, to Defaults.overviewContent.
            if (isScanning) {
                DashboardState dashboardState = this.selectionState;
                composer.b0(-187708616);
                boolean tabChanged = composer.g(tab);
                Object tabSetter = composer.Q();
                // A new QualityLevelSetter over the tab holder is built and stored with
                // composer.n0 only when composer.g reports tab changed or the stored value is the
                // empty marker; otherwise the stored object is used as is.
                if (tabChanged || tabSetter == empty) {
                    tabSetter = new QualityLevelSetter(1, tab);
                    composer.n0(tabSetter);
                }
                u7.c_2 onTabSelected = (u7.c_2) tabSetter;
                composer.u(false);
                composer.b0(-187706912);
                // The ActionCallback captures both pager and tab, and the non-short-circuit |
                // makes sure both composer.g calls run, so a change in either one forces a new
                // callback.
                boolean statesChanged = composer.g(pager) | composer.g(tab);
                Object stateAction = composer.Q();
                if (statesChanged || stateAction == empty) {
                    stateAction = new ActionCallback(pager, 10, tab);
                    composer.n0(stateAction);
                }
                u7.a_2 onStateAction = (u7.a_2) stateAction;
                composer.u(false);
                Defaults.overviewContent(dashboardState, onTabSelected, onStateAction, onBack, androidx.compose.foundation.layout.a_2.r(modifier, paddingScope), composer, 0, 0);
                composer.u(false);
            } else {
                composer.u(false);
                // Unlike the overview branch, the results column gets the padded modifier extended
                // by .h with d_2.c.
                x0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.r(modifier, paddingScope)
                        .h(androidx.compose.foundation.layout.d_2.c);
                List list = this.groups;
                Set set = this.selectedIds;
                DashboardState dashboardState = this.selectionState;
                u7.c_2 select = this.onSelect;
                u7.e_2 toggle = this.onToggle;
                u7.g_2 delete = this.onDelete;
                composer.b0(-483455358);
                w.f_2 top = w.m_2.c;
                x0.e_2 start = x0.a_2.t;
                // The outer column's policy comes from the top arrangement and start alignment;
                // start is reused for the tabs column, and nodeConstructor, setMeasurePolicy,
                // setLocals and setHash are shared by all three layouts this branch emits.
                q1.m0_2 columnPolicy = w.z_2.a(top, start, composer);
                composer.b0(-1323940314);
                // columnHash is read before the node is emitted so it can be compared with
                // composer.Q() further down.
                int columnHash = composer.P;
                l0.r1_2 columnLocals = composer.p();
                s1.m_2.f.getClass();
                s1.k_2 nodeConstructor = s1.l_2.b;
                t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(contentModifier);
                // Computed once and checked again before the tabs column and the row; when
                // composer.a is not an l0.e_2, k4.i0_2.Z() is called and, if it returns, throw
                // null raises a NullPointerException, so no layout is emitted.
                boolean validApplier = composer.a instanceof l0.e_2;
                if (!validApplier) {
                    k4.i0_2.Z();
                    throw null;
                }
                composer.e0();
                // When composer.O is true the node is created from nodeConstructor through
                // composer.o; otherwise composer.q0() is called instead.
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.q0();
                }
                s1.j_2 setMeasurePolicy = s1.l_2.f;
                e8.a0_2.A(composer, columnPolicy, setMeasurePolicy);
                s1.j_2 setLocals = s1.l_2.e;
                e8.a0_2.A(composer, columnLocals, setLocals);
                s1.j_2 setHash = s1.l_2.i;
                // The hash is written through l.n_2.y when composer.O is true or when n5.a_2.O
                // returns false for composer.Q() and columnHash; the same test guards the tabs and
                // row layouts.
                if (composer.O || !n5.a_2.O(composer.Q(), columnHash)) {
                    l.n_2.y(columnHash, composer, columnHash, setHash);
                }
                androidx.activity.b_2.r(0, columnContent, new l0.m2_2(composer), composer, 2058660585);
                w.b0_2 columnScope = w.b0_2.a;
                // selectedTab must be an l0.v2_2, since the cast throws ClassCastException
                // otherwise; its g() value is read again for the empty message and for the per-tab
                // body.
                l0.v2_2 tabState = (l0.v2_2) tab;
                // Tabs 0-2 are the photo tabs, tabs 3-5 the media tabs.
                boolean mediaTabs;
                // The test is only >= 3, so any index above 5 also selects the media set.
                if (tabState.g() >= 3) {
                    mediaTabs = true;
                } else {
                    mediaTabs = false;
                }
                MediaScanResult result = scanResult;
                List tabs;
                if (!mediaTabs) {
                    composer.b0(-1728091274);
                    // Each label is formatted with its list's size, so with 4 duplicate groups the
                    // first pair is index 0 with the tab_duplicates text built from 4; each stored
                    // index matches the value selectedTab holds for that tab.
                    i7.h_2[] tabArray = new i7.h_2[3];
                    Integer duplicatesIndex = 0;
                    String duplicatesLabel = e8.a0_2.E(R.string.tab_duplicates, new Object[]{result.duplicateGroups.size()}, composer);
                    tabArray[0] = new i7.h_2(duplicatesIndex, duplicatesLabel);
                    Integer similarIndex = 1;
                    String similarLabel = e8.a0_2.E(R.string.tab_similar, new Object[]{result.similarGroups.size()}, composer);
                    tabArray[1] = new i7.h_2(similarIndex, similarLabel);
                    Integer blurryIndex = 2;
                    String blurryLabel = e8.a0_2.E(R.string.tab_blurry, new Object[]{result.blurry.size()}, composer);
                    tabArray[2] = new i7.h_2(blurryIndex, blurryLabel);
                    tabs = s5.k_2.p0(tabArray);
                    composer.u(false);
                } else {
                    composer.b0(-1727766921);
                    i7.h_2[] tabArray = new i7.h_2[3];
                    // The media set keeps indexes 3, 4 and 5 rather than 0-2, so selectedTab
                    // values never overlap across the two sets.
                    Integer videosIndex = 3;
                    String videosLabel = e8.a0_2.E(R.string.tab_videos, new Object[]{result.videos.size()}, composer);
                    tabArray[0] = new i7.h_2(videosIndex, videosLabel);
                    Integer largeFilesIndex = 4;
                    String largeFilesLabel = e8.a0_2.E(R.string.tab_large_files, new Object[]{result.largeFiles.size()}, composer);
                    tabArray[1] = new i7.h_2(largeFilesIndex, largeFilesLabel);
                    Integer messengerIndex = 5;
                    String messengerLabel = e8.a0_2.E(R.string.tab_messenger, new Object[]{result.messengerMedia.size()}, composer);
                    tabArray[2] = new i7.h_2(messengerIndex, messengerLabel);
                    tabs = s5.k_2.p0(tabArray);
                    composer.u(false);
                }
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                float largeSpacing = 16;
                float smallSpacing = 8;
                // largeSpacing and smallSpacing go to a_2.t with fillWidth for the tabs column;
                // largeSpacing is also the value given to c0.f_2.a for the tab strip's shape.
                x0.p_2 tabsModifier = androidx.compose.foundation.layout.a_2.t(fillWidth, largeSpacing, smallSpacing);
                w.i_2 spacedBy = w.m_2.h(6);
                composer.b0(-483455358);
                // The tabs column takes w.m_2.h(6) in place of the top arrangement and keeps the
                // start alignment.
                q1.m0_2 tabsPolicy = w.z_2.a(spacedBy, start, composer);
                composer.b0(-1323940314);
                int tabsHash = composer.P;
                l0.r1_2 tabsLocals = composer.p();
                t0.b_2 tabsContent = androidx.compose.ui.layout.a_2.j(tabsModifier);
                if (!validApplier) {
                    k4.i0_2.Z();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.q0();
                }
                e8.a0_2.A(composer, tabsPolicy, setMeasurePolicy);
                e8.a0_2.A(composer, tabsLocals, setLocals);
                if (composer.O || !n5.a_2.O(composer.Q(), tabsHash)) {
                    l.n_2.y(tabsHash, composer, tabsHash, setHash);
                }
                androidx.activity.b_2.r(0, tabsContent, new l0.m2_2(composer), composer, 2058660585);
                c0.e_2 shape = c0.f_2.a(largeSpacing);
                l0.n3_2 colorScheme = j0.y1_2.a;
                // The strip gets the fill-width modifier, the shape, colour scheme fields p and A
                // (the latter through androidx.compose.foundation.a_2.a with 1), and
                // ScreenContent2 built from the tab pairs and the tab holder.
                j0.v7_2.a(fillWidth, shape, ((j0.w1_2) composer.m(colorScheme)).p, 0L, 0.0F, 0.0F,
                        androidx.compose.foundation.a_2.a(1, ((j0.w1_2) composer.m(colorScheme)).A),
                        m7.h_2.h0(composer, -2124708618, new ScreenContent2(tabs, 9, tab)), composer, 12582918, 56);
                w.d_2 spaceBetween = w.m_2.b;
                composer.b0(693286680);
                // The toggle row fills the width and is laid out with w.m_2.b and x0.a_2.q; it
                // holds the single button below.
                q1.m0_2 rowPolicy = w.l1_2.a(spaceBetween, x0.a_2.q, composer);
                composer.b0(-1323940314);
                int rowHash = composer.P;
                l0.r1_2 rowLocals = composer.p();
                t0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(fillWidth);
                if (!validApplier) {
                    k4.i0_2.Z();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.q0();
                }
                e8.a0_2.A(composer, rowPolicy, setMeasurePolicy);
                e8.a0_2.A(composer, rowLocals, setLocals);
                if (composer.O || !n5.a_2.O(composer.Q(), rowHash)) {
                    l.n_2.y(rowHash, composer, rowHash, setHash);
                }
                androidx.activity.b_2.r(0, rowContent, new l0.m2_2(composer), composer, 2058660585);
                composer.b0(-1719139658);
                // ToggleAction receives mediaTabs as a boolean value when it is built, so
                // composer.h(mediaTabs) is OR-ed with the tab check to build a new one whenever
                // the set flips.
                boolean toggleChanged = composer.g(tab) | composer.h(mediaTabs);
                Object toggleTabs = composer.Q();
                if (toggleChanged || toggleTabs == empty) {
                    toggleTabs = new ToggleAction(mediaTabs, tab);
                    composer.n0(toggleTabs);
                }
                u7.a_2 onToggleTabs = (u7.a_2) toggleTabs;
                composer.u(false);
                // The button gets the toggle callback, padding w.f1_2(8, 2, 8, 2) and
                // SelectAllButton content built with 6 and mediaTabs.
                s4.f_2.t(onToggleTabs, null, false, null, null, null, null, new w.f1_2(8, 2, 8, 2), null,
                        m7.h_2.h0(composer, 1259464636, new SelectAllButton(6, mediaTabs)), composer, 817889280, 382);
                l.n_2.D(composer, false, true, false, false);
                l.n_2.D(composer, false, true, false, false);
                // Both conditions must hold, so showDialog alone is not enough when canShowEmpty
                // is false; the empty path reads groups and selectedIds rather than scanResult.
                if ((Boolean) showDialog.getValue() && canShowEmpty) {
                    composer.b0(-1724652785);
                    int tabIndex = tabState.g();
                    // The nested checks pick the empty-state message for tab index 0, 1, 2 or 4,
                    // with the messenger message as the fallback for every other index; each
                    // choice goes through l.n_2.v with its own key.
                    String message = tabIndex != 0
                            ? tabIndex != 1
                            ? tabIndex != 2
                            ? tabIndex != 4 ? l.n_2.v(composer, -194170890, R.string.empty_no_messenger, composer, false)
                            : l.n_2.v(composer, -194173256, R.string.empty_no_large_files, composer, false)
                            : l.n_2.v(composer, -194175373, R.string.empty_no_blurry, composer, false)
                            : l.n_2.v(composer, -194177516, R.string.empty_no_similar, composer, false)
                            : l.n_2.v(composer, -194179753, R.string.empty_no_duplicates, composer, false);
                    // groups, selectedIds and the dashboard's selectedMedia go to s5.k_2.q with
                    // the select and toggle callbacks, the message and a modifier from w.a0_2.a
                    // with 1.0F.
                    s5.k_2.q(list, set, dashboardState.selectedMedia, select, toggle, message, w.a0_2.a(columnScope, modifier, 1.0F), composer, 0, 0);
                    composer.u(false);
                } else {
                    composer.b0(-1723763519);
                    int tabIndex = tabState.g();
                    l0.g1_2 expanded = expandedState;
                    // Indexes 0 and 1 use Defaults.mediaGroups, 2, 4 and the fallback use
                    // Defaults.mediaGrid, and 3 uses Defaults.videosContent; any index outside 0-4
                    // reaches the messenger grid.
                    if (tabIndex != 0) {
                        if (tabIndex != 1) {
                            if (tabIndex != 2) {
                                // mState is taken only once the index is known to be none of 0, 1
                                // or 2, because only the videos and large-files bodies use it.
                                l0.g1_2 mState = this.listState;
                                if (tabIndex != 3) {
                                    if (tabIndex != 4) {
                                        composer.b0(-194063638);
                                        List messengerMedia = result.messengerMedia;
                                        Object[] headerArgs = new Object[2];
                                        headerArgs[0] = messengerMedia.size();
                                        Iterator iterator = result.messengerMedia.iterator();
                                        // Sizes are summed into a long over every item; for
                                        // example items of 1500 and 2500 bytes give 4000, which
                                        // formatFileSize turns into the header's second argument
                                        // while the count, 2, is the first.
                                        long totalBytes = 0L;
                                        while (iterator.hasNext()) {
                                            totalBytes += ((MediaItem) iterator.next()).size;
                                        }
                                        headerArgs[1] = CleanupComposeKt.formatFileSize(totalBytes);
                                        String header = e8.a0_2.E(R.string.header_messenger_media, headerArgs, composer);
                                        Set selectedMedia = dashboardState.selectedMedia;
                                        composer.b0(-194050629);
                                        Object expandAction = composer.Q();
                                        // The expand callback is built from expandedState only
                                        // when the stored value is the empty marker; unlike the
                                        // tab callbacks there is no change check on expanded, and
                                        // the built value is not passed to composer.n0 here.
                                        u7.c_2 onExpand = (u7.c_2) (expandAction == empty ? l.n_2.j(expanded, 14, composer) : expandAction);
                                        composer.u(false);
                                        // The messenger grid passes null where the large-files
                                        // grid passes its list callback, and uses flags 196608 and
                                        // 384 instead of 100859904 and 128.
                                        Defaults.mediaGrid(messengerMedia, header, selectedMedia, select, toggle, onExpand, e8.a0_2.D(R.string.empty_no_messenger, composer), null,
                                                null, composer, 196608, 384);
                                        composer.u(false);
                                    } else {
                                        composer.b0(-194083585);
                                        List largeFiles = result.largeFiles;
                                        Object[] headerArgs = new Object[2];
                                        headerArgs[0] = largeFiles.size();
                                        Iterator iterator = result.largeFiles.iterator();
                                        long totalBytes = 0L;
                                        while (iterator.hasNext()) {
                                            totalBytes += ((MediaItem) iterator.next()).size;
                                        }
                                        headerArgs[1] = CleanupComposeKt.formatFileSize(totalBytes);
                                        String header = e8.a0_2.E(R.string.header_large_files, headerArgs, composer);
                                        Set selectedMedia = dashboardState.selectedMedia;
                                        composer.b0(-194071141);
                                        Object expandAction = composer.Q();
                                        u7.c_2 onExpand = (u7.c_2) (expandAction == empty ? l.n_2.j(expanded, 12, composer) : expandAction);
                                        composer.u(false);
                                        String emptyTitle = e8.a0_2.D(R.string.empty_no_large_files, composer);
                                        composer.b0(-194066558);
                                        Object listAction = composer.Q();
                                        // onListState is built from mState in the same way as
                                        // onExpand, only when the stored value is the empty
                                        // marker.
                                        u7.c_2 onListState = (u7.c_2) (listAction == empty ? l.n_2.j(mState, 13, composer) : listAction);
                                        composer.u(false);
                                        Defaults.mediaGrid(largeFiles, header, selectedMedia, select, toggle, onExpand, emptyTitle, null, onListState, composer, 100859904, 128);
                                        composer.u(false);
                                    }
                                } else {
                                    composer.b0(-194105566);
                                    composer.b0(-194099877);
                                    Object expandAction = composer.Q();
                                    u7.c_2 onExpand = (u7.c_2) (expandAction == empty ? l.n_2.j(expanded, 18, composer) : expandAction);
                                    // The list callback's stored value comes from s1.c_2.b with
                                    // the composer, false and a key, and is compared with the
                                    // empty marker like the others.
                                    Object listAction = s1.c_2.b(composer, false, -194097950);
                                    u7.c_2 onListState = (u7.c_2) (listAction == empty ? l.n_2.j(mState, 19, composer) : listAction);
                                    composer.u(false);
                                    x0.p_2 videosModifier = w.a0_2.a(columnScope, modifier, 1.0F);
                                    // pagerState must be an l0.v2_2 as well; its g() value is the
                                    // page handed to videosContent, and the pager holder also
                                    // backs onPageSelected.
                                    int page = ((l0.v2_2) pager).g();
                                    composer.b0(-194090208);
                                    boolean pagerChanged = composer.g(pager);
                                    Object pageSetter = composer.Q();
                                    if (pagerChanged || pageSetter == empty) {
                                        // QualityLevelSetter is built here with 2 and the pager
                                        // holder, against 1 and the tab holder in the overview
                                        // branch, and is rebuilt whenever composer.g reports pager
                                        // changed.
                                        pageSetter = new QualityLevelSetter(2, pager);
                                        composer.n0(pageSetter);
                                    }
                                    u7.c_2 onPageSelected = (u7.c_2) pageSetter;
                                    composer.u(false);
                                    l0.g1_2 progress = progressState;
                                    // progressState must hold a ShrinkPreset, because the cast throws
                                    // ClassCastException for any other value.
                                    ShrinkPreset value = (ShrinkPreset) progress.getValue();
                                    composer.b0(-194086369);
                                    boolean progressChanged = composer.g(progress);
                                    Object progressAction = composer.Q();
                                    // Unlike onExpand, this callback is built again whenever
                                    // composer.g reports progress changed, not only when nothing
                                    // is stored.
                                    u7.c_2 onProgressChange = (u7.c_2) (progressChanged || progressAction == empty ? l.n_2.j(progress, 20, composer) : progressAction);
                                    composer.u(false);
                                    // videosContent gets the dashboard state, the select, toggle,
                                    // expand, list and delete callbacks, the modifier, the page
                                    // with its setter and the ShrinkPreset with its change
                                    // callback.
                                    Defaults.videosContent(dashboardState, select, toggle, onExpand, onListState, delete, videosModifier, page, onPageSelected, value, onProgressChange, composer, 27648, 0, 0);
                                    composer.u(false);
                                }
                            } else {
                                composer.b0(-194122964);
                                List blurry = result.blurry;
                                Object[] headerArgs = new Object[2];
                                headerArgs[0] = blurry.size();
                                Iterator iterator = result.blurry.iterator();
                                long totalBytes = 0L;
                                while (iterator.hasNext()) {
                                    totalBytes += ((MediaItem) iterator.next()).size;
                                }
                                headerArgs[1] = CleanupComposeKt.formatFileSize(totalBytes);
                                // The blurry header uses the same count-and-total scheme as the
                                // large-files and messenger headers, under header_blurry_count.
                                String header = e8.a0_2.E(R.string.header_blurry_count, headerArgs, composer);
                                Set selectedMedia = dashboardState.selectedMedia;
                                composer.b0(-194110789);
                                Object expandAction = composer.Q();
                                u7.c_2 onExpand = (u7.c_2) (expandAction == empty ? l.n_2.j(expanded, 17, composer) : expandAction);
                                composer.u(false);
                                Defaults.mediaGrid(blurry, header, selectedMedia, select, toggle, onExpand, e8.a0_2.D(R.string.empty_no_blurry, composer), null, null, composer,
                                        196608, 384);
                                composer.u(false);
                            }
                        } else {
                            composer.b0(-194138290);
                            List similarGroups = result.similarGroups;
                            // The grouped tabs take a fixed title from kind_similar_shots instead
                            // of a count-and-size header, and pass no list callback.
                            String title = e8.a0_2.D(R.string.kind_similar_shots, composer);
                            Set selectedMedia = dashboardState.selectedMedia;
                            composer.b0(-194128069);
                            Object expandAction = composer.Q();
                            u7.c_2 onExpand = (u7.c_2) (expandAction == empty ? l.n_2.j(expanded, 16, composer) : expandAction);
                            composer.u(false);
                            Defaults.mediaGroups(similarGroups, title, selectedMedia, select, toggle, onExpand, e8.a0_2.D(R.string.empty_no_similar, composer), composer, 196608);
                            composer.u(false);
                        }
                    } else {
                        composer.b0(-194153802);
                        List duplicateGroups = result.duplicateGroups;
                        // Duplicates follow the same grouped layout as similar shots, titled from
                        // kind_identical_copies and with empty_no_duplicates as the empty text.
                        String title = e8.a0_2.D(R.string.kind_identical_copies, composer);
                        Set selectedMedia = dashboardState.selectedMedia;
                        composer.b0(-194143429);
                        Object expandAction = composer.Q();
                        u7.c_2 onExpand = (u7.c_2) (expandAction == empty ? l.n_2.j(expanded, 15, composer) : expandAction);
                        composer.u(false);
                        Defaults.mediaGroups(duplicateGroups, title, selectedMedia, select, toggle, onExpand, e8.a0_2.D(R.string.empty_no_duplicates, composer), composer, 196608);
                        composer.u(false);
                    }
                    composer.u(false);
                }
                l.n_2.D(composer, false, true, false, false);
            }
        }
        // Both branches, and the skipped case, return the unit value i7.v_2.a.
        return i7.v_2.a;
    }
}
