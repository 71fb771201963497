package app.ui

import androidx.compose.runtime.MutableState

/**
 * Menu action of a duplicate-contacts row (ItemRowContent kind 0): with contacts write access the
 * group goes to onSelect (merge); without it pending is raised to ask for access.
 */
class ItemMenuAction(
    private val group: ContactGroup,
    private val permissions: PermissionState,
    private val onSelect: Function1<*, *>,
    private val pending: MutableState<*>,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (permissions.contactsWrite) {
            (onSelect as (Any?) -> Any?)(group)
        } else {
            (pending as MutableState<Any?>).value = true
        }
    }
}
