/*
 * Applies mapper to the list element at a given index; an index outside the list throws.
 */
package app.ui

class ListItemMapper(
    private val mapper: (Any?) -> Any?,
    private val list: List<Any?>,
    private val variant: Int
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return mapper(list[index])
    }
}
