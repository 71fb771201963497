/*
 * Supplies the composable content for one lazy-list index in one of three layouts chosen by kind:
 * contact groups (0), media entries (1) and review categories (2). The constructor fields change
 * meaning per kind: model is a DashboardState for kinds 0 and 2 but a set of selected uris for
 * kind 1, and selected is either a MutableState or a label string. invoke sends kinds 0 and 2 to
 * listItemContent and builds kind 1 inline. Every path first decides whether it may skip, then
 * builds remembered click lambdas for a row composable, closing each replaceable group it starts
 * before returning.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.cleanup.CleanupItemRow
import app.triage.ui.TriageItemRow

// Item content for lazy lists, written against the Composer directly:
// the group keys and change flags follow the Compose runtime protocol.
@Suppress("UNCHECKED_CAST")
class ItemRowContent private constructor(
    private val kind: Int,
    private val items: List<*>,
    private val model: Any?,
    private val onToggle: Function1<*, *>,
    private val extra: Any?,
    private val onSelect: Function<*>,
    private val selected: Any?,
) : Function4<Any, Int, Composer, Int, Unit> {

    /**
     * Kind 0: extra holds the permission controller, and selected holds the state handed to the
     * select action.
     */
    constructor(
        items: List<*>,
        model: DashboardState,
        onToggle: Function1<*, *>,
        controller: PermissionState,
        onSelect: Function1<*, *>,
        selected: MutableState<*>,
    ) : this(0, items, model, onToggle, controller, onSelect, selected)

    /**
     * Kind 1: model is the set of selected keys, extra is the optional video callback and selected
     * is the optional label.
     */
    constructor(
        items: List<*>,
        keys: Set<*>,
        onToggle: Function1<*, *>,
        onSelect: Function1<*, *>,
        onExtra: Function1<*, *>?,
        extraLabel: String?,
    ) : this(1, items, keys, onToggle, onExtra, onSelect, extraLabel)

    /**
     * Kind 2: the argument order differs from the field order; pending becomes extra, and selected
     * keeps the selection set.
     */
    constructor(
        selected: MutableState<*>,
        pending: MutableState<*>,
        model: DashboardState,
        items: List<*>,
        onToggle: Function1<*, *>,
        onSelect: Function2<*, *, *>,
    ) : this(2, items, model, onToggle, pending, onSelect, selected)

    /**
     * Shared body for kind 0 and every kind other than 1. Inside, kind 0 reads contact groups and
     * any other kind reads review categories.
     */
    fun listItemContent(scope: Any, index: Int, composer: Composer, changed: Int) {
        var dirty = changed
        // When the caller left the scope slot (mask 0xe) empty, the composer is asked directly: 4
        // marks changed, 2 unchanged.
        if ((changed and 0xe) == 0) {
            dirty = changed or if (composer.changed(scope)) 4 else 2
        }
        // The index slot (mask 0x70) is handled the same way: 32 marks changed, 16 unchanged.
        if ((changed and 0x70) == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        // The mask keeps bits 0, 1, 3, 4, 6, 7 and 9. It equals 146 = 2 + 16 + 128 only when scope
        // and index are marked unchanged and the caller set 128. Only then, and only while the
        // composer is skipping, does the item keep its last composition.
        if ((dirty and 0x2db) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        when (kind) {
            0 -> {
                val item = items[index] as ContactGroup
                composer.startReplaceableGroup(665704274)
                val uiState = model as DashboardState
                // Selection is keyed by item.joinIds() in the dashboard state, and rows are
                // disabled while the state is busy.
                val isSelected = uiState.selectedContactGroups.contains(item.joinIds())
                val enabled = !uiState.isBusy()

                composer.startReplaceableGroup(1822597785)
                val onItemToggle = onToggle as (ContactGroup) -> Unit
                // The non-short-circuit or makes both checks run on every composition, so each
                // keeps its place among the composer's remembered slots.
                val toggleChanged = composer.changed(onItemToggle) or composer.changedInstance(item)
                var toggleAction = composer.rememberedValue()
                // Composer.Empty means nothing is stored yet, so the first composition always
                // builds the lambda; later compositions rebuild it only when the callback or the
                // item changed.
                if (toggleChanged || toggleAction === Composer.Empty) {
                    toggleAction = { onItemToggle(item) }
                    composer.updateRememberedValue(toggleAction)
                }
                composer.endReplaceableGroup()

                composer.startReplaceableGroup(1822600061)
                val controller = extra as PermissionState
                val onItemSelect = onSelect as Function1<*, *>
                val state = selected as MutableState<*>
                // A change in the controller, the callback, the state or the item rebuilds the
                // menu action.
                val menuChanged = composer.changed(controller) or composer.changed(onItemSelect) or
                    composer.changed(state) or composer.changedInstance(item)
                var menuAction = composer.rememberedValue()
                if (menuChanged || menuAction === Composer.Empty) {
                    // The casts retype the same callback and state objects to match
                    // ContactsSelectAction's parameters.
                    menuAction = ContactsSelectAction(item, controller, onItemSelect as Any as u7.c_2, state as Any as l0.g1_2<*>)
                    composer.updateRememberedValue(menuAction)
                }
                composer.endReplaceableGroup()

                CleanupItemRow(
                    item,
                    isSelected,
                    enabled,
                    toggleAction as () -> Unit,
                    menuAction as () -> Unit,
                    composer,
                    ((dirty and 0xe) shr 3) and 0xe,
                )
                composer.endReplaceableGroup()
            }

            else -> {
                // Reached for kind 2 and any other kind routed here; items must then hold
                // ReviewCategory values.
                val item = items[index] as ReviewCategory
                composer.startReplaceableGroup(-671173297)
                val markedIds = (model as DashboardState).selectedMedia
                val selection = selected as MutableState<Set<String>>
                // isSelected comes from the local selection state, while markedIds from the
                // dashboard are passed on separately.
                val isSelected = selection.value.contains(item.key)

                composer.startReplaceableGroup(-437287050)
                val toggleChanged = composer.changed(selection) or composer.changedInstance(item)
                var toggleAction = composer.rememberedValue()
                if (toggleChanged || toggleAction === Composer.Empty) {
                    // The lambda reads selection.value when clicked, not the isSelected computed
                    // above, so it toggles against the current set.
                    toggleAction = {
                        selection.value = if (selection.value.contains(item.key)) selection.value - item.key else selection.value + item.key
                    }
                    composer.updateRememberedValue(toggleAction)
                }
                composer.endReplaceableGroup()

                val onItemToggle = onToggle as (ReviewCategory) -> Unit
                val onItemSelect = onSelect as Function2<*, *, *>

                composer.startReplaceableGroup(-437280460)
                var stateSetter = composer.rememberedValue()
                // Keyed only on Composer.Empty, this setter is built once and keeps the pending
                // state it captured first.
                if (stateSetter === Composer.Empty) {
                    val pending = extra as MutableState<Any?>
                    stateSetter = { value: Any? -> pending.value = value }
                    composer.updateRememberedValue(stateSetter)
                }
                composer.endReplaceableGroup()

                TriageItemRow(
                    item,
                    markedIds,
                    isSelected,
                    toggleAction as () -> Unit,
                    onItemToggle,
                    onItemSelect,
                    stateSetter as (Any?) -> Unit,
                    composer,
                    (((dirty and 0xe) shr 3) and 0xe) or 0x180000,
                )
                composer.endReplaceableGroup()
            }
        }
    }

    override fun invoke(scope: Any, index: Int, composer: Composer, flags: Int) {
        when (kind) {
            0 -> listItemContent(scope, index, composer, flags)

            1 -> {
                var dirty = flags
                if ((flags and 0xe) == 0) {
                    dirty = (if (composer.changed(scope)) 4 else 2) or flags
                }
                if ((flags and 0x70) == 0) {
                    dirty = dirty or if (composer.changed(index)) 32 else 16
                }
                if ((dirty and 0x2db) == 146 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val entry = items[index] as MediaItem
                composer.startReplaceableGroup(58745916)
                // An entry counts as selected when its uri is in the key set.
                val isSelected = (model as Set<*>).contains(entry.uri)

                composer.startReplaceableGroup(1664466362)
                val onEntryToggle = onToggle as (MediaItem) -> Unit
                val toggleChanged = composer.changed(onEntryToggle) or composer.changedInstance(entry)
                var toggleAction = composer.rememberedValue()
                if (toggleChanged || toggleAction === Composer.Empty) {
                    toggleAction = { onEntryToggle(entry) }
                    composer.updateRememberedValue(toggleAction)
                }
                composer.endReplaceableGroup()

                composer.startReplaceableGroup(1664468023)
                val onEntrySelect = onSelect as (MediaItem) -> Unit
                val selectChanged = composer.changed(onEntrySelect) or composer.changedInstance(entry)
                var selectAction = composer.rememberedValue()
                if (selectChanged || selectAction === Composer.Empty) {
                    selectAction = { onEntrySelect(entry) }
                    composer.updateRememberedValue(selectAction)
                }
                composer.endReplaceableGroup()

                val onExtra = extra as ((MediaItem) -> Unit)?
                val hasExtra = entry.isVideo
                // Only video entries with an extra callback get the label and the extra action;
                // all others pass null for both.
                val label = if (hasExtra && onExtra != null) selected as String? else null

                // This outer group is opened on both paths, so the inner group, which exists only
                // for those videos, stays wrapped in a group of fixed position.
                composer.startReplaceableGroup(1664472982)
                val extraAction: (() -> Unit)?
                if (hasExtra && onExtra != null) {
                    composer.startReplaceableGroup(1664474397)
                    val extraChanged = composer.changed(onExtra) or composer.changedInstance(entry)
                    var cached = composer.rememberedValue()
                    if (extraChanged || cached === Composer.Empty) {
                        cached = { onExtra(entry) }
                        composer.updateRememberedValue(cached)
                    }
                    extraAction = cached as () -> Unit
                    composer.endReplaceableGroup()
                } else {
                    extraAction = null
                }
                composer.endReplaceableGroup()

                ListEntryRow(
                    entry,
                    isSelected,
                    toggleAction as () -> Unit,
                    selectAction as () -> Unit,
                    null,
                    label,
                    extraAction,
                    composer,
                    ((dirty and 0xe) shr 3) and 0xe,
                    16,
                )
                composer.endReplaceableGroup()
            }

            else -> listItemContent(scope, index, composer, flags)
        }
    }
}
