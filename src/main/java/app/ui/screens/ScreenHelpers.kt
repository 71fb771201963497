/*
 * Shared helpers for the app's screens, gathered in an abstract class and its companion object.
 * The class turns a global item index into a key or type through an interval that getItemProvider
 * looks up. The companion holds plain utilities: accessors over an IntArray of five-int records,
 * array and sorted-list edits, index checks, grapheme boundaries, float packing, coroutine and
 * future glue, and three icons that are built once and then cached. Each composable folds changed
 * and defaults into a dirty word, takes the impl.V() branch when every slot reads unchanged and
 * impl.H() is true, and otherwise emits its body. It then hands a rebuild object to the scope from
 * impl.y(); the @JvmStatic adapters at the end cast untyped arguments and forward to these
 * composables.
 */
package app.ui.screens

import android.content.Context
import android.content.ContextWrapper
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import com.google.android.gms.internal.play_billing.d3_2
import com.google.android.gms.internal.play_billing.h2_2
import com.google.android.gms.internal.play_billing.p2_2
import com.google.android.gms.internal.play_billing.s5_2
import com.google.android.gms.internal.play_billing.t5_2
import com.google.android.gms.internal.play_billing.u5_2
import com.google.android.gms.internal.play_billing.w5_2
import com.google.android.gms.internal.play_billing.x5_2
import com.lordeto.app.R
import androidx.compose.runtime.Composable
import common.ScreenLib
import common.AddonScreenContent
import common.AddonTopBar
import app.ui.AppLanguage
import app.ui.AppTheme
import common.ChipContent
import app.ui.DashboardState as CleanerUiState
import app.ui.LinkLauncher
import common.DefaultBiCallback
import common.DefaultCallback
import common.DefaultTriCallback
import common.DeleteCancelButton
import common.DeleteConfirmButton
import app.ui.AccountDeleteBody as DeleteDialogText
import app.ui.BatteryCareSnapshot as DeviceSnapshot
import common.DeviceStats
import common.DialogCloseButton
import common.DialogTitleText
import common.DismissDialogAction
import common.LanguageLabel
import common.LifecycleRefreshEffect
import common.ModeSelectorContent
import common.OptionListContent
import app.ui.PermissionState as PermissionsState
import app.ui.BannerContentLambda
import app.ui.SecurityScreenContent
import app.ui.VaultPairingContent
import common.ProfileSaveButton
import common.RecomposeBlock
import common.RecomposeBullet
import common.RecomposeChip
import common.RecomposeModeSelector
import common.RecomposeOptionDialog
import common.RecomposeProCard
import common.RecomposeSettings
import common.RecomposeSettingsRow
import common.RecomposeStatusCard
import app.ui.ReminderFrequency
import common.ReminderLabel
import common.ReminderPermissionCallback
import common.ReminderSelectionHandler
import common.SettingsComposables
import app.ui.SettingsContent
import common.SettingsStore
import common.SettingsTopBar
import common.StatsButtonContent
import common.StatusCardContent
import common.ThemeLabel
import app.ui.ThemeMode
import java.io.IOException
import java.util.ArrayList

/**
 * Subclasses supply the item provider and the error, request, key-event and listener hooks. Only
 * getItemKey and getItemType are implemented here, and both look the global index up through the
 * same provider.
 */
abstract class ScreenHelpers {
    /**
     * Finds the interval that holds index i and subtracts interval.a to get the index passed to
     * that interval's key function. For example, with interval.a of 10 and i of 13, the key
     * function receives 3. When the key function is null, the global i, not the local index, goes
     * to z.c_2. The cast to z.n_2 throws ClassCastException if interval.c holds another type.
     */
    fun getItemKey(i: Int): Any {
        val interval = this.getItemProvider().c(i)
        val localIndex = i - interval.a
        val key = (interval.c as z.n_2).key
        return key?.invoke(localIndex) ?: z.c_2(i)
    }

    /**
     * Same lookup as getItemKey but with no fallback. The interval's type function is always
     * called with the local index, and its result is returned as is, null included.
     */
    fun getItemType(i: Int): Any? {
        val interval = this.getItemProvider().c(i)
        val localIndex = i - interval.a
        val type = (interval.c as z.n_2).type
        val n = type.invoke(localIndex)
        return n
    }

    abstract fun handleError(error: Throwable)

    /**
     * getItemKey and getItemType call this afresh on every lookup; nothing here keeps the returned
     * provider.
     */
    abstract fun getItemProvider(): z.p0_2

    abstract fun processRequest(request: r1.i_2): Any?

    abstract fun handleKeyEvent(event: r1.c_2): Boolean

    abstract fun attachListener(listener: j.g_2)

