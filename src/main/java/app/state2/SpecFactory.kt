/*
 * Packs many small lambdas into one class and picks the behaviour by an integer kind. Many
 * companion constants are callbacks that only type-check their argument and return Unit. Others
 * configure a blink keyframe spec, call selection methods, or compute a span around a selection
 * end through surroundingSpan. The rest convert between packed offsets and vectors or rebuild
 * saved state from lists or maps. Any kind without its own branch, such as 22, casts its argument
 * to Map.
 */
package app.state2

import app.onboarding.l2_2
import g2.k_2
import g2.q_2
import g2.v_2
import i2.g0_2
import j0.h0_2
import j0.i_2
import j0.m0_2
import app.ticket.compose.f7_2
import app.ticket.compose.g3_2
import app.ticket.compose.q7_2
import o2.e0_2
import o2.f
import o2.l_2
import r.p
import r.t0_2
import app.consent.d1_2
import u8.g_2
import y1.w0_2
import kotlin.ranges.IntRange

class SpecFactory(private val kind: Int) : (Any?) -> Any? {

    /**
     * Shared instances: each one carries no state besides its kind, so a single object can be
     * reused wherever the same lambda is needed.
     */
    companion object {
        @JvmField val SET_SEMANTICS_FLAG = SpecFactory(0)
        @JvmField val NO_OP_SCOPE_BLOCK = SpecFactory(2)
        @JvmField val NO_OP_SCOPE_BLOCK_SECOND = SpecFactory(3)
        @JvmField val NO_OP_INPUT_BLOCK = SpecFactory(4)
        @JvmField val BLINK_KEYFRAMES = SpecFactory(5)
        @JvmField val RUN_SELECTION_PRIMARY = SpecFactory(7)
        @JvmField val RUN_SELECTION_SECONDARY = SpecFactory(8)
        @JvmField val SPAN_BEFORE_BOUNDARY = SpecFactory(9)
        @JvmField val SPAN_AFTER_BOUNDARY = SpecFactory(10)
        @JvmField val SPAN_BEFORE_OFFSET = SpecFactory(11)
        @JvmField val SPAN_AFTER_OFFSET = SpecFactory(12)
        @JvmField val SPAN_BEFORE_OTHER_OFFSET = SpecFactory(13)
        @JvmField val SPAN_AFTER_OTHER_OFFSET = SpecFactory(14)
        @JvmField val RESTORE_ORIENTED_POSITION = SpecFactory(15)
        @JvmField val NO_OP_LONG = SpecFactory(16)
        @JvmField val NO_OP_LIST = SpecFactory(17)
        @JvmField val NO_OP_INT_VALUE = SpecFactory(18)
        @JvmField val OFFSET_TO_VECTOR = SpecFactory(19)
        @JvmField val VECTOR_TO_OFFSET = SpecFactory(20)
        @JvmField val NO_OP_INPUT_BLOCK_SECOND = SpecFactory(21)
        @JvmField val RESTORE_WRAPPED_STATE = SpecFactory(23)
        @JvmField val RESTORE_STATE_FROM_LIST = SpecFactory(27)
        @JvmField val RESTORE_FROM_MAP = SpecFactory(29)
    }

    // Builds the (before, after) span around the selection end, or null when there is no target offset.
    fun surroundingSpan(target: m0_2): f? =
        when (kind) {
            // If g0_2.c(target.f_2) gives 10 and e8.c_2.X gives 7, the result is f(3, 0), a span
            // of 3 before the end and none after.
            9 -> f(g0_2.c(target.f_2) - e8.c_2.X(target.g.i, g0_2.c(target.f_2)), 0)
            10 -> {
                val boundary = e8.c_2.U(target.g.i, g0_2.c(target.f_2))
                // A boundary of -1 yields null. Otherwise a boundary of 15 with an end of 10 gives
                // f(0, 5).
                if (boundary != -1) f(0, boundary - g0_2.c(target.f_2)) else null
            }
            // Kinds 11 to 14 take their offset from d, c, b or a of the target and give null when
            // that accessor returns null. Odd kinds measure backward from the end and even kinds
            // measure forward.
            11 -> target.d()?.let { offset -> f(g0_2.c(target.f_2) - offset.toInt(), 0) }
            12 -> target.c()?.let { offset -> f(0, offset.toInt() - g0_2.c(target.f_2)) }
            13 -> target.b()?.let { offset -> f(g0_2.c(target.f_2) - offset.toInt(), 0) }
            else -> target.a()?.let { offset -> f(0, offset.toInt() - g0_2.c(target.f_2)) }
        }

