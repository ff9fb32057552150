/*
 * h_2 pairs an on/off flag d with a payload e whose type is chosen by the constructor. The methods
 * c to i treat e as a t_2 writer: each calls e with a position and a character count, then writes
 * into the char array c at index b. a uses e as an n0_2 value. p and x use e as an M0_2. a, p and
 * x act only while d is true, and b() switches them off for good.
 */
package A3

import I.n0_2

import s.M0_2

open class h_2 private constructor(@JvmField var d: Boolean, @JvmField val e: Any?) : m0.a_2 {
    constructor(e: t_2) : this(true, e)
    /**
     * This constructor wraps the starting int in an n0_2.
     */
    constructor(i: Int, d: Boolean) : this(d, n0_2(i))
    constructor(e: M0_2, d: Boolean) : this(d, e)

    /**
     * S always returns 0 whatever its arguments.
     */
    override fun S(i: Int, l: Long): Long = 0

    fun a(i: Int) {
        if (d) {
            (e as n0_2).h(b.a_2.q(i, 0, 10))
        }
    }

    fun b() {
        d = false
    }

    override suspend fun b0(l: Long) = O0.p_2(0L)

    fun c(b: Byte) {
        (e as t_2).m(b.toLong().toString())
    }

    fun d(c: Char) {
        val writer = e as t_2
        // Room for one character is requested before the write at b, and b then moves past it.
        writer.e(writer.b, 1)
        (writer.c as CharArray)[writer.b++] = c
    }

    fun e(i: Int) {
        (e as t_2).m(i.toLong().toString())
    }

    fun f(l: Long) {
        (e as t_2).m(l.toString())
    }

    fun g(v: String) {
        (e as t_2).m(v)
    }

    fun h(s: Short) {
        (e as t_2).m(s.toLong().toString())
    }

    // Writes the value in double quotes, escaping characters marked in B_2.b
    fun i(value: String) {
        val writer = e as t_2
        // The fast path reserves the string length plus two quotes and copies the whole string in
        // one block. It only rewrites output once it finds a character with a nonzero marker in
        // B_2.b.
        writer.e(writer.b, value.length + 2)
        var i = writer.b
        val c = writer.c as CharArray
        c[i++] = '\"'
        value.toCharArray(c, i, 0, value.length)
        val j = i + value.length
        for (k in i until j) {
            val ch = c[k]
            if (ch.code < B_2.b.size && B_2.b[ch.code] != 0.toByte()) {
                // From the first marked character on, the rest of the value is copied again one
                // character at a time. A marker of 0 copies the character as is. A marker of 1
                // writes the replacement string from B_2.a. Any other marker writes a backslash
                // followed by that marker byte as a character, so a marker equal to 'n' produces
                // backslash n.
                var pos = k
                for (l in (k - i) until value.length) {
                    writer.e(pos, 2)
                    val charAt = value[l]
                    val lookupEscapeMarkerFor: Byte =
                        if (charAt.code < B_2.b.size) B_2.b[charAt.code] else 0
                    if (lookupEscapeMarkerFor == 0.toByte()) {
                        (writer.c as CharArray)[pos++] = charAt
                    } else if (lookupEscapeMarkerFor == 1.toByte()) {
                        val s = B_2.a[charAt.code]!!
                        writer.e(pos, s.length)
                        s.toCharArray(writer.c as CharArray, pos, 0, s.length)
                        pos += s.length
                        writer.b = pos
                    } else {
                        val c2 = writer.c as CharArray
                        c2[pos] = '\\'
                        c2[pos + 1] = lookupEscapeMarkerFor.toInt().toChar()
                        pos += 2
                        writer.b = pos
                    }
                }
                writer.e(pos, 1)
                (writer.c as CharArray)[pos] = '\"'
                writer.b = pos + 1
                return
            }
        }
        // This point is reached only when no character needed escaping. The closing quote goes
        // right after the copied text.
        c[j] = '\"'
        writer.b = j + 1
    }

    fun j() {}

    fun k() {}

    override suspend fun p(l: Long, g: Long): O0.p_2 {
        var result = 0L
        if (d) {
            val logic = e as M0_2
            // When logic.h is set, a1 is zero. Otherwise a1 comes from logic.b(g). The result is
            // O0.p_2.d of g and a1, or zero while disabled.
            val a1 = if (logic.h) 0L else (logic.b(g) as O0.p_2).a
            result = O0.p_2.d(g, a1)
        }
        return O0.p_2(result)
    }

    override fun x(i: Int, l: Long, l1: Long): Long {
        if (d) {
            val logic = e as M0_2
            // The chained conversion runs only when logic.a.b() is false. In every other case,
            // including while disabled, x returns 0.
            if (!logic.a.b()) {
                return logic.h(logic.d(logic.a.d(logic.d(logic.g(l1)))))
            }
        }
        return 0L
    }
}