    companion object {
        @JvmField
        var cachedIcon: h1.f_2? = null

        // buildIcon, infoIcon and refreshIcon are null until the matching getter first runs. After
        // that they hold the built icon, which later calls return without rebuilding.
        @JvmField
        var buildIcon: h1.f_2? = null

        @JvmField
        var infoIcon: h1.f_2? = null

        @JvmField
        var refreshIcon: h1.f_2? = null

        // Extracts a five-bit field starting at bit shift, so the result is always in 0..31. For
        // example, nodeState 928 (binary 1110100000) with shift 5 gives 928 shr 5 = 29, and 29 and
        // 31 = 29. shr is arithmetic, so with a shift of 28 or more a negative nodeState fills the
        // upper field bits with copies of the sign bit.
        fun getBitsField(nodeState: Int, shift: Int): Int {
            return (nodeState shr shift) and 0x1F
        }

        // Each group occupies five ints; the top bits of the second one hold the node kind.
        fun getDataIndex(nodes: IntArray, index: Int): Int {
            // Record 3 starts at position 15, so its second int is nodes[16] and its fifth is
            // nodes[19]. Because shr is arithmetic, nodes[16] shr 28 lies in -8..7. getNodeKind
            // turns that into 0..3, and the result is added to nodes[19].
            val nodeIndex = index * 5
            return nodes[nodeIndex + 4] + getNodeKind(nodes[nodeIndex + 1] shr 28)
        }

        // Equals the number of set bits for any input from 0 to 7: 0 for 0; 1 for 1, 2 and 4; 2
        // for 3, 5 and 6; 3 for 7. Any other input, negatives included, also gives 3, so the
        // result always lies in 0..3.
        fun getNodeKind(flags: Int): Int = if (flags == 0) 0 else (if (flags == 1 || flags == 2 || flags == 4) 1 else (if (flags == 3 || flags == 5 || flags == 6) 2 else 3))

        fun getNodeOffset(nodes: IntArray, index: Int): Int = nodes[(index * 5) + 3]

        // 67108863 is 2^26 - 1, so the size is the low 26 bits of the record's second int and lies
        // in 0..67108863. The upper six bits, which include the flags tested below, are masked
        // out.
        fun getNodeSize(nodes: IntArray, index: Int): Int = nodes[(index * 5) + 1] and 67108863

        fun getNodeValue(nodes: IntArray, index: Int): Int = nodes[(index * 5) + 2]

        // Turns a binarySearchIndex result into a position. A hit is returned unchanged, and a
        // miss encoded as -(p + 1) becomes p again; for example, -3 becomes 2. The result alone
        // does not tell whether an entry at that location already exists.
        fun insertionIndex(list: ArrayList<*>, location: Int, size: Int): Int {
            var binarySearchIndex = binarySearchIndex(list, location, size)
            if (binarySearchIndex < 0) {
                binarySearchIndex = -(binarySearchIndex + 1)
            }
            return binarySearchIndex
        }

        // Returns a new array two elements longer, with value1 and value2 at index and index + 1
        // and everything from index on moved right by two. For example, inserting x and y at 2
        // into [a, b, c, d] gives [a, b, x, y, c, d]. index must be in 0..array.size or copyInto
        // throws, and the input array is not modified.
        fun insertPair(array: Array<Any?>, index: Int, value1: Any?, value2: Any?): Array<Any?> {
            val newArray = arrayOfNulls<Any?>(array.size + 2)
            array.copyInto(newArray, 0, 0, index)
            array.copyInto(newArray, index + 2, index, array.size)
            newArray[index] = value1
            newArray[index + 1] = value2
            return newArray
        }

        fun isEqualInt(value1: Int, value2: Int): Boolean {
            return value1 == value2
        }

        // The flag tests read single bits of the record's second int. Bits 26, 28, 29 and 30 all
        // lie above the 26-bit size field, and setNodeSize keeps every bit above that field, so
        // writing a size never changes them.
        fun isFlagBit26Set(nodes: IntArray, index: Int): Boolean {
            return ((1 shl 26) and nodes[(index * 5) + 1]) != 0
        }

        fun isFlagBit28Set(nodes: IntArray, index: Int): Boolean {
            return ((1 shl 28) and nodes[(index * 5) + 1]) != 0
        }

        fun isFlagBit29Set(nodes: IntArray, index: Int): Boolean {
            return ((1 shl 29) and nodes[(index * 5) + 1]) != 0
        }

        fun isFlagBit30Set(nodes: IntArray, index: Int): Boolean {
            return ((1 shl 30) and nodes[(index * 5) + 1]) != 0
        }

        fun isSameMode(value: Int, mode: Int): Boolean {
            return value == mode
        }

        // Maps 0, 1 and 2 to fixed names and formats every other value, negatives included, as
        // Invalid(value=n). For example, 7 gives "Invalid(value=7)".
        fun modeName(mode: Int): String {
            return if (isSameMode(mode, 0)) "Blocking" else (if (isSameMode(mode, 1)) "Optional" else (if (isSameMode(mode, 2)) "Async" else "Invalid(value=$mode)"))
        }

        // The j3.l_2 route is tried only when j3.l_2.c() is true and the instance's b() returns 1,
        // and its answer is used only when it is not -1. Otherwise BreakIterator.following(index)
        // decides. That call returns BreakIterator.DONE (-1) when index is already the last
        // boundary and throws IllegalArgumentException for an index outside 0..text.length.
        fun nextGraphemeBoundary(index: Int, text: String): Int {
            // Emoji-aware boundary when the emoji support is loaded, else the platform iterator.
            var emojiSupport: j3.l_2? = null
            if (j3.l_2.c()) {
                val instance = j3.l_2.a()
                if (instance.b() == 1) {
                    emojiSupport = instance
                }
            }
            // boundary stays null unless the first route produced something other than -1, so -1
            // never comes back from that route. It can still come back from BreakIterator.
            var boundary: Int? = null
            if (emojiSupport != null) {
                val emojiBoundary = emojiSupport.e.D(index, text)
                if (emojiBoundary != -1) {
                    boundary = emojiBoundary
                }
            }
            if (boundary != null) {
                return boundary
            }
            val characterInstance = java.text.BreakIterator.getCharacterInstance()
            characterInstance.setText(text)
            return characterInstance.following(index)
        }

        // Puts value1's raw float bits in the upper 32 bits and value2's in the lower 32. Masking
        // with 4294967295 (0xFFFFFFFF) stops the sign extension of a negative value2 from
        // overwriting the upper half. For example, 1.0f and 2.0f give 0x3F80000040000000.
        fun packSize(value1: Float, value2: Float): Long {
            return (value2.toRawBits().toLong() and 4294967295L) or (value1.toRawBits().toLong() shl 32)
        }

        // Mirror of nextGraphemeBoundary. The j3.l_2 route receives max(0, index - 1), so index 0
        // never passes -1. The fallback calls BreakIterator.preceding(index), which returns
        // BreakIterator.DONE (-1) at the first boundary and throws for an index outside
        // 0..text.length.
        fun previousGraphemeBoundary(index: Int, text: String): Int {
            var emojiSupport: j3.l_2? = null
            if (j3.l_2.c()) {
                val instance = j3.l_2.a()
                if (instance.b() == 1) {
                    emojiSupport = instance
                }
            }
            var boundary: Int? = null
            if (emojiSupport != null) {
                val start = Math.max(0, index - 1)
                val emojiBoundary = emojiSupport.e.E(start, text)
                if (emojiBoundary != -1) {
                    boundary = emojiBoundary
                }
            }
            if (boundary != null) {
                return boundary
            }
            val characterInstance = java.text.BreakIterator.getCharacterInstance()
            characterInstance.setText(text)
            return characterInstance.preceding(index)
        }

        // Returns a copy one element shorter, with the element at index dropped and later elements
        // moved left. index must be in 0 until array.size, otherwise the array allocation or
        // copyInto fails.
        fun removeAt(index: Int, array: Array<Any?>): Array<Any?> {
            val newArray = arrayOfNulls<Any?>(array.size - 1)
            array.copyInto(newArray, 0, 0, index)
            array.copyInto(newArray, index, index + 1, array.size)
            return newArray
        }

        // Drops the two neighbours at index and index + 1, which undoes insertPair at the same
        // index. For example, removing at 2 from [a, b, x, y, c, d] gives [a, b, c, d]. The array
        // needs at least two elements.
        fun removePair(index: Int, array: Array<Any?>): Array<Any?> {
            val newArray = arrayOfNulls<Any?>(array.size - 2)
            array.copyInto(newArray, 0, 0, index)
            array.copyInto(newArray, index, index + 2, array.size)
            return newArray
        }

        // Writes the record's fourth int after passing the result of offset >= 0 to l0.t_2.m. The
        // index itself is not range-checked here, so an index past the array throws
        // ArrayIndexOutOfBoundsException.
        fun setNodeOffset(index: Int, offset: Int, nodes: IntArray) {
            l0.t_2.m(offset >= 0)
            nodes[(index * 5) + 3] = offset
        }

        // -67108864 is the complement of 67108863, so the write keeps the upper six bits of the
        // second int and replaces only the low 26 with size. The range handed to l0.t_2.m excludes
        // 67108863 itself. For example, with a second int of 0x04000005 (bit 26 set, size 5), a
        // size of 9 yields 0x04000009.
        fun setNodeSize(index: Int, size: Int, nodes: IntArray) {
            l0.t_2.m(size >= 0 && size < 67108863)
            val nodeIndex = index * 5
            nodes[nodeIndex + 1] = size or (nodes[nodeIndex + 1] and -67108864)
        }

        // Converts as an unsigned value.
        fun toDoubleValue(bits: Long): Double {
            return (bits ushr 11).toDouble() * 2048 + (bits and 0x7ffL)
        }

        fun addVectorNodes(group: h1.c_2, vectorGroup: h1.h0) {
            ScreenLib.createGroupComponent(group, vectorGroup)
        }

        // Binary search over list entries cast to l0.d_2, keyed on their a field after the
        // adjustment below. An entry of another type throws ClassCastException. The sign of
        // n5.a_2.X steers the search: below zero raises low, zero returns mid, and above zero
        // lowers high. A miss returns -(low + 1), so a loop ending with low at 2 returns -3, and
        // an empty list returns -1.
        fun binarySearchIndex(list: ArrayList<*>, location: Int, size: Int): Int {
            var high = list.size - 1
            var low = 0
            while (low <= high) {
                // ushr 1 halves low + high as an unsigned value, so the midpoint stays
                // non-negative even if the sum overflows Int.
                val mid = (low + high) ushr 1
                var midLocation = (list[mid] as l0.d_2).a
                // A negative a is counted back from size. With size 10, an entry whose a is -3 is
                // compared as 7.
                if (midLocation < 0) {
                    midLocation += size
                }
                val cmp = n5.a_2.X(midLocation, location)
                if (cmp < 0) {
                    low = mid + 1
                    continue
                }
                if (cmp <= 0) {
                    return mid
                }
                high = mid - 1
            }
            low++
            return -low
        }

        // Valid indices are 0 until size. A negative index is reported first, whatever size is.
        // Only when index >= size is a negative size rejected with IllegalArgumentException. For
        // example, index 5 with size 5 throws IndexOutOfBoundsException with "index (5) must be
        // less than size (5)".
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                val message = if (index < 0) {
                    "index ($index) must not be negative"
                } else {
                    if (size < 0) {
                        throw IllegalArgumentException("negative size: $size")
                    }
                    "index ($index) must be less than size ($size)"
                }
                throw IndexOutOfBoundsException(message)
            }
        }

        // Accepts 0..size inclusive, one more value than checkElementIndex allows. For example,
        // index 5 with size 5 passes, and 6 throws with "index (6) must not be greater than size
        // (5)".
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(buildIndexMessage("index", index, size))
            }
        }

        // Accepts start <= end with both in 0..size. The message names the first bad value in a
        // fixed order: start out of range, then end out of range, then end before start. For
        // example, start 4, end 2 and size 10 report that end index (2) must not be less than
        // start index (4).
        fun checkRangeBounds(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                val message: String = if (start < 0 || start > size) {
                    buildIndexMessage("start index", start, size)
                } else {
                    if (end < 0 || end > size) {
                        buildIndexMessage("end index", end, size)
                    } else {
                        "end index ($end) must not be less than start index ($start)"
                    }
                }
                throw IndexOutOfBoundsException(message)
            }
        }

        // Reached only after a bounds test failed, so a non-negative index here means it exceeded
        // size. A negative size throws IllegalArgumentException instead of producing a message.
        fun buildIndexMessage(prefix: String, index: Int, size: Int): String {
            if (index < 0) {
                return "$prefix ($index) must not be negative"
            }
            if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            }
            return "$prefix ($index) must not be greater than size ($size)"
        }

        @Throws(IOException::class)
        fun copyStream(input: java.io.InputStream, output: java.io.OutputStream) {
            val buffer = ByteArray(8192)
            var bytesRead = input.read(buffer)
            while (bytesRead >= 0) {
                output.write(buffer, 0, bytesRead)
                bytesRead = input.read(buffer)
            }
        }

        // Reorders the arguments to block, receiver, completion for
        // ScreenLib.createCoroutineUnintercepted and returns its result unchanged.
        fun createCoroutineUnintercepted(receiver: Any?, completion: m7.e_2, block: u7.e_2): m7.e_2 {
            return ScreenLib.createCoroutineUnintercepted(block, receiver, completion)
        }

        // Walks indices 0 until bytes.i(). The ten byte values listed in the when get
        // two-character backslash escapes, bytes 32 to 126 are copied as characters, and all
        // others become a backslash plus three octal digits. The builder starts with room for
        // bytes.i() characters and grows when escapes make the text longer.
        fun escapeBytes(bytes: h2_2): String {
            val builder = StringBuilder(bytes.i())
            var index = 0
            while (index < bytes.i()) {
                val value = bytes.e(index)
                when (value.toInt()) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        if (value >= 32 && value <= 126) {
                            builder.append(value.toInt().toChar())
                        } else {
                            // Octal escape of the byte.
                            builder.append('\\')
                            // toInt() sign-extends negative bytes, so the first digit keeps only
                            // bits 6 and 7 (and 3) and stays in 0..3. For byte -128, ushr 6 and 3
                            // gives 2 and the other two digits are 0, producing \200; byte 1 gives
                            // \001.
                            builder.append((((value.toInt() ushr 6) and 3) + 48).toChar())
                            builder.append((((value.toInt() ushr 3) and 7) + 48).toChar())
                            builder.append(((value.toInt() and 7) + 48).toChar())
                        }
                    }
                }
                index++
            }
            return builder.toString()
        }

        // Same layout as packSize: x in the upper half and y in the lower, with y masked so its
        // sign extension cannot reach x.
        fun packOffset(x: Float, y: Float): Long {
            return ((x.toRawBits().toLong()) shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        // Merges two strings character by character, starting with value. value must be as long as
        // value1 or exactly one character longer, otherwise IllegalArgumentException is thrown.
        // For example, "ace" and "bd" give "abcde", and two empty strings give an empty string.
        fun interleave(value: String, value1: String): String {
            val i = value.length - value1.length
            if (i < 0 || i > 1) {
                throw IllegalArgumentException("Invalid input received")
            }
            val sb = StringBuilder(value1.length + value.length)
            var i2 = 0
            while (i2 < value.length) {
                sb.append(value[i2])
                if (value1.length > i2) {
                    sb.append(value1[i2])
                }
                i2++
            }
            return sb.toString()
        }

        fun wrapArray(value: Array<Any?>): n0.b_2 {
            return n0.b_2(value)
        }

        // The boolean state is created, starting false, only when the value read back is l0.m_2.h.
        // The object from v.g_2 is rebuilt when impl.g reports a change in interactionSource or in
        // that state. It is then passed to l0.t_2.c with interactionSource. The changed parameter
        // is not read.
        fun collectPressedState(interactionSource: v.l_2, composer: l0.n_2, changed: Int): l0.g1_2<Any?> {
            val impl = composer as l0.r_2
            impl.b0(-1805515472)
            impl.b0(-492369756)
            var stateHolder = impl.Q()
            val empty = l0.m_2.h
            if (stateHolder === empty) {
                stateHolder = k4.i0_2.g0(false, l0.p3_2.a)
                impl.n0(stateHolder)
            }
            impl.u(false)
            val isPressed = stateHolder as l0.g1_2<Any?>
            impl.b0(2084875410)
            // Kotlin's or evaluates both sides, so impl.g runs for both arguments on every pass.
            // With || the second call would be skipped whenever the first returned true.
            val invalid = impl.g(interactionSource) or impl.g(isPressed)
            var effectHolder = impl.Q()
            if (invalid || effectHolder === empty) {
                effectHolder = v.g_2(interactionSource, isPressed, null)
                impl.n0(effectHolder)
            }
            val effect = effectHolder as u7.e_2
            impl.u(false)
            l0.t_2.c(interactionSource, effect, impl)
            impl.u(false)
            return isPressed
        }

        // Pairs the factory with l0.p3_2.a, the same policy object that the mutable states in this
        // file are created with.
        fun createStateLocal(defaultFactory: u7.a_2): l0.p0_2 {
            val policy = l0.p3_2.a
            return l0.p0_2(policy, defaultFactory)
        }

        // Identical references, including two nulls, give true without calling equals. A null
        // first with a non-null second gives false. Otherwise first.equals(second) decides, so the
        // result follows the first argument's equals.
        fun areEqual(first: Any?, second: Any?): Boolean {
            var equal = true
            if (first !== second) {
                if (first != null) {
                    if (!first.equals(second)) {
                        return false
                    }
                } else {
                    equal = false
                }
            }
            return equal
        }

        // Returns the cached icon when there is one. Otherwise it builds the icon from a single
        // path with one fill, stores it in buildIcon and returns it, so later calls return the
        // same object.
        fun getBuildIcon(): h1.f_2 {
            val cached = buildIcon
            if (cached != null) {
                return cached
            }
            val builder = h1.e_2("Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = d1.u0_2(d1.t_2.b)
            val path = h1.g_2()
            path.h(22.7f, 19.0f)
            path.g(-9.1f, -9.1f)
            path.c(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f)
            path.c(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f)
            path.f(9.0f, 6.0f)
            path.f(6.0f, 9.0f)
            path.f(1.6f, 4.7f)
            path.b(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f)
            path.c(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f)
            path.g(9.1f, 9.1f)
            path.c(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f)
            path.g(2.3f, -2.3f)
            path.c(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f)
            path.a()
            h1.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            buildIcon = icon
            return icon
        }

        // Halves the two values that c1.f_2.e and c1.f_2.c read from size and packs them with
        // packOffset, the first in the upper half. For example, values 100 and 40 give an offset
        // holding 50 and 20.
        fun centerOf(size: Long): Long {
            return packOffset(c1.f_2.e(size) / 2.0f, c1.f_2.c(size) / 2.0f)
        }

        // Same caching as getBuildIcon, but drawn from three closed paths. nodes is read from
        // path.a before the later path calls. One node is added to it directly rather than through
        // a path method, and that same nodes reference is what goes to the builder.
        @JvmStatic
        fun getInfoIcon(): h1.f_2 {
            val cached = infoIcon
            if (cached != null) {
                return cached
            }
            val builder = h1.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = d1.u0_2(d1.t_2.b)
            val path = h1.g_2()
            path.h(12.0f, 2.0f)
            path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.i(4.48f, 10.0f, 10.0f, 10.0f)
            path.i(10.0f, -4.48f, 10.0f, -10.0f)
            val nodes = path.a
            nodes.add(h1.q_2(17.52f, 2.0f, 12.0f, 2.0f))
            path.a()
            path.h(13.0f, 17.0f)
            path.e(-2.0f)
            path.k(-6.0f)
            path.e(2.0f)
            path.k(6.0f)
            path.a()
            path.h(13.0f, 9.0f)
            path.e(-2.0f)
            path.f(11.0f, 7.0f)
            path.e(2.0f)
            path.k(2.0f)
            path.a()
            h1.e_2.a(builder, nodes, fill)
            val icon = builder.b()
            infoIcon = icon
            return icon
        }

        @JvmStatic
        fun getRefreshIcon(): h1.f_2 {
            val cached = refreshIcon
            if (cached != null) {
                return cached
            }
            val builder = h1.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = d1.u0_2(d1.t_2.b)
            val path = h1.g_2()
            path.h(17.65f, 6.35f)
            path.b(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)
            path.c(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)
            path.i(3.57f, 8.0f, 7.99f, 8.0f)
            path.c(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)
            path.e(-2.08f)
            path.c(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)
            path.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
            path.i(2.69f, -6.0f, 6.0f, -6.0f)
            path.c(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
            path.f(13.0f, 11.0f)
            path.e(7.0f)
            path.j(4.0f)
            path.g(-2.35f, 2.35f)
            path.a()
            h1.e_2.a(builder, path.a, fill)
            val icon = builder.b()
            refreshIcon = icon
            return icon
        }

        fun getOrNull(configuration: x1.j_2, key: x1.u_2): Any? {
            val value = ScreenLib.getOrNull(configuration, key)
            return value
        }

        // Uses layoutResult.a(offset) when the text is non-empty and the offset shares a line with
        // the character before or after it. Otherwise, including for empty text, it uses
        // layoutResult.m(offset). The end test compares offset with layoutResult.a.a.h.length, so
        // at that end only the preceding neighbour is checked.
        fun resolveTextDirection(layoutResult: z1.a0_2, offset: Int): l2.h_2 {
            if (layoutResult.a.a.length != 0) {
                val line = layoutResult.f(offset)
                if (offset != 0 && line == layoutResult.f(offset - 1) || offset != layoutResult.a.a.h.length && line == layoutResult.f(offset + 1)) {
                    return layoutResult.a(offset)
                }
            }
            return layoutResult.m(offset)
        }

        // Looks up the handler stored in the context under e8.w_2.h. If there is one, it receives
        // the context and the error, and the method returns. A lookup result that is not an e8.x_2
        // fails the cast inside the try and is treated like a throwing handler. With no handler,
        // the error goes straight to n5.a_2.k0.
        fun dispatchCoroutineException(context: m7.k_2, exception: Throwable) {
            var error = exception
            try {
                val handler = context.j(e8.w_2.h) as e8.x_2?
                if (handler != null) {
                    handler.c0(context, error)
                    return
                }
            } catch (handlerError: Throwable) {
                // If the handler throws a different object, that throwable becomes the cause of a
                // new RuntimeException. The original error is handed to n5.a_2.N along with the
                // wrapper, and the wrapper goes to n5.a_2.k0. If the handler rethrows the same
                // object, it goes on unwrapped.
                if (error !== handlerError) {
                    val wrapped = RuntimeException("Exception while trying to handle coroutine exception", handlerError)
                    n5.a_2.N(wrapped, error)
                    error = wrapped
                }
                n5.a_2.k0(context, error)
                return
            }
            n5.a_2.k0(context, error)
        }

        // Returns continuation.intercepted() when continuation is an o7.c_2 and that call returns
        // non-null. Any other continuation, or a null result, leaves the argument as the return
        // value.
        fun interceptedOrSelf(continuation: m7.e_2): m7.e_2 {
            var result = continuation
            val impl = continuation as? o7.c_2
            if (impl != null) {
                val intercepted = impl.intercepted()
                if (intercepted != null) {
                    result = intercepted
                }
            }
            return result
        }

        fun rectFromSize(size: Long): c1.d_2 {
            return e8.a0_2.j(c1.c_2.b, size)
        }

        // Throws ClassCastException when the state holds anything but a DeviceSnapshot, and
        // NullPointerException when it holds null.
        fun getSnapshot(state: l0.g1_2<Any?>): DeviceSnapshot {
            return state.value as DeviceSnapshot
        }

        // Links the completer, the future and the future's delegate before the resolver runs.
        // completer.a first holds the resolver's class and is then overwritten with whatever zza
        // returns, so it keeps the class only when zza throws. Throwables that are not Exceptions
        // are not caught and leave this method.
        fun createFuture(resolver: u5_2): w5_2 {
            val completer = t5_2()
            completer.c = x5_2()
            val future = w5_2(completer)
            completer.b = future
            completer.a = resolver.javaClass
            try {
                completer.a = resolver.zza(completer)
            } catch (error: Exception) {
                // The caught error is wrapped in d3_2 and offered to the delegate through
                // helper.x1 with null and the failure. s5_2.d runs only when x1 returns true. The
                // same future object is returned whether or not zza threw.
                val failure = d3_2(error)
                val helper: m7.h_2 = s5_2.f
                val delegate = future.b
                if (helper.x1(delegate, null, failure)) {
                    s5_2.d(delegate)
                }
            }
            return future
        }

        fun rememberIconPainter(icon: h1.f_2, composer: l0.n_2): h1.k0_2 {
            // The painter is rebuilt only when the icon or the density changes.
            return ScreenLib.rememberVectorPainter(icon, composer, 0)
        }

        fun rememberResultLauncher(contract: f.b_2, onResult: u7.c_2, composer: l0.n_2, changed: Int): c.m_2 {
            return ScreenLib.rememberLauncherForActivityResult(contract, onResult, composer, changed)
        }

        fun ProvideLocal(value: l0.v1_2, content: u7.e_2, composer: l0.n_2, changed: Int) {
            ScreenLib.compositionLocalProvider(value, content, composer, changed)
        }

        fun ProvideLocals(values: Array<l0.v1_2>, content: u7.e_2, composer: l0.n_2, changed: Int) {
            ScreenLib.compositionLocalProvider(values, content, composer, changed)
        }

        // Flags use three bits per parameter above bit 0: state in bits 1 to 3 and onOpen in bits
        // 4 to 6. A slot left at 0 in changed gets 4 when impl.i reports a change and 2 otherwise.
        // The impl.V() branch is taken only when (dirty and 0x13) is 18, meaning bit 0 is clear
        // and both slots read 2, and impl.H() is true.
        fun DeviceStatusCard(state: CleanerUiState, onOpen: u7.a_2, composer: l0.n_2, changed: Int) {
            val impl = composer as l0.r_2
            impl.c0(1413722629)
            var dirty = if ((changed and 6) == 0) (if (impl.i(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.i(onOpen)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && impl.H()) {
                impl.V()
            } else {
                val context = impl.m(t1.y0_2.b) as Context
                val addonFlag = state.subscription.batteryCareActive
                impl.b0(-37221625)
                // The snapshot is read again whenever impl.h reports a change in state.isWorking
                // or state.subscription.batteryCareActive; otherwise the value read back by
                // impl.Q() is used. Because or evaluates both sides, both impl.h calls run on
                // every pass.
                val refreshChanged = impl.h(state.isWorking)
                val invalid = impl.h(addonFlag) or refreshChanged
                var remembered = impl.Q()
                if (invalid || remembered === l0.m_2.h) {
                    remembered = DeviceStats.read(context)
                    impl.n0(remembered)
                }
                val snapshot = remembered as DeviceSnapshot
                impl.u(false)
                val fillMaxWidth: FillElement = androidx.compose.foundation.layout.d_2.a
                val shape = c0.f_2.a(16f)
                impl.b0(-37212354)
                // When snapshot.unplugAlertActive is set, the container gets a fixed colour passed
                // through d1.t_2.b with 0.14f. Otherwise it gets the p member of the colour scheme
                // read from j0.y1_2.a.
                val containerColor = if (snapshot.unplugAlertActive) d1.t_2.b(androidx.compose.ui.graphics.a_2.d(4294286859L), 0.14f) else (impl.m(j0.y1_2.a) as j0.w1_2).p
                impl.u(false)
                // ((dirty shr 3) and 0xe) moves onOpen's slot from bits 4 to 6 down to bits 1 to
                // 3, because onOpen is the first argument here. For example, an onOpen slot of 32
                // (changed) becomes 4.
                l6.a_2.c(onOpen, fillMaxWidth, false, shape, j0.g2_2.d(containerColor, impl, 0), j0.g2_2.e(2f, impl, 62), null, null,
                    m7.h_2.h0(impl, 12237242, StatusCardContent(snapshot, 3, state)), impl, ((dirty shr 3) and 0xe) or 0x6000030, 196)
            }
            // Runs after both branches. When impl.y() returns a scope, its d gets a
            // RecomposeStatusCard holding the same state and onOpen and the original changed
            // value, not the computed dirty.
            val scope = impl.y()
            if (scope != null) {
                scope.d = RecomposeStatusCard(state, onOpen, changed, 0)
            }
        }

        // Four slots, with defaults bits 1, 2, 4 and 8 marking omitted arguments. A defaulted slot
        // is filled with all ones (6, 0x30, 0x180, 0xc00), and under the 0x493 mask that reads the
        // same as an unchanged value, so defaults never block the impl.V() branch. For example,
        // all four defaulted with changed 0 gives 0xdb6, and 0xdb6 and 0x493 is 0x492, which is
        // 1170.
        fun AddonScreen(state: CleanerUiState, onUnlockAddon: u7.c_2, onDismiss: u7.a_2?, onNavigateBack: u7.a_2?, composer: l0.n_2, changed: Int, defaults: Int) {
            val impl = composer as l0.r_2
            impl.c0(999273650)
            var dirty: Int = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (impl.i(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.i(onUnlockAddon)) 32 else 16)
            }
            val dismissDefault = defaults and 4
            var dismiss = onDismiss
            if (dismissDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.i(onDismiss)) 256 else 128)
            }
            val backDefault = defaults and 8
            var back = onNavigateBack
            if (backDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.i(onNavigateBack)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && impl.H()) {
                impl.V()
            } else {
                // Defaulted dismiss and back become null only on the body branch. The rebuild
                // object at the end receives these resolved locals along with the unchanged
                // defaults bits.
                if (dismissDefault != 0) {
                    dismiss = null
                }
                if (backDefault != 0) {
                    back = null
                }
                val context = impl.m(t1.y0_2.b) as Context
                impl.b0(-884761625)
                var snapshotHolder = impl.Q()
                val empty = l0.m_2.h
                val policy = l0.p3_2.a
                // The snapshot state is created only when the value read back is l0.m_2.h, seeded
                // with DeviceStats.read(context) at that moment. The level and pending holders
                // below are created the same way: the level from that first snapshot's
                // chargeLimitPercent, and pending as null.
                if (snapshotHolder === empty) {
                    snapshotHolder = k4.i0_2.g0(DeviceStats.read(context), policy)
                    impl.n0(snapshotHolder)
                }
                val snapshotState = snapshotHolder as l0.g1_2<Any?>
                var levelHolder = s1.c_2.b(impl, false, -884758663)
                if (levelHolder === empty) {
                    levelHolder = l6.a_2.l0((snapshotState.value as DeviceSnapshot).chargeLimitPercent)
                    impl.n0(levelHolder)
                }
                val levelState = levelHolder as l0.e1_2
                var pendingHolder = s1.c_2.b(impl, false, -884756308)
                if (pendingHolder === empty) {
                    pendingHolder = k4.i0_2.g0(null, policy)
                    impl.n0(pendingHolder)
                }
                val pendingState = pendingHolder as l0.g1_2<Any?>
                impl.u(false)
                val contract = f.c_2(1)
                impl.b0(-884750688)
                val resultHolder = impl.Q()
                val onResult = (if (resultHolder === empty) l.n_2.j(pendingState, 6, impl) else resultHolder) as u7.c_2
                impl.u(false)
                val launcher = rememberResultLauncher(contract, onResult, impl, 48)
                val lifecycleOwner = impl.m(t1.y0_2.d) as androidx.lifecycle.u_2
                impl.b0(-884735790)
                // The lifecycle object is rebuilt when impl.i reports a change in context or
                // lifecycleOwner, and l0.t_2.a receives it keyed on lifecycleOwner. It is given
                // the same snapshotState that the top bar and the content read.
                val observerChanged = impl.i(context) or impl.i(lifecycleOwner)
                var effectHolder = impl.Q()
                if (observerChanged || effectHolder === empty) {
                    effectHolder = LifecycleRefreshEffect(lifecycleOwner, context, snapshotState, 0)
                    impl.n0(effectHolder)
                }
                val effect = effectHolder as u7.c_2
                impl.u(false)
                l0.t_2.a(lifecycleOwner, effect, impl)
                // The top bar and the content both receive the same snapshotState. The content
                // additionally gets pendingState, levelState, the launcher and onUnlockAddon.
                j0.q5_2.b(null, m7.h_2.h0(impl, -1974325650, AddonTopBar(back, context, snapshotState, 1)), null, null, null, 0, 0L, 0L, null,
                    m7.h_2.h0(impl, 1512605059, AddonScreenContent(dismiss, state, snapshotState, pendingState, context, onUnlockAddon, launcher, levelState)), impl,
                    805306416, 509)
            }
            val scope = impl.y()
            if (scope != null) {
                scope.d = RecomposeBlock(state, onUnlockAddon, dismiss, back, changed, defaults, 0)
            }
        }

        // Three slots: selected is compared with impl.h as a Boolean, and the two callbacks with
        // impl.i. The skip test (fullDirty and 0x93) == 146 (0x92) holds only when bit 0 is clear
        // and all three slots read 2.
        fun ModeSelector(selected: Boolean, onSelectBattery: u7.a_2, onSelectVault: u7.a_2, composer: l0.n_2, changed: Int) {
            val impl = composer as l0.r_2
            impl.c0(-920057328)
            var dirty = if ((changed and 6) == 0) (if (impl.h(selected)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.i(onSelectBattery)) 32 else 16)
            }
            val fullDirty = if ((changed and 0x180) == 0) dirty or (if (impl.i(onSelectVault)) 256 else 128) else dirty
            if ((fullDirty and 0x93) == 146 && impl.H()) {
                impl.V()
            } else {
                val shape = c0.f_2.a(16f)
                val colorSchemeLocal = j0.y1_2.a
                val surfaceColor = (impl.m(colorSchemeLocal) as j0.w1_2).p
                // The 1f border uses the A member of the same colour scheme whose p member fills
                // the surface.
                val border = androidx.compose.foundation.a_2.a<t.x_2>(1f, (impl.m(colorSchemeLocal) as j0.w1_2).A)
                j0.v7_2.a(androidx.compose.foundation.layout.d_2.a, shape, surfaceColor, 0L, 0.0f, 0.0f, border,
                    m7.h_2.h0(impl, 1413878293, ModeSelectorContent(selected, onSelectBattery, onSelectVault, 0)), impl, 12582918, 56)
            }
            val scope = impl.y()
            if (scope != null) {
                scope.d = RecomposeModeSelector(selected, onSelectBattery, onSelectVault, changed)
            }
        }

        fun BaseButton(onClick: u7.a_2?, modifier: x0.p_2?, enabled: Boolean, shape: d1.s0_2?, colors: j0.w0_2?, elevation: j0.b1_2?, border: t.x_2?,
            contentPadding: w.e1_2?, interactionSource: v.m_2?, content: u7.f_2?, composer: l0.n_2, changed: Int, defaults: Int) {
            ScreenLib.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)
        }

        // Seven slots, with defaults bits 1 through 0x40 covering them in parameter order. For
        // selected, bit 0x200 of changed picks impl.i over impl.g. The skip mask 0x92493 takes bit
        // 0 plus one bit per slot, and 599186 is 0x92492, every slot at 2.
        fun OptionDialog(title: String, options: List<*>, selected: Any?, optionLabel: u7.f_2, onSelect: u7.c_2, onDismiss: u7.a_2, subtitle: String?,
            composer: l0.n_2, changed: Int, defaults: Int) {
            val impl = composer as l0.r_2
            impl.c0(1220221289)
            var dirty: Int = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (impl.g(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.i(options)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) impl.g(selected) else impl.i(selected)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.i(optionLabel)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.i(onSelect)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (impl.i(onDismiss)) 131072 else 65536)
            }
            val subtitleDefault = defaults and 0x40
            var dialogSubtitle = subtitle
            if (subtitleDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (impl.g(subtitle)) 1048576 else 524288)
            }
            if ((dirty and 0x92493) == 599186 && impl.H()) {
                impl.V()
            } else {
                // Only a defaulted subtitle is replaced by null here. An explicit null keeps its
                // slot check and stays null.
                if (subtitleDefault != 0) {
                    dialogSubtitle = null
                }
                // ((dirty shr 15) and 0xe) moves onDismiss's slot from bits 16 to 18 down to bits
                // 1 to 3, matching onDismiss as the first argument of j0.h0.a. The whole dirty
                // word also goes into OptionListContent.
                j0.h0.a(onDismiss, m7.h_2.h0(impl, 1065953713, DialogCloseButton(onDismiss, 12)), null, null, null,
                    m7.h_2.h0(impl, 1919062709, DialogTitleText(title, 1)),
                    m7.h_2.h0(impl, -15143690, OptionListContent(dialogSubtitle, options, selected, onSelect, optionLabel, dirty)), null, 0L, 0L, 0L, 0L, 0.0f, null, impl,
                    ((dirty shr 15) and 0xe) or 0x1b0030, 0, 16284)
            }
            // The rebuild object receives dialogSubtitle, already null when defaulted, together
            // with the original changed and defaults.
            val scope = impl.y()
            if (scope != null) {
                scope.d = RecomposeOptionDialog(title, options, selected, optionLabel, onSelect, onDismiss, dialogSubtitle, changed, defaults)
            }
        }

        fun FadeInFadeOut(current: j0.c7_2?, modifier: x0.p_2?, content: u7.f_2?, composer: l0.n_2, changed: Int, defaults: Int) {
            // The current message fades in and the previous one fades out. A null message shows nothing.
            val item: @Composable (Any?) -> Unit = { data -> if (data != null) (content as @Composable (Any?) -> Unit)(data) }
            // defaults 12 leaves the animation spec and the label at their defaults.
            ScreenLib.crossfade(current, modifier, null, null, item, composer, (changed and 0xe) or (changed and 0x70), 12 or (defaults and 2))
        }

        fun OutlinedActionButton(onClick: u7.a_2?, modifier: x0.p_2?, enabled: Boolean, shape: d1.s0_2?, colors: j0.w0_2?, elevation: j0.b1_2?, border: t.x_2?,
            contentPadding: w.e1_2?, interactionSource: v.m_2?, content: u7.f_2?, composer: l0.n_2, changed: Int, defaults: Int) {
            ScreenLib.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)
        }

        // Four slots; for state, bit 8 of changed picks impl.i over impl.g. foundBytes adds
        // state.scanResult.totalSize() to the bytes that DeviceStats.summarize reports for the
        // same result. Below, only whether it is above zero matters.
        fun ProUpgradeCard(state: CleanerUiState, onUpgrade: u7.a_2, onOpenDetails: u7.a_2, onSecondaryAction: u7.a_2, composer: l0.n_2, changed: Int) {
            val impl = composer as l0.r_2
            impl.c0(-343699109)
            var dirty = if ((changed and 6) == 0) (if (if ((changed and 8) == 0) impl.g(state) else impl.i(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.i(onUpgrade)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.i(onOpenDetails)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.i(onSecondaryAction)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && impl.H()) {
                impl.V()
            } else {
                val foundBytes = state.scanResult.totalSize() + DeviceStats.summarize(state.scanResult).bytes
                val cardShape = c0.f_2.a(20f)
                val base = x0.m_2.c
                val fillMaxWidth: FillElement = androidx.compose.foundation.layout.d_2.a
                val clipped = androidx.compose.ui.draw.a_2.b(fillMaxWidth, cardShape)
                val gradientColors = arrayOfNulls<d1.t_2>(3)
                val accent = AppTheme.accentColor
                val accentTint = d1.t_2.b(accent, 0.18f)
                gradientColors[0] = d1.t_2(accentTint)
                val secondaryTint = d1.t_2.b(AppTheme.accentSecondary, 0.1f)
                gradientColors[1] = d1.t_2(secondaryTint)
                val colorSchemeLocal = j0.y1_2.a
                val surfaceColor = (impl.m(colorSchemeLocal) as j0.w1_2).p
                // gradientColors holds three stops in order: the accent at 0.18f, the secondary
                // accent at 0.1f, then the scheme's p surface colour.
                gradientColors[2] = d1.t_2(surfaceColor)
                val colors = s5.k_2.p0(gradientColors)
                val gradientStart = c1.c_2.b
                val gradientEnd = c1.c_2.c
                val cardModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.d(clipped,
                    d1.c0_2(colors, gradientStart, gradientEnd, 0), null, 6), 1.5f, d1.t_2.b(accent, 0.45f), cardShape), 18f)
                impl.b0(733328855)
                val boxPolicy = w.s_2.c<Any>(x0.a_2.h, false, impl)
                impl.b0(-1323940314)
                val boxKey = impl.P
                val boxLocals = impl.p()
                val constructor = s1.l_2.b
                val boxContent = androidx.compose.ui.layout.a_2.j<u7.f_2>(cardModifier)
                // hasApplier is computed once and reused by every nested block. Each block repeats
                // the same order: the hasApplier test, impl.e0(), impl.o(constructor) when impl.O
                // is true or impl.q0() otherwise, then the measure policy and locals. Last, the
                // composite key is written when impl.O is true or n5.a_2.O returns false for the
                // value read back and the key.
                val hasApplier = impl.a is l0.e_2
                if (!hasApplier) {
                    k4.i0_2.Z()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.q0()
                }
                val setMeasurePolicy = s1.l_2.f
                e8.a0_2.A(impl, boxPolicy, setMeasurePolicy)
                val setLocals = s1.l_2.e
                e8.a0_2.A(impl, boxLocals, setLocals)
                val setCompositeKey = s1.l_2.i
                if (impl.O || !n5.a_2.O(impl.Q(), boxKey)) {
                    l.n_2.y(boxKey, impl, boxKey, setCompositeKey)
                }
                androidx.activity.b_2.r(0, boxContent, l0.m2_2(impl), impl, 2058660585)
                // cornerSize 12f serves twice: as the column spacing here and as the corner size
                // of both outlined buttons at the bottom.
                val cornerSize = 12f
                val columnSpacing = w.m_2.h(cornerSize)
                impl.b0(-483455358)
                val startAlignment = x0.a_2.t
                val columnPolicy = w.z_2.a<Any>(columnSpacing, startAlignment, impl)
                impl.b0(-1323940314)
                val columnKey = impl.P
                val columnLocals = impl.p()
                val columnContent = androidx.compose.ui.layout.a_2.j<u7.f_2>(base)
                if (!hasApplier) {
                    k4.i0_2.Z()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.q0()
                }
                e8.a0_2.A(impl, columnPolicy, setMeasurePolicy)
                e8.a0_2.A(impl, columnLocals, setLocals)
                if (impl.O || !n5.a_2.O(impl.Q(), columnKey)) {
                    l.n_2.y(columnKey, impl, columnKey, setCompositeKey)
                }
                androidx.activity.b_2.r(0, columnContent, l0.m2_2(impl), impl, 2058660585)
                val spaceBetween = w.m_2.g
                val centerVertically = x0.a_2.r
                impl.b0(693286680)
                val headerPolicy = w.l1_2.a<Any>(spaceBetween, centerVertically, impl)
                impl.b0(-1323940314)
                val headerKey = impl.P
                val headerLocals = impl.p()
                val headerContent = androidx.compose.ui.layout.a_2.j<u7.f_2>(fillMaxWidth)
                if (!hasApplier) {
                    k4.i0_2.Z()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.q0()
                }
                e8.a0_2.A(impl, headerPolicy, setMeasurePolicy)
                e8.a0_2.A(impl, headerLocals, setLocals)
                if (impl.O || !n5.a_2.O(impl.Q(), headerKey)) {
                    l.n_2.y(headerKey, impl, headerKey, setCompositeKey)
                }
                androidx.activity.b_2.r(0, headerContent, l0.m2_2(impl), impl, 2058660585)
                val rowScope = w.n1_2.a
                // titleRowModifier and textColumnModifier both go through rowScope.b with weight
                // 1.0f and true, inside the header row and the title row respectively.
                val titleRowModifier = androidx.compose.foundation.layout.a_2.w(rowScope.b(base, 1.0f, true), 0.0f, 0.0f, 10f, 0.0f, 11)
                val smallSpacing = 8f
                val titleSpacing = w.m_2.h(smallSpacing)
                impl.b0(693286680)
                val titlePolicy = w.l1_2.a<Any>(titleSpacing, centerVertically, impl)
                impl.b0(-1323940314)
                val titleKey = impl.P
                val titleLocals = impl.p()
                val titleContent = androidx.compose.ui.layout.a_2.j<u7.f_2>(titleRowModifier)
                if (!hasApplier) {
                    k4.i0_2.Z()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.q0()
                }
                e8.a0_2.A(impl, titlePolicy, setMeasurePolicy)
                e8.a0_2.A(impl, titleLocals, setLocals)
                if (impl.O || !n5.a_2.O(impl.Q(), titleKey)) {
                    l.n_2.y(titleKey, impl, titleKey, setCompositeKey)
                }
                androidx.activity.b_2.r(0, titleContent, l0.m2_2(impl), impl, 2058660585)
                AppTheme.AppLogo(androidx.compose.foundation.layout.d_2.k(base, 28f), impl, 6, 0)
                val textColumnModifier = rowScope.b(base, 1.0f, true)
                impl.b0(-483455358)
                val textPolicy = w.z_2.a<Any>(w.m_2.c, startAlignment, impl)
                impl.b0(-1323940314)
                val textKey = impl.P
                val textLocals = impl.p()
                val textContent = androidx.compose.ui.layout.a_2.j<u7.f_2>(textColumnModifier)
                if (!hasApplier) {
                    k4.i0_2.Z()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.q0()
                }
                e8.a0_2.A(impl, textPolicy, setMeasurePolicy)
                e8.a0_2.A(impl, textLocals, setLocals)
                if (impl.O || !n5.a_2.O(impl.Q(), textKey)) {
                    l.n_2.y(textKey, impl, textKey, setCompositeKey)
                }
                androidx.activity.b_2.r(0, textContent, l0.m2_2(impl), impl, 2058660585)
                val proStatus = state.subscription
                // The badge title depends only on proStatus.active, not on foundBytes.
                val badgeTitle = if (proStatus.active) "BRIGHTBOX CLEANER PRO" else "BRIGHTBOX PRO UPGRADE"
                val titleColor = AppTheme.accentTextColor(impl)
                val titleSize = p2_2.d0(11)
                val bold = e2.k0_2.p
                j0.t8_2.b(badgeTitle, null, titleColor, titleSize, null, bold, null, p2_2.c0(0.8), null, null, 0L, 2, false, 1, 0, null, null, impl,
                    12782592, 3120, 120658)
                impl.b0(767807756)
                val isPro = proStatus.active
                // The subtitle is chosen in order. An active subscription shows the
                // settings_account_premium string; otherwise a positive foundBytes shows the
                // formatted size inside the unlock text; otherwise a fixed line is shown. For
                // example, an inactive account with foundBytes 0, or a negative value, gets the
                // fixed line.
                val subtitle = if (isPro) e8.a0_2.D(R.string.settings_account_premium, impl)
                else if (foundBytes > 0L) androidx.activity.b_2.i("Unlock 1-Tap Clean (+", app.ui.CleanupComposeKt.formatFileSize(foundBytes), " found)")
                else "Full Phone, Video & Cloud Cleaner"
                impl.u(false)
                val subtitleSize = p2_2.d0(15)
                j0.t8_2.b(subtitle, null, (impl.m(colorSchemeLocal) as j0.w1_2).q, subtitleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    impl, 199680, 3120, 120786)
                l.n_2.D(impl, false, true, false, false)
                l.n_2.D(impl, false, true, false, false)
                // The badge chip shows ACTIVE for subscribers and the discount text otherwise,
                // taken from the same isPro value.
                s5.k_2.k(if (isPro) "ACTIVE" else "SAVE 58%", false, null, impl, 0, 6)
                l.n_2.D(impl, false, true, false, false)
                impl.b0(-1110760875)
                // The bullet column and the upgrade button exist only for non-subscribers. The
                // impl.b0 call before the test and impl.u(false) after the closing brace run
                // whether or not the branch is taken.
                if (!isPro) {
                    val bulletSpacing = w.m_2.h(5f)
                    impl.b0(-483455358)
                    val bulletPolicy = w.z_2.a<Any>(bulletSpacing, startAlignment, impl)
                    impl.b0(-1323940314)
                    val bulletKey = impl.P
                    val bulletLocals = impl.p()
                    val bulletContent = androidx.compose.ui.layout.a_2.j<u7.f_2>(base)
                    if (!hasApplier) {
                        k4.i0_2.Z()
                        throw NullPointerException()
                    }
                    impl.e0()
                    if (impl.O) {
                        impl.o(constructor)
                    } else {
                        impl.q0()
                    }
                    e8.a0_2.A(impl, bulletPolicy, setMeasurePolicy)
                    e8.a0_2.A(impl, bulletLocals, setLocals)
                    if (impl.O || !n5.a_2.O(impl.Q(), bulletKey)) {
                        l.n_2.y(bulletKey, impl, bulletKey, setCompositeKey)
                    }
                    androidx.activity.b_2.r(0, bulletContent, l0.m2_2(impl), impl, 2058660585)
                    FeatureBullet("One-tap removal of duplicates, blurry photos & screenshots", impl, 6)
                    FeatureBullet("Shrink large 4K videos by ~60% without losing clarity", impl, 6)
                    FeatureBullet("Private AES-256 Photo Vault + Cross-Device Pro Access", impl, 6)
                    impl.u(false)
                    impl.u(true)
                    impl.u(false)
                    impl.u(false)
                    // (dirty and 0x70) hands onUpgrade's slot, bits 4 to 6, unchanged to s5.k_2.f,
                    // where onUpgrade is the second argument and therefore occupies the same bits.
                    s5.k_2.f(e8.a0_2.D(R.string.account_upgrade, impl), onUpgrade, null, false, "sparkle", impl, (dirty and 0x70) or 0x6000,
                        12)
                }
                impl.u(false)
                val buttonSpacing = w.m_2.h(smallSpacing)
                impl.b0(693286680)
                val buttonPolicy = w.l1_2.a<Any>(buttonSpacing, x0.a_2.q, impl)
                impl.b0(-1323940314)
                val buttonKey = impl.P
                val buttonLocals = impl.p()
                val buttonContent = androidx.compose.ui.layout.a_2.j<u7.f_2>(fillMaxWidth)
                if (!hasApplier) {
                    k4.i0_2.Z()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.q0()
                }
                e8.a0_2.A(impl, buttonPolicy, setMeasurePolicy)
                e8.a0_2.A(impl, buttonLocals, setLocals)
                if (impl.O || !n5.a_2.O(impl.Q(), buttonKey)) {
                    l.n_2.y(buttonKey, impl, buttonKey, setCompositeKey)
                }
                androidx.activity.b_2.r(0, buttonContent, l0.m2_2(impl), impl, 2058660585)
                val buttonShape = c0.f_2.a(cornerSize)
                val borderWidth = 1f
                val outline = androidx.compose.foundation.a_2.a<t.x_2>(borderWidth, (impl.m(colorSchemeLocal) as j0.w1_2).A)
                // onOpenDetails sits in bits 7 to 9 and is the first argument of
                // OutlinedActionButton, so shr 6 moves it to bits 1 to 3; onSecondaryAction below
                // needs shr 9 for the same reason. For example, an onOpenDetails slot of 256
                // (changed) becomes 4.
                OutlinedActionButton(onOpenDetails, rowScope.b(base, 1.0f, true), false, buttonShape, null, null, outline, null, null,
                    m7.h_2.h0(impl, 229732452, StatsButtonContent(state, 2)), impl, ((dirty shr 6) and 0xe) or 0x30000000, 436)
                OutlinedActionButton(onSecondaryAction, null, false, c0.f_2.a(cornerSize), null, null, androidx.compose.foundation.a_2.a<t.x_2>(borderWidth, (impl.m(colorSchemeLocal) as j0.w1_2).A),
                    null, null, SettingsComposables.secondaryButtonContent, impl, ((dirty shr 9) and 0xe) or 0x30000000, 438)
                l.n_2.D(impl, false, true, false, false)
                l.n_2.D(impl, false, true, false, false)
                l.n_2.D(impl, false, true, false, false)
            }
            val scope = impl.y()
            if (scope != null) {
                // RecomposeProCard receives the four arguments as passed plus the original
                // changed, not dirty.
                scope.d = RecomposeProCard(state, onUpgrade, onOpenDetails, onSecondaryAction, changed, 2)
            }
        }

        // One slot, for text, compared with impl.g; (dirty and 3) == 2 means bit 0 is clear and
        // the slot reads unchanged. The row holds an 18f dot tinted from the accent at 0.18f with
        // a 12f icon centred in it, followed by the text at 12.5.
        fun FeatureBullet(text: String, composer: l0.n_2, changed: Int) {
            val impl = composer as l0.r_2
            impl.c0(1868472413)
            val dirty = if ((changed and 6) == 0) (if (impl.g(text)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && impl.H()) {
                impl.V()
            } else {
                val centerVertically = x0.a_2.r
                val rowSpacing = w.m_2.h(8f)
                impl.b0(693286680)
                val base = x0.m_2.c
                val rowPolicy = w.l1_2.a<Any>(rowSpacing, centerVertically, impl)
                impl.b0(-1323940314)
                val rowKey = impl.P
                val rowLocals = impl.p()
                val constructor = s1.l_2.b
                val rowContent = androidx.compose.ui.layout.a_2.j<u7.f_2>(base)
                val hasApplier = impl.a is l0.e_2
                if (!hasApplier) {
                    k4.i0_2.Z()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.q0()
                }
                val setMeasurePolicy = s1.l_2.f
                e8.a0_2.A(impl, rowPolicy, setMeasurePolicy)
                val setLocals = s1.l_2.e
                e8.a0_2.A(impl, rowLocals, setLocals)
                val setCompositeKey = s1.l_2.i
                if (impl.O || !n5.a_2.O(impl.Q(), rowKey)) {
                    l.n_2.y(rowKey, impl, rowKey, setCompositeKey)
                }
                androidx.activity.b_2.r(0, rowContent, l0.m2_2(impl), impl, 2058660585)
                val dotModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(base,
                    18f), c0.f_2.a(999f)), d1.t_2.b(AppTheme.accentColor, 0.18f), d1.m0_2.a)
                val center = x0.a_2.l
                impl.b0(733328855)
                val dotPolicy = w.s_2.c<Any>(center, false, impl)
                impl.b0(-1323940314)
                val dotKey = impl.P
                val dotLocals = impl.p()
                val dotContent = androidx.compose.ui.layout.a_2.j<u7.f_2>(dotModifier)
                if (!hasApplier) {
                    k4.i0_2.Z()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.q0()
                }
                e8.a0_2.A(impl, dotPolicy, setMeasurePolicy)
                e8.a0_2.A(impl, dotLocals, setLocals)
                if (impl.O || !n5.a_2.O(impl.Q(), dotKey)) {
                    l.n_2.y(dotKey, impl, dotKey, setCompositeKey)
                }
                // Unlike the other blocks, the dot's content is invoked directly, followed by a
                // separate impl.b0(2058660585). Every other block in this file hands 2058660585 to
                // androidx.activity.b_2.r instead.
                dotContent.invoke(l0.m2_2(impl), impl, 0)
                impl.b0(2058660585)
                val checkIcon = p2_2.V()
                val iconTint = AppTheme.accentTextColor(impl)
                j0.s2_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.k(base, 12f), iconTint, impl, 432, 0)
                l.n_2.D(impl, false, true, false, false)
                val textSize = p2_2.c0(12.5)
                // (dirty and 0xe) forwards text's slot as it is, because text is also the first
                // argument of j0.t8_2.b.
                j0.t8_2.b(text, null, (impl.m(j0.y1_2.a) as j0.w1_2).s, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, (dirty and 0xe) or 0xc00, 0, 131058)
                l.n_2.D(impl, false, true, false, false)
            }
            val scope = impl.y()
            if (scope != null) {
                scope.d = RecomposeBullet(changed, 3, text)
            }
        }

        // Four slots (modifier, label, value, caption), all compared with impl.g; a defaulted
        // modifier becomes x0.m_2.c on the body branch. The modifier is clipped to a 12f shape
        // first, then given the scheme's n colour, then padded with 10f twice. It then wraps a
        // column of three texts with a 3f spacer after the label.
        fun StatTile(modifier: x0.p_2?, label: String, value: String, caption: String, composer: l0.n_2, changed: Int, defaults: Int) {
            val impl = composer as l0.r_2
            impl.c0(-557414831)
            val modifierDefault = defaults and 1
            var tileModifier = modifier
            var dirty: Int = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (impl.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.g(label)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.g(value)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.g(caption)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && impl.H()) {
                impl.V()
            } else {
                val base = x0.m_2.c
                if (modifierDefault != 0) {
                    tileModifier = base
                }
                val clipped = androidx.compose.ui.draw.a_2.b(tileModifier, c0.f_2.a(12f))
                val colorSchemeLocal = j0.y1_2.a
                val background = androidx.compose.foundation.a_2.e(clipped, (impl.m(colorSchemeLocal) as j0.w1_2).n, d1.m0_2.a)
                val tilePadding = 10f
                val padded = androidx.compose.foundation.layout.a_2.t(background, tilePadding, tilePadding)
                impl.b0(-483455358)
                val columnPolicy = w.z_2.a<Any>(w.m_2.c, x0.a_2.t, impl)
                impl.b0(-1323940314)
                val columnKey = impl.P
                val columnLocals = impl.p()
                val constructor = s1.l_2.b
                val columnContent = androidx.compose.ui.layout.a_2.j<u7.f_2>(padded)
                if (impl.a !is l0.e_2) {
                    k4.i0_2.Z()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.q0()
                }
                e8.a0_2.A(impl, columnPolicy, s1.l_2.f)
                e8.a0_2.A(impl, columnLocals, s1.l_2.e)
                val setCompositeKey = s1.l_2.i
                if (impl.O || !n5.a_2.O(impl.Q(), columnKey)) {
                    l.n_2.y(columnKey, impl, columnKey, setCompositeKey)
                }
                androidx.activity.b_2.r(0, columnContent, l0.m2_2(impl), impl, 2058660585)
                val secondaryColor = (impl.m(colorSchemeLocal) as j0.w1_2).s
                val labelSize = p2_2.d0(10)
                val bold = e2.k0_2.p
                // Each text forwards its own slot to bits 1 to 3 (label shr 3, value shr 6,
                // caption shr 9), because every text is the first argument of j0.t8_2.b.
                j0.t8_2.b(label, null, secondaryColor, labelSize, null, bold, null, p2_2.c0(0.6), null, null, 0L, 0, false, 1, 0, null, null, impl,
                    ((dirty shr 3) and 0xe) or 0xc30c00, 3456, 118610)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(base, 3f), impl)
                val valueSize = p2_2.c0(16.5)
                j0.t8_2.b(value, null, (impl.m(colorSchemeLocal) as j0.w1_2).q, valueSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    impl, ((dirty shr 6) and 0xe) or 0x30c00, 3504, 116690)
                j0.t8_2.b(caption, null, (impl.m(colorSchemeLocal) as j0.w1_2).s, p2_2.d0(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, impl, ((dirty shr 9) and 0xe) or 0xc00, 3504, 116722)
                l.n_2.D(impl, false, true, false, false)
            }
            val scope = impl.y()
            if (scope != null) {
                // On the body branch tileModifier is already x0.m_2.c when defaulted, and the
                // defaults bits travel with it.
                scope.d = RecomposeBlock(tileModifier, label, value, caption, changed, defaults, 1)
            }
        }

        // Five slots: showDivider is compared with impl.h, onClick with impl.i, and the rest with
        // impl.g. The skip mask 0x2493 and its target 9362 (0x2492) follow the same
        // one-bit-per-slot pattern as the other composables.
        fun SettingsRow(icon: h1.f_2, title: String, subtitle: String?, showDivider: Boolean, onClick: u7.a_2?, composer: l0.n_2, changed: Int, defaults: Int) {
            val impl = composer as l0.r_2
            impl.c0(1190536123)
            var divider = showDivider
            var dirty: Int = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (impl.g(icon)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.g(title)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.g(subtitle)) 256 else 128)
            }
            val dividerDefault = defaults and 8
            if (dividerDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.h(showDivider)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.i(onClick)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && impl.H()) {
                impl.V()
            } else {
                // A defaulted showDivider becomes true, so rows get a divider unless the caller
                // passes false.
                if (dividerDefault != 0) {
                    divider = true
                }
                val base = x0.m_2.c
                val fillMaxWidth: x0.p_2 = androidx.compose.foundation.layout.d_2.a
                // Only a non-null onClick makes the outer column clickable. The trailing icon
                // further down uses the same test, so a row never shows that icon without a click
                // handler.
                val rowModifier = if (onClick != null) androidx.compose.foundation.a_2.k(fillMaxWidth, false, onClick, 7) else fillMaxWidth
                impl.b0(-483455358)
                val top = w.m_2.c
                val startAlignment = x0.a_2.t
                val outerPolicy = w.z_2.a<Any>(top, startAlignment, impl)
                impl.b0(-1323940314)
                val outerKey = impl.P
                val outerLocals = impl.p()
                val constructor = s1.l_2.b
                val outerContent = androidx.compose.ui.layout.a_2.j<u7.f_2>(rowModifier)
                val hasApplier = impl.a is l0.e_2
                if (!hasApplier) {
                    k4.i0_2.Z()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.q0()
                }
                val setMeasurePolicy = s1.l_2.f
                e8.a0_2.A(impl, outerPolicy, setMeasurePolicy)
                val setLocals = s1.l_2.e
                e8.a0_2.A(impl, outerLocals, setLocals)
                val setCompositeKey = s1.l_2.i
                if (impl.O || !n5.a_2.O(impl.Q(), outerKey)) {
                    l.n_2.y(outerKey, impl, outerKey, setCompositeKey)
                }
                androidx.activity.b_2.r(0, outerContent, l0.m2_2(impl), impl, 2058660585)
                val verticalPadding = 14f
                val contentPadding = androidx.compose.foundation.layout.a_2.t(base, 16f, verticalPadding)
                val centerVertically = x0.a_2.r
                impl.b0(693286680)
                val rowPolicy = w.l1_2.a<Any>(w.m_2.a, centerVertically, impl)
                impl.b0(-1323940314)
                val rowKey = impl.P
                val rowLocals = impl.p()
                val rowContent = androidx.compose.ui.layout.a_2.j<u7.f_2>(contentPadding)
                if (!hasApplier) {
                    k4.i0_2.Z()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.q0()
                }
                e8.a0_2.A(impl, rowPolicy, setMeasurePolicy)
                e8.a0_2.A(impl, rowLocals, setLocals)
                if (impl.O || !n5.a_2.O(impl.Q(), rowKey)) {
                    l.n_2.y(rowKey, impl, rowKey, setCompositeKey)
                }
                androidx.activity.b_2.r(0, rowContent, l0.m2_2(impl), impl, 2058660585)
                val iconBox = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(base, 36f), c0.f_2.a(10f))
                val accent = AppTheme.accentColor
                val iconBackground = androidx.compose.foundation.a_2.e(iconBox, d1.t_2.b(accent, 0.12f), d1.m0_2.a)
                val center = x0.a_2.l
                impl.b0(733328855)
                val boxPolicy = w.s_2.c<Any>(center, false, impl)
                impl.b0(-1323940314)
                val boxKey = impl.P
                val boxLocals = impl.p()
                val boxContent = androidx.compose.ui.layout.a_2.j<u7.f_2>(iconBackground)
                if (!hasApplier) {
                    k4.i0_2.Z()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.q0()
                }
                e8.a0_2.A(impl, boxPolicy, setMeasurePolicy)
                e8.a0_2.A(impl, boxLocals, setLocals)
                if (impl.O || !n5.a_2.O(impl.Q(), boxKey)) {
                    l.n_2.y(boxKey, impl, boxKey, setCompositeKey)
                }
                androidx.activity.b_2.r(0, boxContent, l0.m2_2(impl), impl, 2058660585)
                // (dirty and 0xe) forwards the icon's slot as the first argument. The title and
                // subtitle below use shr 3 and shr 6 for theirs.
                j0.s2_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(base, 19f), accent, impl, (dirty and 0xe) or 0x1b0, 0)
                l.n_2.D(impl, false, true, false, false)
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(base, verticalPadding), impl)
                if (!(1.0f > 0.0)) {
                    val message = l.n_2.n("invalid weight ", 1.0f, "; must be greater than zero")
                    throw IllegalArgumentException(message.toString())
                }
                val weight = LayoutWeightElement(p2_2.B(1.0f, Float.MAX_VALUE), true)
                impl.b0(-483455358)
                val textPolicy = w.z_2.a<Any>(top, startAlignment, impl)
                impl.b0(-1323940314)
                val textKey = impl.P
                val textLocals = impl.p()
                val textContent = androidx.compose.ui.layout.a_2.j<u7.f_2>(weight)
                if (!hasApplier) {
                    k4.i0_2.Z()
                    throw NullPointerException()
                }
                impl.e0()
                if (impl.O) {
                    impl.o(constructor)
                } else {
                    impl.q0()
                }
                e8.a0_2.A(impl, textPolicy, setMeasurePolicy)
                e8.a0_2.A(impl, textLocals, setLocals)
                if (impl.O || !n5.a_2.O(impl.Q(), textKey)) {
                    l.n_2.y(textKey, impl, textKey, setCompositeKey)
                }
                androidx.activity.b_2.r(0, textContent, l0.m2_2(impl), impl, 2058660585)
                val medium = e2.k0_2.o
                val titleSize = p2_2.c0(14.5)
                val colorSchemeLocal = j0.y1_2.a
                j0.t8_2.b(title, null, (impl.m(colorSchemeLocal) as j0.w1_2).q, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, ((dirty shr 3) and 0xe) or 0x30c00, 0, 131026)
                impl.b0(36002214)
                // A null subtitle produces no second text line. The calls placed before and after
                // the test run either way.
                if (subtitle != null) {
                    j0.t8_2.b(subtitle, null, (impl.m(colorSchemeLocal) as j0.w1_2).s, p2_2.d0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, impl, ((dirty shr 6) and 0xe) or 0xc00, 0, 131058)
                }
                l.n_2.D(impl, false, false, true, false)
                impl.u(false)
                impl.b0(1548681835)
                if (onClick != null) {
                    j0.s2_2.b(h.b_2.n(), null, null, (impl.m(colorSchemeLocal) as j0.w1_2).s, impl, 48, 4)
                }
                l.n_2.D(impl, false, false, true, false)
                impl.u(false)
                impl.b0(948691874)
                if (divider) {
                    m7.h_2.I(null, 0.0f, (impl.m(colorSchemeLocal) as j0.w1_2).A, impl, 0, 3)
                }
                l.n_2.D(impl, false, false, true, false)
                impl.u(false)
            }
            val scope = impl.y()
            if (scope != null) {
                scope.d = RecomposeSettingsRow(icon, title, subtitle, divider, onClick, changed, defaults)
            }
        }

        // Twelve parameters use two flag words: changed carries the slots for state through
        // onRename, and changed1 carries onRescan in its first slot. The impl.V() branch needs
        // (dirty and 0x12492493) == 306783378 (0x12492492: bit 0 clear and all ten slots at 2),
        // (dirty1 and 3) == 2, and impl.H().
        fun SettingsScreen(state: CleanerUiState, permissions: PermissionsState, onOpen: u7.c_2, onOpenLegal: u7.a_2?, onOpenSupport: u7.a_2?,
            onSaveProfile: u7.e_2?, onUpdateProfile: u7.f_2?, onSignOut: u7.a_2?, onDeleteAccount: u7.c_2?, onRename: u7.e_2?, onRescan: u7.a_2,
            onBack: u7.a_2, composer: l0.n_2, changed: Int, changed1: Int, defaults: Int) {
            val impl = composer as l0.r_2
            impl.c0(-2098196546)
            var dirty: Int = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) impl.g(state) else impl.i(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.g(permissions)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.i(onOpen)) 256 else 128)
            }
            // Unlike the neighbouring slots, onOpenLegal and onOpenSupport are compared with
            // impl.i only when not defaulted. A defaulted one records 1024 or 8192, the unchanged
            // value, and its slot is cleared later once a lambda built from onOpen takes its
            // place.
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if ((defaults and 8) == 0 && impl.i(onOpenLegal)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && impl.i(onOpenSupport)) 16384 else 8192)
            }
            val saveDefault = defaults and 0x20
            if (saveDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (impl.i(onSaveProfile)) 131072 else 65536)
            }
            val updateDefault = defaults and 0x40
            if (updateDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (impl.i(onUpdateProfile)) 1048576 else 524288)
            }
            val signOutDefault = defaults and 0x80
            if (signOutDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (impl.i(onSignOut)) 8388608 else 4194304)
            }
            val deleteDefault = defaults and 0x100
            if (deleteDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (impl.i(onDeleteAccount)) 67108864 else 33554432)
            }
            val renameDefault = defaults and 0x200
            if (renameDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (impl.i(onRename)) 536870912 else 268435456)
            }
            // dirty1 follows the same rules for onRescan, using defaults bit 0x400 and the first
            // slot of changed1.
            val dirty1 = if ((defaults and 0x400) != 0) changed1 or 6 else if ((changed1 and 6) == 0) changed1 or (if (impl.i(onRescan)) 4 else 2) else changed1
            val legal: u7.a_2?
            val support: u7.a_2?
            val save: u7.e_2?
            val update: u7.f_2?
            val deleteAccount: u7.c_2?
            val rename: u7.e_2?
            val signOut: u7.a_2?
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && impl.H()) {
                impl.V()
                legal = onOpenLegal
                support = onOpenSupport
                save = onSaveProfile
                update = onUpdateProfile
                deleteAccount = onDeleteAccount
                rename = onRename
                signOut = onSignOut
            } else {
                impl.X()
                val empty = l0.m_2.h
                // When bit 0 of changed is set and impl.F() is false, the passed callbacks are
                // kept, and only the legal and support slots are cleared for defaulted ones.
                // Otherwise each defaulted callback is replaced below.
                if ((changed and 1) != 0 && !impl.F()) {
                    impl.V()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    legal = onOpenLegal
                    support = onOpenSupport
                    save = onSaveProfile
                    update = onUpdateProfile
                    signOut = onSignOut
                    deleteAccount = onDeleteAccount
                    rename = onRename
                    dirty = if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty
                } else {
                    if ((defaults and 8) != 0) {
                        impl.b0(1040141105)
                        // openChanged tests onOpen's slot, bits 7 to 9, for the changed value 4,
                        // which reads as 256 because it sits 6 bits up. The lambda from
                        // l.n_2.k(25, onOpen, impl) is rebuilt then, or when the value read back
                        // is l0.m_2.h.
                        val openChanged = (dirty and 0x380) == 256
                        val remembered = impl.Q()
                        legal = (if (openChanged || remembered === empty) l.n_2.k(25, onOpen, impl) else remembered) as u7.a_2
                        impl.u(false)
                        // Clearing the 0x1c00 bits removes onOpenLegal's slot from dirty, since
                        // the callback used now comes from onOpen. support does the same with
                        // 0xe000, using l.n_2.k(26, ...).
                        dirty = dirty and 0x1c00.inv()
                    } else {
                        legal = onOpenLegal
                    }
                    if ((defaults and 0x10) != 0) {
                        impl.b0(1040142897)
                        val openChanged = (dirty and 0x380) == 256
                        val remembered = impl.Q()
                        support = (if (openChanged || remembered === empty) l.n_2.k(26, onOpen, impl) else remembered) as u7.a_2
                        impl.u(false)
                        dirty = dirty and 0xe000.inv()
                    } else {
                        support = onOpenSupport
                    }
                    // The default save, update, delete and rename callbacks are created with fixed
                    // arguments only when the value read back is l0.m_2.h, and are not rebuilt
                    // when onOpen or other arguments change.
                    if (saveDefault != 0) {
                        impl.b0(1040145730)
                        var remembered = impl.Q()
                        if (remembered === empty) {
                            remembered = DefaultBiCallback(5)
                            impl.n0(remembered)
                        }
                        save = remembered as u7.e_2
                        impl.u(false)
                    } else {
                        save = onSaveProfile
                    }
                    if (updateDefault != 0) {
                        impl.b0(1040148741)
                        var remembered = impl.Q()
                        if (remembered === empty) {
                            remembered = DefaultTriCallback(1)
                            impl.n0(remembered)
                        }
                        update = remembered as u7.f_2
                        impl.u(false)
                    } else {
                        update = onUpdateProfile
                    }
                    if (signOutDefault != 0) {
                        impl.b0(1040150137)
                        val remembered = impl.Q()
                        signOut = (if (remembered === empty) l.n_2.m(18, impl) else remembered) as u7.a_2
                        impl.u(false)
                    } else {
                        signOut = onSignOut
                    }
                    if (deleteDefault != 0) {
                        impl.b0(1040152025)
                        var remembered = impl.Q()
                        if (remembered === empty) {
                            remembered = DefaultCallback(1)
                            impl.n0(remembered)
                        }
                        deleteAccount = remembered as u7.c_2
                        impl.u(false)
                    } else {
                        deleteAccount = onDeleteAccount
                    }
                    if (renameDefault != 0) {
                        impl.b0(1040154306)
                        var remembered = impl.Q()
                        if (remembered === empty) {
                            remembered = DefaultBiCallback(6)
                            impl.n0(remembered)
                        }
                        rename = remembered as u7.e_2
                        impl.u(false)
                    } else {
                        rename = onRename
                    }
                }
                impl.v()
                val context = impl.m(t1.y0_2.b) as Context
                impl.b0(773894976)
                impl.b0(-492369756)
                // The coroutine scope is kept in an l0.d0_2 wrapper, created from l0.t_2.h(impl)
                // when nothing was stored. Its h member is what SettingsContent receives as
                // coroutineScope.
                var scopeHolder = impl.Q()
                if (scopeHolder === empty) {
                    val newScope = l0.t_2.h(impl)
                    val wrapper = l0.d0_2(newScope)
                    impl.n0(wrapper)
                    scopeHolder = wrapper
                }
                impl.u(false)
                val coroutineScope = (scopeHolder as l0.d0_2).h
                impl.u(false)
                // Theme and reminder values come from SettingsStore.themeFlow and reminderFlow
                // through k4.i0_2.t. When the matching dialog is open their values are cast to
                // ThemeMode and ReminderFrequency, so those flows must produce those types.
                val themeState = k4.i0_2.t(SettingsStore.themeFlow, impl)
                val reminderState = k4.i0_2.t(SettingsStore.reminderFlow, impl)
                // Eleven holders follow, each created only when the value read back is l0.m_2.h:
                // eight start false and three start as empty strings. All are passed down to the
                // dialogs and SettingsContent, so they all work on the same state objects.
                impl.b0(1040162841)
                var holder = impl.Q()
                val policy = l0.p3_2.a
                if (holder === empty) {
                    holder = k4.i0_2.g0(false, policy)
                    impl.n0(holder)
                }
                val showThemeDialog = holder as l0.g1_2<Any?>
                holder = s1.c_2.b(impl, false, 1040164761)
                if (holder === empty) {
                    holder = k4.i0_2.g0(false, policy)
                    impl.n0(holder)
                }
                val showReminderDialog = holder as l0.g1_2<Any?>
                holder = s1.c_2.b(impl, false, 1040166681)
                if (holder === empty) {
                    holder = k4.i0_2.g0(false, policy)
                    impl.n0(holder)
                }
                val sheetVisible = holder as l0.g1_2<Any?>
                holder = s1.c_2.b(impl, false, 1040168697)
                if (holder === empty) {
                    holder = k4.i0_2.g0(false, policy)
                    impl.n0(holder)
                }
                val panelVisible = holder as l0.g1_2<Any?>
                holder = s1.c_2.b(impl, false, 1040170585)
                if (holder === empty) {
                    holder = k4.i0_2.g0(false, policy)
                    impl.n0(holder)
                }
                val showLanguageDialog = holder as l0.g1_2<Any?>
                holder = s1.c_2.b(impl, false, 1040172601)
                if (holder === empty) {
                    holder = k4.i0_2.g0(false, policy)
                    impl.n0(holder)
                }
                val showProfileDialog = holder as l0.g1_2<Any?>
                holder = s1.c_2.b(impl, false, 1040174329)
                if (holder === empty) {
                    holder = k4.i0_2.g0(false, policy)
                    impl.n0(holder)
                }
                val profileBusy = holder as l0.g1_2<Any?>
                holder = s1.c_2.b(impl, false, 1040176150)
                if (holder === empty) {
                    holder = k4.i0_2.g0("", policy)
                    impl.n0(holder)
                }
                val nameDraft = holder as l0.g1_2<Any?>
                holder = s1.c_2.b(impl, false, 1040177846)
                if (holder === empty) {
                    holder = k4.i0_2.g0("", policy)
                    impl.n0(holder)
                }
                val detailDraft = holder as l0.g1_2<Any?>
                holder = s1.c_2.b(impl, false, 1040179862)
                if (holder === empty) {
                    holder = k4.i0_2.g0("", policy)
                    impl.n0(holder)
                }
                val messageDraft = holder as l0.g1_2<Any?>
                holder = s1.c_2.b(impl, false, 1040181817)
                if (holder === empty) {
                    holder = k4.i0_2.g0(false, policy)
                    impl.n0(holder)
                }
                val showDeleteDialog = holder as l0.g1_2<Any?>
                impl.u(false)
                val account = state.account
                val displayName = account.displayName
                // When c8.o_2.v1 returns true for the display name, the shown name comes from
                // SettingsStore.defaultDisplayName with the account's email and id instead.
                val shownName = if (c8.o_2.v1(displayName)) SettingsStore.defaultDisplayName(account.email, account.accountId) else displayName
                val manageUrl = state.subscription.managementUrl
                // A null managementUrl falls back to a fixed store address with this app's
                // packageName appended. A non-null one is used as given.
                val subscriptionUrl = if (manageUrl == null)
                    androidx.activity.b_2.h("https://play.google.com/store/account/subscriptions?package=", context.packageName)
                else manageUrl
                impl.b0(1040193377)
                val contextChanged = impl.i(context)
                var actionHolder = impl.Q()
                if (contextChanged || actionHolder === empty) {
                    // LinkLauncher(context, 6) is rebuilt whenever impl.i reports a new context,
                    // so it does not keep an earlier context.
                    actionHolder = LinkLauncher(context, 6)
                    impl.n0(actionHolder)
                }
                val contextAction = actionHolder as u7.a_2
                var pendingHolder = s1.c_2.b(impl, false, 1040204716)
                if (pendingHolder === empty) {
                    pendingHolder = k4.i0_2.g0(null, policy)
                    impl.n0(pendingHolder)
                }
                // pendingReminder starts null and is shared by the permission result callback and
                // the reminder selection handler, the only two places here that receive it.
                val pendingReminder = pendingHolder as l0.g1_2<Any?>
                impl.u(false)
                val contract = f.c_2(1)
                impl.b0(1040210175)
                val resultContextChanged = impl.i(context)
                var resultHolder = impl.Q()
                if (resultContextChanged || resultHolder === empty) {
                    resultHolder = ReminderPermissionCallback(context, 8, pendingReminder)
                    impl.n0(resultHolder)
                }
                val onPermissionResult = resultHolder as u7.c_2
                impl.u(false)
                val launcher = rememberResultLauncher(contract, onPermissionResult, impl, 0)
                impl.b0(1040219017)
                // Each dialog block is bracketed by its own impl.b0 and impl.u(false), which run
                // whether the dialog is shown or not. Only the code inside the if depends on the
                // flag.
                if (showLanguageDialog.value as Boolean) {
                    val currentLanguage = i5.r_2.a()
                    val title = e8.a0_2.D(R.string.settings_language, impl)
                    val languages = AppLanguage.entries
                    impl.b0(1040228529)
                    val selectHolder = impl.Q()
                    val onSelect = (if (selectHolder === empty) l.n_2.j(showLanguageDialog, 25, impl) else selectHolder) as u7.c_2
                    val dismissHolder = s1.c_2.b(impl, false, 1040232175)
                    val onDismiss = (if (dismissHolder === empty) l.n_2.l(showLanguageDialog, 15, impl) else dismissHolder) as u7.a_2
                    impl.u(false)
                    // 221184 is 0x36000, non-zero in the onSelect (0x6000) and onDismiss (0x30000)
                    // slots, so OptionDialog keeps those bits instead of asking the composer.
                    // defaults 64 is the subtitle bit, which sets the subtitle to null.
                    OptionDialog(title, languages, currentLanguage, LanguageLabel, onSelect, onDismiss, null, impl, 221184, 64)
                }
                impl.u(false)
                impl.b0(1040234050)
                if (showThemeDialog.value as Boolean) {
                    val title = e8.a0_2.D(R.string.settings_theme, impl)
                    val modes = ThemeMode.entries
                    // currentMode is cast from themeState.value on every pass while the dialog is
                    // open; a value of another type throws ClassCastException.
                    val currentMode = themeState.value as ThemeMode
                    impl.b0(1040241643)
                    val selectHolder = impl.Q()
                    val onSelect = (if (selectHolder === empty) l.n_2.j(showThemeDialog, 24, impl) else selectHolder) as u7.c_2
                    val dismissHolder = s1.c_2.b(impl, false, 1040245100)
                    val onDismiss = (if (dismissHolder === empty) l.n_2.l(showThemeDialog, 16, impl) else dismissHolder) as u7.a_2
                    impl.u(false)
                    OptionDialog(title, modes, currentMode, ThemeLabel, onSelect, onDismiss, null, impl, 221184, 64)
                }
                impl.u(false)
                impl.b0(1040247331)
                if (showReminderDialog.value as Boolean) {
                    val title = e8.a0_2.D(R.string.settings_reminders_dialog_title, impl)
                    val subtitle = e8.a0_2.D(R.string.settings_reminders_dialog_subtitle, impl)
                    val frequencies = ReminderFrequency.entries
                    val currentFrequency = reminderState.value as ReminderFrequency
                    impl.b0(1040258516)
                    // The reminder handler is rebuilt when context or launcher changes. 196608
                    // (0x30000) marks only onDismiss as given, which leaves OptionDialog to
                    // compare onSelect itself, and defaults 0 keeps the subtitle.
                    val handlerChanged = impl.i(context) or impl.i(launcher)
                    var selectHolder = impl.Q()
                    if (handlerChanged || selectHolder === empty) {
                        selectHolder = ReminderSelectionHandler(context, launcher, showReminderDialog, pendingReminder)
                        impl.n0(selectHolder)
                    }
                    val onSelect = selectHolder as u7.c_2
                    val dismissHolder = s1.c_2.b(impl, false, 1040272176)
                    val onDismiss = (if (dismissHolder === empty) l.n_2.l(showReminderDialog, 17, impl) else dismissHolder) as u7.a_2
                    impl.u(false)
                    OptionDialog(title, frequencies, currentFrequency, ReminderLabel, onSelect, onDismiss, subtitle, impl, 196608, 0)
                }
                impl.u(false)
                impl.b0(1040276540)
                if (showProfileDialog.value as Boolean) {
                    impl.b0(1040276169)
                    // stateChanged is true when state's slot reads 4, or when bit 8 of dirty is
                    // set and impl.i reports a change in state. impl.i is called only when the
                    // slot is not 4 and bit 8 is set. DismissDialogAction is rebuilt in those
                    // cases, and the delete dialog below uses the same test.
                    val stateChanged = !((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !impl.i(state)))
                    var dismissHolder = impl.Q()
                    if (stateChanged || dismissHolder === empty) {
                        dismissHolder = DismissDialogAction(state, showProfileDialog, 4)
                        impl.n0(dismissHolder)
                    }
                    val onDismiss = dismissHolder as u7.a_2
                    impl.u(false)
                    // The save button receives save and update as resolved above, so a defaulted
                    // one is the remembered DefaultBiCallback(5) or DefaultTriCallback(1). All
                    // four pieces share the same profileBusy state.
                    j0.h0.a(onDismiss,
                        m7.h_2.h0(impl, -1495211726, ProfileSaveButton(state, save, update, profileBusy, nameDraft, detailDraft, showProfileDialog)),
                        null, m7.h_2.h0(impl, 358297780, BannerContentLambda(state, profileBusy, showProfileDialog, 1)), null,
                        m7.h_2.h0(impl, -2083160010, VaultPairingContent(profileBusy, 10)),
                        m7.h_2.h0(impl, -1156405257, SecurityScreenContent(profileBusy, nameDraft, detailDraft, 3)), null, 0L, 0L, 0L, 0L, 0.0f, null,
                        impl, 1772592, 0, 16276)
                }
                impl.u(false)
                impl.b0(1040366147)
                if (showDeleteDialog.value as Boolean) {
                    impl.b0(1040367690)
                    val stateChanged = !((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !impl.i(state)))
                    var dismissHolder = impl.Q()
                    if (stateChanged || dismissHolder === empty) {
                        dismissHolder = DismissDialogAction(state, showDeleteDialog, 5)
                        impl.n0(dismissHolder)
                    }
                    val onDismiss = dismissHolder as u7.a_2
                    impl.u(false)
                    // deleteAccount reaches the confirm button as resolved above. The cancel
                    // button gets only state and the flag, and the body gets only the account.
                    j0.h0.a(onDismiss, m7.h_2.h0(impl, -312978991, DeleteConfirmButton(state, deleteAccount, showDeleteDialog, 1)), null,
                        m7.h_2.h0(impl, 1540530515, DeleteCancelButton(state, showDeleteDialog, 3)), null, SettingsComposables.deleteDialogTitle,
                        m7.h_2.h0(impl, 25827478, DeleteDialogText(account, 1)), null, 0L, 0L, 0L, 0L, 0.0f, null, impl,
                        1772592, 0, 16276)
                }
                impl.u(false)
                // The scaffold background is the colour scheme's n member. SettingsContent
                // receives the screen state built above, including the resolved legal, support,
                // signOut and rename callbacks.
                j0.q5_2.b(null, m7.h_2.h0(impl, 1720349818, SettingsTopBar(7, state)), null, null, null, 0, (impl.m(j0.y1_2.a) as j0.w1_2).n, 0L,
                    null,
                    m7.h_2.h0(impl, 1506932175,
                        SettingsContent(state, legal, account, onOpen, support, profileBusy, showProfileDialog, signOut, context, subscriptionUrl, showDeleteDialog, shownName, rename,
                            messageDraft, themeState, contextAction, onRescan, reminderState, showReminderDialog, permissions, coroutineScope, showLanguageDialog, panelVisible,
                            sheetVisible)), impl, 805306416, 445)
            }
            val scope = impl.y()
            if (scope != null) {
                // The rebuild object receives the resolved callbacks but the original changed,
                // changed1 and defaults, so on a rerun the defaults bits are still set and the
                // default branches are taken again.
                scope.d = RecomposeSettings(state, permissions, onOpen, legal, support, save, update, signOut, deleteAccount, rename, onRescan, onBack, changed, changed1, defaults)
            }
        }

        fun SnackbarContainer(hostState: j0.f7_2, modifier: x0.p_2?, content: u7.f_2?, composer: l0.n_2, changed: Int, defaults: Int) {
            ScreenLib.snackbarHost(hostState, modifier, content, composer, changed, defaults)
        }

        fun TextActionButton(onClick: u7.a_2?, modifier: x0.p_2?, enabled: Boolean, shape: d1.s0_2?, colors: j0.w0_2?, elevation: j0.b1_2?, border: t.x_2?,
            contentPadding: w.e1_2?, interactionSource: v.m_2?, content: u7.f_2?, composer: l0.n_2, changed: Int, defaults: Int) {
            ScreenLib.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)
        }

        // Four slots; selected uses impl.h. Selection drives two colours: when selected, the
        // container uses the accent at 0.16f and the 1f border the accent at 0.5f; otherwise they
        // use the scheme's n and A members.
        fun SelectableChip(label: String, selected: Boolean, modifier: x0.p_2?, onClick: u7.a_2?, composer: l0.n_2, changed: Int, defaults: Int) {
            val impl = composer as l0.r_2
            impl.c0(1813273276)
            var dirty: Int = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (impl.g(label)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.h(selected)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var chipModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.g(modifier)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.i(onClick)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && impl.H()) {
                impl.V()
            } else {
                if (modifierDefault != 0) {
                    chipModifier = x0.m_2.c
                }
                val shape = c0.f_2.a(12f)
                impl.b0(-1345488476)
                val containerColor = if (selected) d1.t_2.b(AppTheme.accentColor, 0.16f) else (impl.m(j0.y1_2.a) as j0.w1_2).n
                impl.u(false)
                val borderWidth = 1f
                impl.b0(-1345483679)
                val borderColor = if (selected) d1.t_2.b(AppTheme.accentColor, 0.5f) else (impl.m(j0.y1_2.a) as j0.w1_2).A
                impl.u(false)
                // ((dirty shr 9) and 0xe) moves onClick from bits 10 to 12 down to bits 1 to 3.
                // ((dirty shr 3) and 0x70) moves the modifier from bits 7 to 9 to bits 4 to 6.
                // This matches their first and second places in j0.v7_2.b.
                j0.v7_2.b(onClick, chipModifier, false, shape, containerColor, 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a<t.x_2>(borderWidth, borderColor), null,
                    m7.h_2.h0(impl, 1610633937, ChipContent(3, label, selected)), impl, ((dirty shr 9) and 0xe) or ((dirty shr 3) and 0x70), 740)
            }
            val scope = impl.y()
            if (scope != null) {
                scope.d = RecomposeChip(label, selected, chipModifier, onClick, changed, defaults)
            }
        }
        // The Java screens call these composables under other names, with the JVM signatures below
        // (every parameter as Object, since they pass several alias types for one library type).

        /** The theme option chip: SelectableChip(label, selected, modifier, onClick). */
        @JvmStatic
        fun OptionChip(label: Any?, selected: Boolean, modifier: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
            // Each cast throws ClassCastException on a wrong type, and casting null to a non-null
            // type such as String throws NullPointerException. Nullable targets such as x0.p_2?
            // let null through.
            SelectableChip(label as String, selected, modifier as x0.p_2?, onClick as u7.a_2?, composer as l0.n_2, changed, defaults)
        }

        /** A check-mark feature line: FeatureBullet(text). */
        @JvmStatic
        fun FeatureRow(text: Any?, composer: Any?, changed: Int) {
            FeatureBullet(text as String, composer as l0.n_2, changed)
        }

        /** The radio option dialog: OptionDialog(title, options, selected, optionLabel, onSelect, onDismiss, subtitle). */
        @JvmStatic
        fun SettingsItem(title: Any?, options: Any?, selected: Any?, optionLabel: Any?, onSelect: Any?, onDismiss: Any?, subtitle: Any?,
            composer: Any?, changed: Int, defaults: Int) {
            // selected is passed without a cast, because OptionDialog takes it as Any?.
            OptionDialog(title as String, options as List<*>, selected, optionLabel as u7.f_2, onSelect as u7.c_2, onDismiss as u7.a_2, subtitle as String?,
                composer as l0.n_2, changed, defaults)
        }

        /** The filled material3 button: BaseButton(...). */
        @JvmStatic
        fun SwitchRow(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, contentPadding: Any?,
            interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
            BaseButton(onClick as u7.a_2?, modifier as x0.p_2?, enabled, shape as d1.s0_2?, colors as j0.w0_2?, elevation as j0.b1_2?, border as t.x_2?,
                contentPadding as w.e1_2?, interactionSource as v.m_2?, content as u7.f_2?, composer as l0.n_2, changed, defaults)
        }

        /** The filled material3 button under a second name: BaseButton(...). */
        @JvmStatic
        fun ToggleSwitch(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, contentPadding: Any?,
            interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
            // Forwards to SwitchRow without casting, so both names reach BaseButton with identical
            // arguments.
            SwitchRow(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)
        }

        /** An icon row with title and subtitle: SettingsRow(icon, title, subtitle, showDivider, onClick). */
        @JvmStatic
        fun IconTitleRow(icon: Any?, title: Any?, subtitle: Any?, showDivider: Boolean, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
            SettingsRow(icon as h1.f_2, title as String, subtitle as String?, showDivider, onClick as u7.a_2?, composer as l0.n_2, changed, defaults)
        }

        /** The Battery / Vault switch: ModeSelector(selected, onSelectBattery, onSelectVault). */
        @JvmStatic
        fun StorageSelector(selected: Boolean, onSelectBattery: Any?, onSelectVault: Any?, composer: Any?, changed: Int) {
            ModeSelector(selected, onSelectBattery as u7.a_2, onSelectVault as u7.a_2, composer as l0.n_2, changed)
        }

        /** The Pro upgrade card: ProUpgradeCard(state, onUpgrade, onOpenDetails, onSecondaryAction). */
        @JvmStatic
        fun UpgradeScreen(state: Any?, onUpgrade: Any?, onOpenDetails: Any?, onSecondaryAction: Any?, composer: Any?, changed: Int) {
            ProUpgradeCard(state as CleanerUiState, onUpgrade as u7.a_2, onOpenDetails as u7.a_2, onSecondaryAction as u7.a_2, composer as l0.n_2, changed)
        }

        /** The battery care add-on screen: AddonScreen(state, onUnlockAddon, onDismiss, onNavigateBack). */
        @JvmStatic
        fun AddonUnlockBar(state: Any?, onUnlockAddon: Any?, onDismiss: Any?, onNavigateBack: Any?, composer: Any?, changed: Int, defaults: Int) {
            // Whatever is passed for onDismiss and onNavigateBack, defaults bits 4 and 8 make
            // AddonScreen use null for them.
            AddonScreen(state as CleanerUiState, onUnlockAddon as u7.c_2, onDismiss as u7.a_2?, onNavigateBack as u7.a_2?, composer as l0.n_2, changed, defaults)
        }

        /** A small labelled stat tile: StatTile(modifier, label, value, caption). */
        @JvmStatic
        fun InfoCard(modifier: Any?, label: Any?, value: Any?, caption: Any?, composer: Any?, changed: Int, defaults: Int) {
            StatTile(modifier as x0.p_2?, label as String, value as String, caption as String, composer as l0.n_2, changed, defaults)
        }
    }
}
