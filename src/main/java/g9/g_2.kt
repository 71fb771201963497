/*
 * Handles one zip extra-field header at a time, given its id and data size; only the zip64 record
 * (id 0x0001) is acted on. It rejects a repeated or too-short zip64 record. Each of the three
 * shared LongRef values that holds the 0xFFFFFFFF marker is replaced by a call to k.m().
 */
package g9

import f9.b0_2
import f9.j_2
import java.io.IOException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class g_2(
    @JvmField val h: Ref.BooleanRef,
    @JvmField val i: Long,
    @JvmField val j: Ref.LongRef,
    k: b0_2,
    @JvmField val l: Ref.LongRef,
    @JvmField val m: Ref.LongRef,
) : Lambda<Unit>(2), (Any, Any) -> Unit {
    @JvmField
    val k: j_2 = k

    override fun invoke(
        p1: Any,
        p2: Any,
    ) {
        val headerId: Number = p1 as Number
        val dataSize2: Number = p2 as Number
        val seen = true
        val id = headerId.toInt()
        val size = dataSize2.toLong()
        // Headers with any other id fall through with no effect.
        if (id == 0x0001) {
            // The flag h outlives a single call, so a second zip64 record in the same walk throws.
            if (this.h.element) {
                throw IOException("bad zip: zip64 extra repeated")
            } else {
                this.h.element = seen
                // Example: with i = 8, a zip64 record of size 4 is rejected here.
                if (size < this.i) {
                    throw IOException("bad zip: zip64 extra too short")
                } else {
                    // 0xFFFFFFFF marks a value that is stored in the zip64 extra field
                    this.j.element =
                        if (this.j.element == 0xFFFFFFFFL) this.k.m() else this.j.element
                    this.l.element =
                        if (this.l.element == 0xFFFFFFFFL) this.k.m() else 0L
                    this.m.element =
                        if (this.m.element == 0xFFFFFFFFL) this.k.m() else 0L
                }
            }
        }
    }
}
