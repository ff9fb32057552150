/*
 * Shares one Canvas, and a() casts an o_2 to b_2 and returns its a.
 */
@file:JvmName("c_2")

package b0

import android.graphics.Canvas

@JvmField
val a = Canvas()

fun o_2.a(): Canvas = (this as b_2).a
