/*
 * Routes a one-argument callback to a CleanupViewModel action, chosen by the `$id` given at
 * construction. invoke casts the argument to the type that id expects, which is a no-argument
 * callback, Uri, String or Long. It then either calls deleteAccount or flips a value's membership
 * in one selection set of receiver.state. Each flip re-reads the state and retries compareAndSet
 * until no concurrent update came in between.
 */
package app.ui

import android.net.Uri

internal class AccountActionReference(
    private val `$id`: Int,
    private val receiver: CleanupViewModel,
) : (Any?) -> Unit {
    /**
     * Ids 2 and 3, and any id not listed, call toggleMedia; only id 4 toggles selectedTrash
     * directly.
     */
    fun toggleUri(uri: Uri) {
      when (`$id`) {
        2 -> {
            receiver.toggleMedia(uri = uri)
        }
        3 -> {
            receiver.toggleMedia(uri = uri)
        }
        4 -> {
            val s = receiver.state
            while (true) {
                val cur = s.value
                // A present uri is removed and an absent one is added, so {a} toggled with a gives
                // {} and toggled with b gives {a, b}.
                val sel = cur.selectedTrash.let { it.contains(uri).let { c -> if (c) it.minus(uri) else it + uri } }
                // compareAndSet fails if the state changed after it was read, and the loop then
                // recomputes so the other update is not overwritten.
                if (s.compareAndSet(cur, cur.copy(selectedTrash = sel))) break
            }
        }
        else -> {
            receiver.toggleMedia(uri = uri)
        }
      }
    }

    /**
     * Id 6 toggles selectedIncompleteContactIds; every other id, including 7, toggles
     * selectedCalendarEventIds.
     */
    fun toggleId(id: Long) {
      when (`$id`) {
        6 -> {
            val s = receiver.state
            while (true) {
                val cur = s.value
                val sel = cur.selectedIncompleteContactIds.let { it.contains(id).let { c -> if (c) it.minus(id) else it + id } }
                if (s.compareAndSet(cur, cur.copy(selectedIncompleteContactIds = sel))) break
            }
        }
        else -> {
            val s = receiver.state
            while (true) {
                val cur = s.value
                val sel = cur.selectedCalendarEventIds.let { it.contains(id).let { c -> if (c) it.minus(id) else it + id } }
                if (s.compareAndSet(cur, cur.copy(selectedCalendarEventIds = sel))) break
            }
        }
      }
    }

    /**
     * If the argument's type does not match what the id expects, the cast throws.
     */
    override fun invoke(arg1: Any?) {
        when(`$id` ) {
            0 -> {
                val p0 = arg1 as () -> Unit;
                receiver.deleteAccount(onCleared = p0) }
            1 -> {
                val p0 = arg1 as () -> Unit;
                receiver.deleteAccount(onCleared = p0) }
            2 -> {
                val p0 = arg1 as Uri;
                toggleUri(p0) }
            4 -> {
                val p0 = arg1 as Uri;
                toggleUri(p0) }
            5 -> {
                val p0 = arg1 as String;
                val s = receiver.state
                while (true) {
                    val cur = s.value
                    // Id 5 toggles a contact group name inline, using the same read-and-retry
                    // pattern.
                    val sel = cur.selectedContactGroups.let { set -> set.contains(p0).let { c -> if (c) set.minus(p0) else set + p0 } }
                    if (s.compareAndSet(cur, cur.copy(selectedContactGroups = sel))) break
                }
            }
            6 -> {
                val p0 = arg1 as Long;
                toggleId(p0) }
            7 -> {
                val p0 = arg1 as Long;
                toggleId(p0) }
            else -> {
                val p0 = arg1 as Uri;
                toggleUri(p0) }
        }
    }
}
