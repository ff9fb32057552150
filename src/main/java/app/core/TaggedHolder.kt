/*
 * One class plays several unrelated roles, chosen by kind. Each constructor sets kind and fills
 * first and second, and each method casts those fields to the types its role needs, so calling a
 * method on an instance built for another role fails with a ClassCastException. The visible roles
 * include a size-bounded cache that forwards oversized entries to a fallback, a stack of
 * NavigationHost nodes linked by parent, an HTTP callback that resumes a continuation, a span
 * collector and a pair of inset bounds.
 */
package app.core

import I.B0_2
import I.S0_2
import app.display.DisplayInfo
import app.http.HttpSetupBlock
import app.image.TransferState
import app.image.ProgressMapper
import app.image.ProgressFlow
import app.market.model.ResponseUpdateCheck
import app.market.model.ModelUser
import app.palette.StateHolder
import app.state.LoadStateHolder
import app.ui.nav.ActivityRefCoroutine
import app.ui.nav.NavigationHost
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.text.Spannable
import android.text.SpannableString
import android.view.WindowInsetsAnimation
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.SocketTimeoutException
import java.util.LinkedHashMap

/**
 * Multi-purpose holder: [kind] selects the role of the instance and how
 * [first] and [second] are interpreted.
 */
@Suppress("UNCHECKED_CAST")
class TaggedHolder : H1.g_2, J.K_2, R.j_2, g4.d_2, l3.d_2, g1.o_2, g3.i_2 {

    /**
     * Of the methods here, only g (kind 20) and toString (kind 17) branch on this value.
     */
    @JvmField var kind: Int
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(node: NavigationHost) {
        kind = 9
        first = node.scope
    }

    /**
     * Kind 5: second is an I3.LoadingClick that shares a fresh BooleanRef with the scope, this
     * holder and the action.
     */
    constructor(scope: i3.w_2, action: W2.c_2<*, *>) {
        kind = 5
        first = I.b_2.q(false)
        val flag = kotlin.jvm.internal.Ref.BooleanRef()
        second = I3.LoadingClick(flag, scope, this, action)
    }

    constructor(scope: i3.w_2, user: ModelUser, handler: LoadStateHolder) {
        kind = 15
        first = StateHolder(user.displayName)
        // second is a nested kind-5 holder built from scope and a Y3.NicknameSave over this and handler.
        second = TaggedHolder(scope, Y3.NicknameSave(this, handler, null))
    }

    constructor(scope: i3.w_2, info: ResponseUpdateCheck) {
        kind = 11
        first = info
        // When getExternalFilesDir returns null, the kind-11 constructor throws
        // IllegalStateException with a fixed message.
        val externalFilesDir = DisplayInfo.application.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            ?: throw IllegalStateException("\u9700\u8981\u5b58\u50a8\u6743\u9650")
        val file: File = S2.b_2.J(externalFilesDir, "market.apk")
        val progress = Q3.h_2(3, null, 0)
        val callback = HttpSetupBlock(17)
        second = TransferState(scope, file, "\u4e0b\u8f7d\u66f4\u65b0", "\u5b89\u88c5", progress, callback)
    }

    /**
     * Kind 19 serves the HTTP callbacks m and n: the request data is used in error messages, and
     * the continuation is resumed.
     */
    constructor(requestData: m2.d_2, continuation: i3.g_2) {
        kind = 19
        first = requestData
        second = continuation
    }

    constructor(loader: y1.v_2) {
        kind = 10
        first = loader
        val sdk = Build.VERSION.SDK_INT
        // second depends on the SDK level. It is I3.h_2(false) below 26 or whenever Q1.e_2.a is
        // true, Q1.h_2() on 26 or 27, and I3.h_2(true) from 28 up; for example, SDK 27 with the
        // flag false gives Q1.h_2().
        second = if (sdk >= 26 && !Q1.e_2.a) {
            if (sdk != 26 && sdk != 27) I3.h_2(true) else Q1.h_2()
        } else {
            I3.h_2(false)
        }
    }

    constructor(scope: i3.w_2, kind: Int) {
        this.kind = kind
        when (kind) {
            16 -> {
                first = I.b_2.q(1)
                second = E1.PagedList(scope, 10, Z3.AuditPageLoader(this, null))
            }
            18 -> {
                first = E1.PagedList(scope, 10, c4.d_2(2, null))
                second = B1.c_2(21, this)
            }
            else -> {
                first = StateHolder(1)
                second = E1.PagedList(scope, 10, V3.e_2(2, null))
            }
        }
    }

