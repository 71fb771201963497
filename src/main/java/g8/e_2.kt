package g8

import kotlinx.coroutines.channels.ChannelSegment

object e_2 : (Any, Any) -> Any {
    // Creates the segment with the given id after prev, on prev's channel.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any,
        p2: Any,
    ): Any {
        // Any Number is accepted and converted to Long, so fractional ids are truncated.
        val id: Long = (p1 as Number).toLong()
        val prev: ChannelSegment<Any?> = p2 as ChannelSegment<Any?>
        // The new segment takes its channel from prev.l; a null there throws NullPointerException.
        val missing = ChannelSegment<Any?>(id, prev, prev.l!!, 0)
        return missing
    }
}