    override fun invoke(value: Any?): Any? =
        when (kind) {
            0 -> {
                val receiver = value as v_2
                (receiver as k_2).l(q_2.f, Unit)
                Unit
            }
            // Kind 1 returns the number as a Long, dropping any fraction, so 2.9 becomes 2.
            1 -> (value as Number).toLong()
            2 -> {
                value as w0_2
                Unit
            }
            3 -> {
                value as w0_2
                Unit
            }
            4 -> {
                value as e0_2
                Unit
            }
            5 -> {
                // On for the first half of each 1000 ms cycle, off for the second half.
                val keyframes = value as t0_2
                keyframes.a = 1000
                keyframes.a(0, 1.0f)
                keyframes.a(499, 1.0f)
                keyframes.a(500, 0.0f)
                keyframes.a(999, 0.0f)
                Unit
            }
            6 -> {
                value as e0_2
                Unit
            }
            7 -> {
                // Kinds 7 and 8 treat the m0_2 as an i_2, call g or o on it and return Unit.
                val selection: i_2 = value as m0_2
                selection.g()
                Unit
            }
            8 -> {
                val selection: i_2 = value as m0_2
                selection.o()
                Unit
            }
            9 -> surroundingSpan(value as m0_2)
            10 -> surroundingSpan(value as m0_2)
            11 -> surroundingSpan(value as m0_2)
            12 -> surroundingSpan(value as m0_2)
            13 -> surroundingSpan(value as m0_2)
            14 -> surroundingSpan(value as m0_2)
            15 -> {
                val list = value as List<*>
                // Index 0 holds the offset and index 1 the orientation flag, so [12.5f, true]
                // builds l2_2(Vertical, 12.5f).
                val orientation = if (list[1] as Boolean) d1_2.Vertical else d1_2.Horizontal
                val offset = list[0] as Float
                l2_2(orientation, offset)
            }
            16 -> {
                (value as Number).toLong()
                Unit
            }
            17 -> {
                value as List<*>
                Unit
            }
            18 -> {
                (value as l_2).a
                Unit
            }
            19 -> {
                val packed = (value as i1.c_2).a
                // The two parts are unpacked into p only when g_2.r1 accepts the packed value;
                // otherwise the fixed h0_2.a is returned.
                if (g_2.r1(packed)) p(i1.c_2.d(packed), i1.c_2.e(packed)) else h0_2.a
            }
            20 -> {
                val vector = value as p
                // Works the other way round from kind 19, packing the vector's a and b through
                // g_2.U into an i1.c_2.
                i1.c_2(g_2.U(vector.a, vector.b))
            }
            21 -> {
                value as e0_2
                Unit
            }
            // The !! throws NullPointerException when b returns null for this value.
            23 -> g3_2(q7_2.g.a().b(value)!! as q7_2)
            // Kinds 26 and 28 always return true, and kind 26 first checks that its argument is an
            // f7_2.
            26 -> {
                value as f7_2
                true
            }
            27 -> {
                val list = value as List<*>
                // Expects six entries: [null, 5L, 6L, 2, 8, 3] gives q7_2(null, 5, 6, 2..8, 3),
                // where indexes 3 and 4 form an inclusive IntRange.
                q7_2(
                    list[0] as Long?,
                    list[1] as Long?,
                    list[2] as Long?,
                    IntRange(list[3] as Int, list[4] as Int),
                    list[5] as Int,
                )
            }
            28 -> true
            else -> z0.i_2(value as Map<*, *>)
        }
}