    /**
     * Kind 3 is the bounded cache behind c, clear, d, e, f and i; first is the fallback that
     * receives entries too large for it.
     */
    constructor(maxSize: Long, fallbackCache: A3.t_2) {
        kind = 3
        first = fallbackCache
        second = H1.e_2(maxSize, this)
    }

    constructor(owner: TrackedOwner) {
        kind = 0
        first = owner
        second = n.D_2()
    }

    constructor(value: Any?) : this(28) {
        second = I.b_2.q(value)
        I.b_2.q(value)
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 7 leaves both fields null, and any kind without a branch of its own gets B3.a_2(9)
        // and n.t_2(16).
        when (kind) {
            2 -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
            4 -> {
                first = n.I_2<Any?, Any?>()
                second = n.I_2<Any?, Any?>()
            }
            7 -> {}
            8 -> {
                first = I.b_2.q(null)
                second = WeakReference<Any?>(null)
            }
            28 -> first = I.b_2.q(false)
            else -> {
                first = B3.a_2(9)
                second = n.t_2(16)
            }
        }
    }

    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 17
        // adjustBounds and toString read these converted bounds back from first and second.
        first = X0.c_2.c(bounds.lowerBound)
        second = X0.c_2.c(bounds.upperBound)
    }

    constructor(view: R0.s_2) {
        kind = 13
        second = view
    }

    constructor(error: String, input: String?) {
        kind = 22
        first = error
        second = input
    }

    override fun a(scope: R.b_2, value: Any?): Any? =
        (first as W2.e_2<Any?, Any?, Any?>).f(scope, value)

    /**
     * Returns first's list unchanged when the reader's v is negative; otherwise it passes that
     * list to I2.l_2.v0 together with the result of b.a_2.l for v and reader.F(reader.b, v).
     */
    override fun b(group: Int?): List<Any?> {
        val list = (first as J.K_2).b(null)
        val reader = second as S0_2
        val parent = reader.v
        if (parent < 0) {
            return list
        }
        return I2.l_2.v0(b.a_2.l(reader, group, parent, reader.F(reader.b, parent)), list)
    }

    override fun c(): Long = (second as H1.e_2).c()

    override fun clear() {
        (second as H1.e_2).g(-1L)
    }

    override fun d(key: H1.a_2): H1.b_2? {
        val entry = ((second as H1.e_2).f as LinkedHashMap<Any?, Any?>)[key] as H1.d_2?
        if (entry != null) {
            return H1.b_2(entry.a, entry.b)
        }
        return null
    }

    override fun e(key: H1.a_2): Boolean {
        val cache = second as H1.e_2
        // The running total e drops by cache.f(key, removed), and cache.a is told of the removal
        // with null as the new value.
        val removed = (cache.f as LinkedHashMap<Any?, Any?>).remove(key)
        if (removed != null) {
            cache.e = cache.c() - cache.f(key, removed)
            cache.a(key, removed, null)
        }
        return removed != null
    }

    override fun f(key: H1.a_2, image: y1.k_2, extras: Map<Any?, Any?>, size: Long) {
        val cache = second as H1.e_2
        val maxSize = cache.d
        val entries = cache.f as LinkedHashMap<Any?, Any?>
        // Entries no larger than the maximum d stay in this cache; with d = 100, a size of 30 is
        // stored, while a size of 150 goes to the fallback.
        if (size <= maxSize) {
            val entry = H1.d_2(image, extras, size)
            val previous = entries.put(key, entry)
            val currentSize = cache.c()
            // e grows by the new entry's weight. A replaced entry has its weight subtracted and is
            // reported to cache.a, and then g(d) runs.
            cache.e = cache.f(key, entry) + currentSize
            if (previous != null) {
                cache.e = cache.c() - cache.f(key, previous)
                cache.a(key, previous, entry)
            }
            cache.g(cache.d)
            return
        }
        // Too large for this cache: drop any stale entry and hand the value on
        val removed = entries.remove(key)
        if (removed != null) {
            cache.e = cache.c() - cache.f(key, removed)
            cache.a(key, removed, null)
        }
        (first as A3.t_2).l(key, image, extras, size)
    }

    /**
     * The suspension marker is passed through and any other result becomes Unit; kinds other than
     * 20 wrap collector in an l3.h_2 with a fresh BooleanRef.
     */
    override fun g(collector: l3.e_2, continuation: L2.c_2): Any? {
        when (kind) {
            20 -> {
                val result = (first as ProgressFlow).g(l3.e_2.of(ProgressMapper(collector, second as TransferState, 1)), continuation)
                return if (result !== M2.a_2.COROUTINE_SUSPENDED) Unit else result
            }
            else -> {
                val flag = kotlin.jvm.internal.Ref.BooleanRef()
                val result = (first as m3.n_2).g(l3.h_2(flag, collector, second as l3.z_2, 0), continuation)
                return if (result !== M2.a_2.COROUTINE_SUSPENDED) Unit else result
            }
        }
    }

    override fun getResult(): Any? = first as g1.z_2?

    override fun h(value: Any?): Any? = (second as W2.c_2<Any?, Any?>).g(value)

    override fun i(size: Long) {
        (second as H1.e_2).g(size)
    }

    override fun j(text: CharSequence, start: Int, end: Int, metadata: g1.t_2): Boolean {
        // When bit 4 of metadata.c is set, no span is added, but the method still returns true.
        if ((metadata.c and 4) > 0) {
            return true
        }
        // The spannable copy of the text is created once, on the first match
        if (first as g1.z_2? == null) {
            first = g1.z_2(if (text is Spannable) text else SpannableString(text))
        }
        val span = g1.u_2(metadata)
        // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        (first as g1.z_2).setSpan(span, start, end, 33)
        return true
    }

    /**
     * dirty gets 4 when composer.h(this) is true and 2 otherwise; for example, changed 0 and
     * h(this) true give 4, so S receives true. When S returns false the body is skipped through
     * V(). Afterwards, F3.a_2(changed, 7, this) is stored in the scope from u(), if there is one.
     */
    fun renderContent(composer: I.s_2, changed: Int) {
        composer.b0(-1127298970)
        val dirty = (if (composer.h(this)) 4 else 2) or changed
        if (composer.S(dirty and 1, (dirty and 3) != 2)) {
            val content = second as Q.f_2?
            if (content == null) {
                composer.a0(-1014278989)
            } else {
                composer.a0(-1002550002)
                content.f(composer, 0)
            }
            composer.q(false)
        } else {
            composer.V()
        }
        val scope: B0_2? = composer.u()
        if (scope != null) {
            scope.d = F3.a_2(changed, 7, this)
        }
    }

    override fun m(call: k4.i_2, e: IOException) {
        var error: Throwable = e
        val continuation = second as i3.g_2
        // Nothing happens when the continuation's state, read through i3.g_2.j, is already an
        // i3.h_2.
        if (i3.g_2.j.get(continuation) is i3.h_2) {
            return
        }
        val requestData = first as m2.d_2
        // An f2.l_2 is replaced by its cause when it has one, and IOExceptions that are not
        // timeouts pass through unchanged.
        if (e is f2.l_2) {
            val cause = e.cause
            if (cause != null) {
                error = cause
            }
        } else if (e is SocketTimeoutException) {
            val message = e.message
            // A timeout whose message contains connect gets a message with the request's a and the
            // h2.S_2 timeout, or unknown when there is none; other timeouts go through h2.V_2.a.
            if (message != null && f3.i_2.j0(message, "connect", true)) {
                val builder = StringBuilder("Connect timeout has expired [url=").append(requestData.a)
                    .append(", connect_timeout=")
                val capability = requestData.a() as h2.S_2?
                var timeout: Any? = capability?.b
                if (timeout == null) {
                    timeout = "unknown"
                }
                val text = builder.append(timeout).append(" ms]").toString()
                error = g2.a_2(text, e)
            } else {
                error = h2.V_2.a(requestData, e)
            }
        }
        continuation.j(H2.a_2.b(error))
    }

    override fun n(call: k4.i_2, response: g4.x_2) {
        if (!call.q) {
            (second as i3.g_2).j(response)
        }
    }

    /**
     * The effect is rebuilt when this holder or the activity changed, or when the slot holds
     * I.l_2.a. After it runs, the top node, if any, renders.
     */
    fun renderCurrentNode(composer: I.s_2, changed: Int) {
        composer.b0(2056424120)
        val dirty = (if (composer.h(this)) 4 else 2) or changed
        if (composer.S(dirty and 1, (dirty and 3) != 2)) {
            val activity = composer.j(d.h_2.a) as Activity?
            val invalid = composer.h(this) or composer.h(activity)
            var effect = composer.N()
            if (invalid || effect === I.l_2.a) {
                effect = ActivityRefCoroutine(this, activity, null)
                composer.k0(effect)
            }
            I.b_2.e(composer, effect as W2.e_2<*, *, *>, Unit)
            val node = getNode()
            if (node == null) {
                composer.a0(-482375360)
            } else {
                composer.a0(538628833)
                node.renderContent(composer)
            }
            composer.q(false)
        } else {
            composer.V()
        }
        val scope: B0_2? = composer.u()
        if (scope != null) {
            scope.d = F3.a_2(changed, 6, this)
        }
    }

    fun navigateBack() {
        val activity = (second as WeakReference<*>).get() as Activity?
        activity?.onBackPressed()
    }

    /**
     * first holds the top node; deeper nodes are reached through parent.
     */
    fun getNode(): NavigationHost? = (first as I.q0_2<Any?>).value as NavigationHost?

    /** Insets both bounds by the distance between this view and the edges of its root. */
    fun adjustBounds(bounds: TaggedHolder): TaggedHolder {
        val coordinator = (second as R0.s_2).B.I_3.b
        // When coordinator.N.q_3 is false, bounds are returned unchanged.
        if (coordinator.N.q_3) {
            // Points are packed with x in the high 32 bits and y in the low 32, and negative
            // offsets are clamped to 0.
            val topLeft = a.a_2.C(coordinator.B(0L))
            var left = (topLeft shr 32).toInt()
            if (left < 0) {
                left = 0
            }
            var top = (topLeft and 0xffffffffL).toInt()
            if (top < 0) {
                top = 0
            }
            val rootSize = r0.e_2.e(coordinator).A()
            val rootHeight = (rootSize and 0xffffffffL).toInt()
            val size = coordinator.f
            // The int size is converted to float bits and packed the same way, so B maps the
            // bottom-right corner.
            val widthBits = (size shr 32).toInt().toFloat().toRawBits().toLong()
            val heightBits = (size and 0xffffffffL).toInt().toFloat().toRawBits().toLong()
            val bottomRight = a.a_2.C(coordinator.B((heightBits and 0xffffffffL) or (widthBits shl 32)))
            // With a root width of 1080 and a corner x of 1000, right is 80.
            var right = (rootSize shr 32).toInt() - (bottomRight shr 32).toInt()
            if (right < 0) {
                right = 0
            }
            var bottom = rootHeight - (bottomRight and 0xffffffffL).toInt()
            if (bottom < 0) {
                bottom = 0
            }
            // A new holder is made only when some inset is nonzero.
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                return TaggedHolder(
                    17,
                    R0.k_2.e(bounds.first as X0.c_2, left, top, right, bottom),
                    R0.k_2.e(bounds.second as X0.c_2, left, top, right, bottom),
                )
            }
        }
        return bounds
    }

    fun createOptions(request: M1.h_2, size: N1.h_2): M1.o_2 {
        val context: Context = request.a
        val scale = request.q
        val precision = request.r
        val fileSystem = request.f
        val memoryCachePolicy = request.j
        val diskCachePolicy = request.k
        val networkCachePolicy = request.l
        val configKey = M1.j_2.b
        var config = y1.o_2.d(request, configKey) as Bitmap.Config?
        val flagKey = M1.j_2.g
        val flagValue = y1.o_2.d(request, flagKey) as Boolean
        val listKey = M1.i_2.a
        val configSupported = (y1.o_2.d(request, listKey) as List<*>).isEmpty() ||
            I2.k_2.Q(Q1.l_2.a, y1.o_2.d(request, configKey) as Bitmap.Config?)
        // This is false when b.a_2.F accepts the config and either the M1.j_2.f extra is false or
        // second's a(size) fails. If this or configSupported is false, the config becomes
        // ARGB_8888.
        val hardwareAllowed = !(b.a_2.F(y1.o_2.d(request, configKey) as Bitmap.Config?) &&
            (b.a_2.F(y1.o_2.d(request, configKey) as Bitmap.Config?) &&
                !(y1.o_2.d(request, M1.j_2.f) as Boolean) ||
                !(second as Q1.d_2).a(size)))
        if (!configSupported || !hardwareAllowed) {
            config = Bitmap.Config.ARGB_8888
        }
        // This stays true only when it was requested, the list is empty and the config is not
        // ALPHA_8.
        val compact = flagValue &&
            (y1.o_2.d(request, listKey) as List<*>).isEmpty() &&
            config != Bitmap.Config.ALPHA_8
        val extrasMap = I2.z_2.a0(I2.z_2.W(request.u.n.a, request.s.a)) as MutableMap<Any?, Any?>
        // Only values that differ from the request are written, and a null config removes its key.
        if (config != y1.o_2.d(request, configKey) as Bitmap.Config?) {
            if (config != null) {
                extrasMap[configKey] = config
            } else {
                extrasMap.remove(configKey)
            }
        }
        if (compact != (y1.o_2.d(request, flagKey) as Boolean)) {
            extrasMap[flagKey] = compact
        }
        val extras = y1.j_2(o4.d_2.T(extrasMap))
        return M1.o_2(
            context, size, scale, precision, null, fileSystem,
            memoryCachePolicy, diskCachePolicy, networkCachePolicy, extras,
        )
    }

    /**
     * Passes the top node's scope to i3.y_2.f, then pops that node so its parent becomes the top,
     * or null when the stack is empty.
     */
    fun detachNode() {
        val node = getNode()
        if (node != null) {
            i3.y_2.f(node.scope, null)
        }
        val current = getNode()
        val next = current?.parent
        (first as I.q0_2<Any?>).value = next
    }

    /**
     * Always throws g3.e_2 with first and second, where second is passed through g3.g_2.p with 64.
     */
    override fun toInstant(): g3.d_2 {
        throw g3.e_2(
            "${first as String?} when parsing an Instant from \"" + g3.g_2.p(second as String?, 64) + "\""
        )
    }

    override fun toString(): String =
        if (kind == 17) "Bounds{lower=$first upper=$second}" else super.toString()

    /**
     * Pushes the node, so the previous top becomes its parent.
     */
    fun attachNode(node: NavigationHost) {
        node.parent = getNode()
        node.navigator = this
        (first as I.q0_2<Any?>).value = node
    }

    /**
     * A top node is detached, which also runs i3.y_2.f on its scope. A deeper node is only
     * unlinked by pointing its child at its parent. If the node is absent, nothing changes.
     */
    fun removeNode(node: NavigationHost) {
        var current = getNode()
        if (current == node) {
            detachNode()
            return
        }
        while (current != null) {
            if (current.parent == node) {
                current.parent = node.parent
                return
            }
            current = current.parent
        }
    }

    fun updateOptions(options: M1.o_2): M1.o_2 {
        var extras = options.j
        val configKey = M1.j_2.b
        val changed: Boolean
        // The config is swapped for ARGB_8888 only when b.a_2.F accepts it and second's b() is
        // false; otherwise the same options object is returned.
        if (b.a_2.F(y1.o_2.e(options, configKey) as Bitmap.Config?) && !(second as Q1.d_2).b()) {
            val map = I2.z_2.a0(extras.a) as MutableMap<Any?, Any?>
            val config = Bitmap.Config.ARGB_8888
            if (config != null) {
                map[configKey] = config
            } else {
                map.remove(configKey)
            }
            extras = y1.j_2(o4.d_2.T(map))
            changed = true
        } else {
            changed = false
        }
        if (changed) {
            return M1.o_2(
                options.a, options.b, options.c, options.d, options.e,
                options.f, options.g, options.h, options.i, extras,
            )
        }
        return options
    }

    /**
     * Removes key from second and passes each removed item to K.b_2.c with first and A3.a_2(5,
     * key); for an n.E_2, only its first b_3 items are passed.
     */
    fun releaseEntries(key: I.g0_2) {
        val target = first as n.I_2<Any?, Any?>
        val removed = (second as n.I_2<Any?, Any?>).g(key)
        if (removed != null) {
            if (removed is n.E_2<*>) {
                val items = removed.a
                val count = removed.b_3
                for (index in 0 until count) {
                    val item = items[index]
                    K.b_2.c(target, item as I.c0_2, A3.a_2(5, key))
                }
            } else {
                K.b_2.c(target, removed as I.c0_2, A3.a_2(5, key))
            }
        }
    }
}
