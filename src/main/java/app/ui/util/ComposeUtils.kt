/*
 * Collects stateless helpers in the companion of an abstract base whose subclasses must supply
 * release and dispose. The helpers cover number rounding and size formatting, text-unit and span
 * styling, file, stream and response I/O, platform compatibility shims for handlers, system
 * services and permissions, media-type parsing, and searches over a modifier-node chain.
 * AutoDensity writes the screen width and a derived density into the shared DisplayInfo. dpToPx
 * and loadingButtonContent read that density back, so their results depend on AutoDensity having
 * run first. The three functions taking a composer share one shape: a start call, a guarded body
 * or a V() call, then storing a restart object into the scope returned by u().
 */
package app.ui.util

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.StrictMode
import android.text.Spannable
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.core.TaggedHolder
import app.display.DisplayInfo
import app.image.ProgressBarDrawer
import app.image.ProgressItemRestart
import app.image.TransferState
import platform.compat.AndroidCompat
import platform.compat.NotificationStatus
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.nio.CharBuffer
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.nio.charset.Charset
import java.nio.charset.CharsetEncoder
import java.util.Collections
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.io.readByteArray

/**
 * Abstract base whose isSupported defaults to false and whose onInit does nothing unless
 * overridden; all shared logic lives in the companion object.
 */
public abstract class ComposeUtils {
    open fun isSupported(): Boolean = false

    open fun onInit() {}

    abstract fun release()

    abstract fun dispose()

    companion object {
        // Rejects NaN, then clamps to the Int range before rounding, so 3e9 gives Int.MAX_VALUE
        // instead of a truncated long. Math.round rounds halves upward, so 2.5 gives 3 and -2.5
        // gives -2.
        fun roundToInt(value: Double): Int {
            require(!value.isNaN()) { "Cannot round NaN value." }
            if (value > Int.MAX_VALUE) return Int.MAX_VALUE
            if (value < Int.MIN_VALUE) return Int.MIN_VALUE
            return Math.round(value).toInt()
        }

        // No explicit clamp is needed here because Math.round(Float) already returns an Int that
        // saturates at the Int bounds; only NaN is rejected.
        @JvmStatic fun roundToInt(value: Float): Int {
            require(!value.isNaN()) { "Cannot round NaN value." }
            return Math.round(value)
        }

        // Math.round(Double) saturates at the Long bounds, so only NaN needs the explicit check.
        fun roundToLong(value: Double): Long {
            require(!value.isNaN()) { "Cannot round NaN value." }
            return Math.round(value)
        }

        // Seconds are multiplied by 1000 because SimpleDateFormat formats milliseconds; the output
        // uses the default time zone and locale, and a new formatter is built on each call.
        @JvmStatic fun formatEpochSeconds(epochSeconds: Long): String {
            val millis = epochSeconds * 1000L
            return java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault())
                .format(millis)
        }

        // Divides by 1024 per unit step and stops at the first unit whose value is below 1024,
        // with GB as the cap. For example, 500 gives "500 Bytes", 1536 gives "1.50 KB" and 2097152
        // gives "2.00 MB". String.format uses the default locale, so the decimal separator can
        // differ.
        @JvmStatic fun formatFileSize(sizeBytes: Long): String {
            val size = sizeBytes.toDouble()
            if (size < 1024.0) return "${size.toInt()} Bytes"
            val dividedSize = size / 1024.0
            if (dividedSize < 1024.0) return String.format("%.2f KB", dividedSize)
            val dividedSizeMB = dividedSize / 1024.0
            if (dividedSizeMB < 1024.0) return String.format("%.2f MB", dividedSizeMB)
            val dividedSizeGB = dividedSizeMB / 1024.0
            return String.format("%.2f GB", dividedSizeGB)
        }

        // Uses the default locale, so 25.6f gives "25.6" or "25,6" depending on the device.
        fun formatOneDecimal(value: Float): String = "%.1f".format(value)

        // Turns a packed text unit into a pixel-independent float relative to fontSize. The type
        // taken from the unit by O0.n_2.b picks the branch, and any type that is neither of the
        // two checked ones yields NaN, which callers must handle.
        fun convertTextUnit(
            unit: Long,
            fontSize: Float,
            density: O0.c_2
        ): Float {
            val type = O0.n_2.b(unit)
            val factor: Float
            // 4294967296L marks an sp value, 8589934592L an em value
            if (O0.o_2.a(type, 4294967296L)) {
                // While g() is at most 1.05, the value is converted by density.M alone and
                // fontSize is not applied.
                if (!(density.g() > 1.05)) {
                    return density.M(unit)
                }
                // Above the 1.05 threshold the result is the ratio of the unit's value to the
                // value of density.R(fontSize), scaled back by fontSize at the end.
                val spScaled = density.R(fontSize)
                factor = O0.n_2.c(unit) / O0.n_2.c(spScaled)
            } else {
                if (!O0.o_2.a(type, 8589934592L)) {
                    return Float.NaN
                }
                // An em value is multiplied by fontSize directly. For example, 1.5 em with
                // fontSize 16 gives 24.
                factor = O0.n_2.c(unit)
            }
            return factor * fontSize
        }

        // Replaces the density given to content with one derived from the screen width while
        // keeping the original font scale. As a side effect it overwrites DisplayInfo.widthPixels
        // and DisplayInfo.displayMetrics.density, which dpToPx and loadingButtonContent read
        // later. For example, a width of 1080 px gives a density of about 2.318.
        @JvmStatic fun AutoDensity(content: Q.f_2, composer: I.s_2, changed: Int) {
            composer.b0(484242649)
            // The body runs only when S returns true for bit 1 of changed and for whether bits
            // 0x13 differ from 18; otherwise V() runs and nothing below is recomputed.
            if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                val densityLocal = u0.b0_2.h
                val density = composer.j(densityLocal) as O0.c_2
                // Scale the density so that the screen width maps to 466 units
                DisplayInfo.widthPixels = (composer.j(AndroidCompositionLocals_androidKt.b) as Context).resources
                    .displayMetrics.widthPixels
                val scaledDensity = DisplayInfo.widthPixels / 466.0f
                DisplayInfo.displayMetrics.density = scaledDensity
                val fontScale = density.g()
                // Provides a new O0.d_2 built from the scaled density and the unchanged font scale
                // through densityLocal, then runs content under it.
                I.b_2.a(densityLocal.a(O0.d_2(scaledDensity, fontScale)), content, composer, 56)
            } else {
                composer.V()
            }
            // Stores a restart object built from changed and content, so the same call can be
            // re-run later with the same arguments.
            val scope = composer.u()
            if (scope != null) {
                scope.d = F3.a_2(changed, 0, content)
            }
        }

        // Maps the whole content behind the URI into memory as read-only. It returns null when the
        // resolver gives no descriptor or when any IOException occurs, which includes
        // FileNotFoundException. Other exceptions propagate to the caller.
        fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver = context.contentResolver
            return try {
                contentResolver.openFileDescriptor(uri, "r", null)?.use { descriptor ->
                    FileInputStream(descriptor.fileDescriptor).use { inputStream ->
                        val channel = inputStream.channel
                        val size = channel.size()
                        // The mapping stays valid after the stream and descriptor are closed by
                        // the enclosing use blocks, so the returned buffer can be read after this
                        // method returns.
                        channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                null
            }
        }

        // Only IOException is swallowed; a null argument is ignored and any other exception from
        // close still propagates.
        fun closeQuietly(c: Closeable?) {
            if (c != null) {
                try {
                    c.close()
                } catch (unused: IOException) {
                }
            }
        }

        // Suspends until the lifecycle state reaches at least STARTED and returns at once if it
        // already has. The observer is registered with lifecycle.a and is always removed with
        // lifecycle.f afterward.
        suspend fun awaitLifecycleStarted(lifecycle: androidx.lifecycle.v_2) {
            if (lifecycle.c.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                return
            }
            var observer: Q1.g_2? = null
            try {
                // The observer is stored in the outer variable before registration, so the finally
                // block can unregister it whether the wait resumes normally or ends with an
                // exception.
                suspendCoroutineUninterceptedOrReturn<Unit> { uninterceptedContinuation ->
                    val continuation = i3.g_2(1, o4.l_2.C(uninterceptedContinuation))
                    continuation.u()
                    val startObserver = Q1.g_2(continuation)
                    observer = startObserver
                    lifecycle.a(startObserver)
                    continuation.s()
                }
            } finally {
                val registered = observer
                if (registered != null) {
                    lifecycle.f(registered)
                }
            }
        }

        fun charsetName(charset: Charset): String {
            return charset.name()
        }

        // Overwrites the file because append is false, and returns true only when the whole stream
        // was copied. On IOException it logs and returns false, and the file may hold partial
        // content. The output stream is closed here, but inputStream is left open for the caller
        // to close.
        fun copyStreamToFile(file: File, inputStream: InputStream): Boolean {
            // Disk writes are allowed only for the duration of the copy; the previous thread
            // policy is restored in the finally block even on failure.
            val strictModePolicy = StrictMode.allowThreadDiskWrites()
            var success = false
            var outputStream: FileOutputStream? = null
            try {
                outputStream = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                while (true) {
                    val readLength = inputStream.read(buffer)
                    if (readLength == -1) break
                    outputStream.write(buffer, 0, readLength)
                }
                success = true
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
            } finally {
                closeQuietly(outputStream)
                StrictMode.setThreadPolicy(strictModePolicy)
            }
            return success
        }

        // Extracts one half of the packed long from g(): the low 32 bits when the orientation e is
        // Vertical and the high 32 bits otherwise. For example, with packed (100 shl 32) or 200,
        // Vertical gives 200 and any other value gives 100.
        fun mainAxisSize(layoutInfo: B.D_2): Int {
            return if (layoutInfo.e == s.f0_2.Vertical) {
                (layoutInfo.g() and 0xffffffffL).toInt()
            } else {
                (layoutInfo.g() shr 32).toInt()
            }
        }

        // Wraps the type with the INVARIANT variance and no other change.
        fun invariantProjection(type: X2.z_2): d3.g_2 {
            return d3.g_2(d3.h_2.INVARIANT, type)
        }

        // Bits of defaults mark arguments to be replaced by null: bit 4 drops key and bit 8 drops
        // closeable. For example, defaults 12 passes null for both, and defaults 0 passes both
        // through.
        fun createSource(
            location: t4.y_2,
            storage: t4.o_2,
            key: String?,
            closeable: C1.h_2?,
            defaults: Int
        ): B1.q_2 {
            val keyArg = if ((defaults and 4) != 0) null else key
            val closeableArg = if ((defaults and 8) != 0) null else closeable
            return B1.q_2(location, storage, keyArg, closeableArg)
        }

        // On API 28 and later it delegates to Y0.a_2.a. Below that it reflects on the
        // three-argument Handler constructor, passing a null callback and true as the boolean.
        fun createHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return Y0.a_2.a(looper)
            }
            return try {
                // If the constructor cannot be found, accessed or instantiated, a warning is
                // logged and a plain Handler on the same looper is returned instead.
                Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType).newInstance(looper, null, java.lang.Boolean.TRUE) as Handler
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                Handler(looper)
            } catch (e: InvocationTargetException) {
                // Failures thrown inside the constructor are unwrapped and rethrown:
                // RuntimeException and Error as they are, and any other cause wrapped in
                // RuntimeException.
                val rootCause = e.cause
                if (rootCause is RuntimeException) throw rootCause
                if (rootCause is Error) throw rootCause
                throw RuntimeException(rootCause)
            }
        }

        // Encodes chars start until end. Strings go through String.getBytes with the encoder's
        // charset, which applies the charset's default replacement and ignores the encoder's own
        // error actions. Other CharSequences go through encoder.encode, which uses those actions.
        fun encodeToBytes(encoder: CharsetEncoder, input: CharSequence, start: Int, end: Int): ByteArray {
            if (input is String && start == 0 && end == input.length) {
                return (input as java.lang.String).getBytes(encoder.charset())
            }
            if (input is String) {
                return (input.substring(start, end) as java.lang.String).getBytes(encoder.charset())
            }
            val buffer = CharBuffer.wrap(input, start, end)
            val byteBuffer = encoder.encode(buffer)
            // The backing array is returned directly only when it starts at offset 0 and holds
            // exactly the remaining bytes; otherwise the remaining bytes are copied into a new
            // array of that length.
            if (byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0) {
                val array = byteBuffer.array()
                if (array.size == byteBuffer.remaining()) return array
            }
            return ByteArray(byteBuffer.remaining()).also { byteBuffer.get(it) }
        }

        // Returns the value nearest to origin, never past it, that is congruent to value modulo
        // step, and returns origin when value is already past origin in the step's direction. For
        // example, value 3, origin 10 and step 4 give originRem 2 and valueMod 3, so the
        // difference is -1 and is adjusted to 3, and the result is 10 - 3 = 7.
        fun alignToStep(value: Int, origin: Int, step: Int): Int {
            if (step > 0) {
                if (value < origin) {
                    val originMod = origin % step
                    val originRem = if (originMod < 0) originMod + step else originMod
                    val valueMod = value % step
                    val difference = (originRem - (if (valueMod < 0) valueMod + step else valueMod)) % step
                    return origin - (if (difference < 0) difference + step else difference)
                }
            } else {
                // Step zero throws; for a negative step the mirror case is used. For example,
                // value 10, origin 3 and step -4 give a difference of (2 - 3) mod 4 = 3, so the
                // result is 3 + 3 = 6.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                if (value > origin) {
                    val negatedStep = -step
                    val valueMod = value % negatedStep
                    val valueRem = if (valueMod < 0) valueMod + negatedStep else valueMod
                    val originMod = origin % negatedStep
                    val difference = (valueRem - (if (originMod < 0) originMod + negatedStep else originMod)) % negatedStep
                    return (if (difference < 0) difference + negatedStep else difference) + origin
                }
            }
            return origin
        }

        // Returns the boxed wrapper for each primitive name and Void for void; non-primitive
        // classes are returned unchanged.
        fun boxedJavaClass(type: d3.b_2): Class<*> {
            val clazz = (type as X2.d_2).a()
            if (clazz.isPrimitive) {
                when (clazz.name) {
                    "double" -> return Double::class.javaObjectType
                    "int" -> return Int::class.javaObjectType
                    "byte" -> return Byte::class.javaObjectType
                    "char" -> return Char::class.javaObjectType
                    "long" -> return Long::class.javaObjectType
                    "void" -> return Void::class.java
                    "boolean" -> return Boolean::class.javaObjectType
                    "float" -> return Float::class.javaObjectType
                    "short" -> return Short::class.javaObjectType
                }
            }
            return clazz
        }

        // Splits a media type into a lowercase type and subtype using the pattern g4.p_2.b, then
        // reads parameters with g4.p_2.c from the end of that match to the end of the string. Each
        // parameter match must start exactly where the previous one ended; otherwise
        // IllegalArgumentException is thrown. Parameter names and values keep their original case.
        fun parseMediaType(mediaType: String): g4.p_2 {
            val typeSubtypeMatcher = g4.p_2.b.matcher(mediaType)
            if (!typeSubtypeMatcher.lookingAt()) {
                throw IllegalArgumentException("No subtype found for: \"$mediaType\"")
            }
            val type = typeSubtypeMatcher.group(1).lowercase(java.util.Locale.US)
            val subtype = typeSubtypeMatcher.group(2).lowercase(java.util.Locale.US)
            val parameterNamesAndValues = mutableListOf<String?>()
            val parameterMatcher = g4.p_2.c.matcher(mediaType)
            var index = typeSubtypeMatcher.end()
            while (index < mediaType.length) {
                parameterMatcher.region(index, mediaType.length)
                if (!parameterMatcher.lookingAt()) {
                    throw IllegalArgumentException("Parameter is not formatted correctly: \"" +
                            mediaType.substring(index) + "\" for: \"" + mediaType + '\"')
                }
                val name = parameterMatcher.group(1)
                // A match without a name consumes its text and adds nothing, so such segments are
                // skipped without producing an entry.
                if (name == null) {
                    index = parameterMatcher.end()
                    continue
                }
                val token = parameterMatcher.group(2)
                val value = if (token != null) {
                    // Single quotes are stripped only when the token is longer than 2. "'utf-8'"
                    // becomes "utf-8", while "''" is kept as it is.
                    if (token.startsWith("'") && token.endsWith("'") && token.length > 2) {
                        token.substring(1, token.length - 1)
                    } else {
                        token
                    }
                } else {
                    parameterMatcher.group(3)
                }
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(value)
                index = parameterMatcher.end()
            }
            // Parameters are stored flat as alternating name and value, so the array holds twice
            // as many slots as there are parameters, and a value slot may be null.
            val parameters = parameterNamesAndValues.toTypedArray()
            return g4.p_2(mediaType, type, subtype, parameters)
        }

        // Searches the modifier-node chain that starts at coordinator.I_3.e for the first t0.r0_2
        // whose Q() returns true, and returns null if none is found. Only nodes whose f has bit 8
        // are examined. Delegating t0.i_2 nodes are searched depth-first through their s_3 child
        // chains.
        fun findFirstFocusableNode(coordinator: t0.C_2): t0.r0_2? {
            val head = coordinator.I_3.e
            var child: U.l_2? = head
            var found: U.l_2? = null
            // Walks the modifier chain (kind mask 8), descending into delegating nodes
            if ((head.g and 8) != 0) {
                search@ while (child != null) {
                    if ((child.f and 8) != 0) {
                        var node: U.l_2? = child
                        var stack: K.f_2? = null
                        while (node != null) {
                            if (node is t0.r0_2) {
                                if (node.Q()) {
                                    found = node
                                    break@search
                                }
                            } else if ((node.f and 8) != 0 && node is t0.i_2) {
                                var childNode: U.l_2? = node.s_3
                                var matchCount = 0
                                while (childNode != null) {
                                    if ((childNode.f and 8) != 0) {
                                        // A delegating node with exactly one matching child
                                        // continues straight into that child without allocating.
                                        // Two or more matching children move the current node and
                                        // every further match onto a stack, which is created
                                        // lazily with room for 16.
                                        if (++matchCount == 1) {
                                            node = childNode
                                        } else {
                                            if (stack == null) {
                                                stack = K.f_2(arrayOfNulls<U.l_2>(16))
                                            }
                                            if (node != null) {
                                                stack.b(node)
                                                node = null
                                            }
                                            stack.b(childNode)
                                        }
                                    }
                                    childNode = childNode.i
                                }
                                if (matchCount == 1) {
                                    continue
                                }
                            }
                            // When a node is exhausted or does not match, the next node comes from
                            // the stack through t0.j_2.e. A null stack ends the inner loop for
                            // this child.
                            node = t0.j_2.e(stack)
                        }
                    }
                    // The outer walk stops at the first chain entry whose g lacks bit 8 and
                    // otherwise follows i to the next entry.
                    if ((child.g and 8) == 0) {
                        break
                    }
                    child = child.i
                }
            }
            return found as t0.r0_2?
        }

        // Runs the same walk as findFirstFocusableNode but accepts the first t0.r0_2 without
        // calling Q(). It then builds an A0.m_2 from that node's d, includeChildren, the
        // coordinator and its configuration, using a new A0.i_2 when w() returns null.
        fun findLayoutInfo(coordinator: t0.C_2, includeChildren: Boolean): A0.m_2 {
            val head = coordinator.I_3.e
            var child: U.l_2? = head
            var found: U.l_2? = null
            // Walks the modifier chain (kind mask 8), descending into delegating nodes
            if ((head.g and 8) != 0) {
                search@ while (child != null) {
                    if ((child.f and 8) != 0) {
                        var node: U.l_2? = child
                        var stack: K.f_2? = null
                        while (node != null) {
                            if (node is t0.r0_2) {
                                found = node
                                break@search
                            }
                            if ((node.f and 8) != 0 && node is t0.i_2) {
                                var childNode: U.l_2? = node.s_3
                                var matchCount = 0
                                while (childNode != null) {
                                    if ((childNode.f and 8) != 0) {
                                        if (++matchCount == 1) {
                                            node = childNode
                                        } else {
                                            if (stack == null) {
                                                stack = K.f_2(arrayOfNulls<U.l_2>(16))
                                            }
                                            if (node != null) {
                                                stack.b(node)
                                                node = null
                                            }
                                            stack.b(childNode)
                                        }
                                    }
                                    childNode = childNode.i
                                }
                                if (matchCount == 1) {
                                    continue
                                }
                            }
                            node = t0.j_2.e(stack)
                        }
                    }
                    if ((child.g and 8) == 0) {
                        break
                    }
                    child = child.i
                }
            }
            // The !! makes this throw NullPointerException when no matching node exists, so
            // callers must only use it where such a node is present.
            val outerNode = found!!.d
            val configuration = coordinator.w()
            val resolvedConfiguration = configuration ?: A0.i_2()
            return A0.m_2(outerNode, includeChildren, coordinator, resolvedConfiguration)
        }

        // Starting the scan at -1 counts spans that begin at index 0. The result is true only when
        // some span of the given type has a boundary before the end. For example, an empty Spanned
        // has length 0, so the call returns 0 and the method gives false.
        fun hasSpanOfType(spanned: Spanned, type: Class<*>): Boolean {
            return spanned.nextSpanTransition(-1, spanned.length, type) != spanned.length
        }

        // A NaN alpha or one of 1 or more returns color untouched. Otherwise the value read by
        // b0.q_2.c is scaled by alpha and written back, so 0.8 with alpha 0.5 becomes 0.4.
        @JvmStatic fun multiplyAlpha(color: Long, alpha: Float): Long {
            return if (alpha.isNaN() || alpha >= 1f) color
            else b0.q_2.a(color, b0.q_2.c(color) * alpha)
        }

        fun checkNotNull(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        // Creates the state lazily and caches it in the view's tag, so later calls for the same
        // view return the same instance until the tag is replaced elsewhere.
        fun getOrCreateTagState(view: View): f1.a_2 {
            var state = view.getTag(2131034175) as f1.a_2?
            if (state == null) {
                state = f1.a_2()
                view.setTag(2131034175, state)
            }
            return state
        }

        // On API 23 and later it delegates to AndroidCompat. Below that it looks the class up in
        // the V0.b_2.a map and returns null for any class that has no mapped service name.
        fun getSystemServiceByClass(context: Context, clazz: Class<*>): Any? {
            return if (Build.VERSION.SDK_INT >= 23) {
                AndroidCompat.obtainSystemService(context, clazz)
            } else {
                val name = if (Build.VERSION.SDK_INT >= 23) {
                    AndroidCompat.getSystemServiceName(context, clazz)
                } else {
                    V0.b_2.a[clazz] as String?
                }
                if (name != null) {
                    context.getSystemService(name)
                } else {
                    null
                }
            }
        }

        // Converts with DisplayInfo.displayMetrics, whose density AutoDensity overwrites, so the
        // same input can give different pixels before and after AutoDensity runs.
        @JvmStatic fun dpToPx(value: Float): Float {
            return TypedValue.applyDimension(1, value, DisplayInfo.displayMetrics)
        }

        // Does nothing for a null localeSet. On API 24 and later every locale in localeSet.d is
        // passed into one span through J0.a_2.
        fun applyLocaleSpan(spannable: Spannable, localeSet: J0.c_2?, start: Int, end: Int) {
            if (localeSet != null) {
                val localeSpan = if (Build.VERSION.SDK_INT >= 24) {
                    val locales = localeSet.d.map { it.a }.toTypedArray()
                    J0.a_2.e(J0.a_2.d(*locales))
                } else {
                    // Below API 24 only one locale fits into LocaleSpan: localeSet.a() when the
                    // list is non-empty, otherwise the fallback from J0.e_2.a.h().
                    val locale = if (localeSet.d.isEmpty()) {
                        J0.e_2.a.h().a()
                    } else {
                        localeSet.a()
                    }
                    LocaleSpan(locale.a)
                }
                spannable.setSpan(localeSpan, start, end, 33)
            }
        }

        // The two checked unit types produce different spans. The first is converted through
        // density.M and rounded into an AbsoluteSizeSpan in pixels, and the rounding throws if M
        // returns NaN. The second becomes a RelativeSizeSpan with its raw value, so 1.5 scales the
        // text to one and a half times its size. Any other type adds no span.
        fun applyTextSize(spannable: Spannable, size: Long, density: O0.c_2, start: Int, end: Int) {
            val type = O0.n_2.b(size)
            // 4294967296L marks an sp value, 8589934592L an em value
            if (O0.o_2.a(type, 4294967296L)) {
                val pixelSize = roundToInt(density.M(size))
                spannable.setSpan(AbsoluteSizeSpan(pixelSize, false), start, end, 33)
                return
            }
            if (O0.o_2.a(type, 8589934592L)) {
                val spanSize = O0.n_2.c(size)
                spannable.setSpan(RelativeSizeSpan(spanSize), start, end, 33)
            }
        }

        // Reads the whole body into one byte array in memory, then rebuilds the result from
        // response.d, d(), e() and those bytes.
        suspend fun readResponseBytes(response: c2.f_2): c2.i_2 {
            val packet = io.ktor.utils.io.K_2.l(response.e().d()) as kotlinx.io.Source
            val bytes = packet.readByteArray()
            return c2.i_2(response.d, response.d(), response.e(), bytes)
        }

        // Returns the other argument when either is null, so two nulls give null. Otherwise every
        // field of second is passed to D0.D_2.a together with first.
        fun mergeTextStyles(first: D0.B_2?, second: D0.B_2?): D0.B_2? {
            if (first == null) return second
            if (second == null) return first

            val secondSpanStyle = second.a

            return D0.D_2.a(
                first,
                secondSpanStyle.d(),
                secondSpanStyle.f(),
                secondSpanStyle.c(),
                second.b,
                second.c,
                second.d,
                second.e,
                second.f,
                second.g,
                second.h,
                second.i,
                second.j,
                second.k,
                second.l,
                second.m,
                second.n,
                second.o
            )
        }

        // Converts the packed color through b0.m_2.t before wrapping it in a ForegroundColorSpan.
        fun applyForegroundColor(spannable: Spannable, color: Long, start: Int, end: Int) {
            // 16L is the unspecified color
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(b0.m_2.t(color)), start, end, 33)
            }
        }

        fun defaultDensity(): O0.d_2 {
            return O0.d_2(1f, 1f)
        }

        // Does nothing for null. With no pending cause, an exception from close propagates. With a
        // pending cause, any Throwable from close is attached to cause as suppressed and is not
        // rethrown.
        @JvmStatic fun closeSafely(closeable: Closeable?, cause: Throwable?) {
            if (closeable == null) {
            } else if (cause == null) {
                closeable.close()
            } else {
                try {
                    closeable.close()
                } catch (suppressed: Throwable) {
                    cause.addSuppressed(suppressed)
                }
            }
        }

        // Calls the static getEmojiConsistencySet by reflection. An empty set is returned when the
        // class or method is absent, when the call returns null, when any element is not an
        // IntArray, or when any other Throwable occurs.
        fun loadEmojiConsistencySet(): Set<*> {
            return try {
                val clazz = Class.forName("android.text.EmojiConsistency")
                val method = clazz.getMethod("getEmojiConsistencySet", *arrayOfNulls(0))
                val result = method.invoke(null, *arrayOfNulls(0)) ?: return Collections.EMPTY_SET
                val set = result as Set<*>
                for (item in set) {
                    if (item !is IntArray) {
                        return Collections.EMPTY_SET
                    }
                }
                set
            } catch (t: Throwable) {
                Collections.EMPTY_SET
            }
        }

        // Requires every entry to be non-empty, and throws IllegalArgumentException listing the
        // whole array otherwise. Below API 33 it also drops each POST_NOTIFICATIONS entry.
        fun requestPermissionsFiltered(activity: Activity, permissions: Array<String>, requestCode: Int) {
            var anyFiltered = false
            val filteredIndices = mutableSetOf<Int>()

            for (i in permissions.indices) {
                require(!TextUtils.isEmpty(permissions[i])) {
                    "Permission request for permissions ${permissions.contentToString()} " +
                            "must not contain null or empty values"
                }
                if (Build.VERSION.SDK_INT < 33 &&
                    TextUtils.equals(permissions[i], "android.permission.POST_NOTIFICATIONS")) {
                    anyFiltered = true
                    filteredIndices.add(i)
                }
            }

            // Indices are kept in a set, so duplicate entries are each removed. For example,
            // CAMERA with POST_NOTIFICATIONS on API 30 leaves only CAMERA, and an array holding
            // only POST_NOTIFICATIONS returns without any request.
            val actualPermissions = if (anyFiltered) {
                val newArray = Array<String?>(permissions.size - filteredIndices.size) { null }
                var idx = 0
                for (i in permissions.indices) {
                    if (!filteredIndices.contains(i)) {
                        newArray[idx++] = permissions[i]
                    }
                }
                if (newArray.isEmpty()) return
                newArray
            } else {
                permissions
            }

            // Below API 23 no request is issued at all; the filtered array is simply dropped.
            if (Build.VERSION.SDK_INT >= 23) {
                AndroidCompat.requestPermissions(activity, actualPermissions, requestCode)
            }
        }

        // Returns 0 for granted and -1 for denied. POST_NOTIFICATIONS below API 33 is answered
        // from the notification state and not from the permission table, and a null permission
        // throws NullPointerException.
        @JvmStatic fun checkPermissionCompat(context: Context, permission: String?): Int {
            if (permission == null) {
                throw NullPointerException("permission must be non-null")
            }
            if (Build.VERSION.SDK_INT < 33 &&
                TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                val notificationStatus = context.getSystemService(android.app.NotificationManager::class.java)
                val enabled = if (Build.VERSION.SDK_INT >= 24) {
                    NotificationStatus.isNotificationEnabled(notificationStatus)
                } else {
                    // Below API 24 the AppOps check is reached by reflection. A result of 0 counts
                    // as enabled, and any reflective failure falls back to enabled.
                    val appOps = context.getSystemService("appops") as android.app.AppOpsManager?
                    val appInfo = context.applicationInfo
                    val pkg = context.applicationContext.packageName
                    val uid = appInfo.uid
                    try {
                        val appOpsClass = Class.forName(android.app.AppOpsManager::class.java.name)
                        val checkOp = appOpsClass.getMethod("checkOpNoThrow", Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, String::class.java)
                        val op = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION")
                            .get(Int::class.javaObjectType) as Int
                        (checkOp.invoke(appOps, op, uid, pkg) as Int) == 0
                    } catch (e: Exception) {
                        true
                    }
                }
                return if (enabled) 0 else -1
            }
            // Every other case checks the permission for this process's own pid and uid.
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
        }

        // Draws a clickable box with a progress bar and a status row for a transfer. Bit 4 of
        // defaults replaces modifier with U.j_2.b, and bit 8 replaces label with a fixed string.
        // totalBytes is read from state.progress before anything is emitted.
        @JvmStatic fun downloadProgressItem(
            state: TransferState,
            color: Long,
            modifier: U.m_2?,
            label: String?,
            composer: I.s_2,
            changed: Int,
            defaults: Int
        ) {
            val totalBytes = state.progress
            composer.b0(-466111150)
            // Builds dirty bits from the argument checks. For color, e(color) true sets 32 and
            // false sets 16, while a defaulted modifier or label sets both of its bits (0x180 or
            // 0xC00).
            var dirty = (if (composer.h(state)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(color)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var modifierArg = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            val labelDefault = defaults and 8
            var labelArg = label
            if (labelDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(label)) 2048 else 1024)
            }
            // Defaults are resolved only inside this branch. On the V() path modifierArg and
            // labelArg keep the passed values, and the restart object receives defaults so a later
            // run resolves them again.
            if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
                if (modifierDefault != 0) {
                    modifierArg = U.j_2.b
                }
                if (labelDefault != 0) {
                    labelArg = "\u5df2\u4e0b\u8f7d"
                }
                val boxModifier = androidx.compose.foundation.a_2.b(
                    app.palette.PaletteKt.clickableWithRipple(
                        androidx.compose.ui.graphics.a_2.b(
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.o(modifierArg), 84),
                            I3.LoadingButton.shape,
                            124927
                        ),
                        state.loader,
                        composer
                    ),
                    (composer.j(H3.b_2.a) as H3.a_2).i
                )
                val boxPolicy = w.j_2.c(U.b_2.d)
                val boxHash = I.b_2.n(composer)
                val boxLocals = composer.l()
                val boxMaterialized = U.o_2.b(composer, boxModifier)
                val nodeConstructor = t0.e_2.b
                // The box and the row are emitted in the same order: start the node, create it
                // with nodeConstructor when R is true or call n0 otherwise, then set the measure
                // policy, locals, key hash (only when R is true or the stored hash differs) and
                // modifier.
                composer.d0()
                if (composer.R) {
                    composer.k(nodeConstructor)
                } else {
                    composer.n0()
                }
                val setMeasurePolicy = t0.e_2.e
                I.b_2.v(composer, setMeasurePolicy, boxPolicy)
                val setLocals = t0.e_2.d
                I.b_2.v(composer, setLocals, boxLocals)
                val setCompositeKeyHash = t0.e_2.f
                if (composer.R || composer.N() != boxHash) {
                    A.s_2.G(boxHash, composer, boxHash, setCompositeKeyHash)
                }
                val setModifier = t0.e_2.c
                I.b_2.v(composer, setModifier, boxMaterialized)
                val progress = I.b_2.i(state.fraction, 0.0f, composer)
                // The cached draw block is rebuilt when the color bits equal 32, when the animated
                // progress object changed, or when the slot is still empty; otherwise the stored
                // ProgressBarDrawer is reused.
                val invalid = ((dirty and 0x70) == 32) or composer.f(progress)
                var drawBlock = composer.N()
                if (invalid || drawBlock == I.l_2.a) {
                    drawBlock = ProgressBarDrawer(color, progress)
                    composer.k0(drawBlock)
                }
                val rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.c, drawBlock as W2.c_2<Any?, Any?>),
                    16,
                    2
                )
                val rowPolicy = w.o_2.a(w.g_2.c, U.b_2.q, composer, 54)
                val rowHash = I.b_2.n(composer)
                val rowLocals = composer.l()
                val rowMaterialized = U.o_2.b(composer, rowModifier)
                composer.d0()
                if (composer.R) {
                    composer.k(nodeConstructor)
                } else {
                    composer.n0()
                }
                I.b_2.v(composer, setMeasurePolicy, rowPolicy)
                I.b_2.v(composer, setLocals, rowLocals)
                if (composer.R || composer.N() != rowHash) {
                    A.s_2.G(rowHash, composer, rowHash, setCompositeKeyHash)
                }
                I.b_2.v(composer, setModifier, rowMaterialized)
                // Speed and progress are shown only when the total is non-zero and loadingState is
                // false. Otherwise the text from labelState is shown. For example, progress 0.256
                // gives "25.6%", and speed 1536 with a 2 MiB total gives "1.50 KB/s | label 2.00
                // MB".
                if (totalBytes.g() != 0L && !(state.finished.value as Boolean)) {
                    composer.a0(-1569071308)
                    b.a_2.b(
                        formatOneDecimal((progress.value as Number).toFloat() * 100) + "%",
                        null,
                        D0.K_2.a(H3.c_2.c, b0.q_2.c, o4.d_2.I(26), null, 0, 16777212),
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        1018
                    )
                    o4.d_2.f(
                        formatFileSize((I.b_2.i(state.speed, 0L, composer).value as Number).toLong()) + "/s | " +
                            labelArg + " " + formatFileSize(totalBytes.g()),
                        composer,
                        0
                    )
                    composer.q(false)
                } else {
                    composer.a0(-1568664061)
                    o4.d_2.c(state.labelState.value as String, null, 0L, 0, composer, 0, 30)
                    composer.q(false)
                }
                // The two q(true) calls close the row and then the box, matching the two d0 calls
                // above; each a0 group is closed by its own q(false) in both branches.
                composer.q(true)
                composer.q(true)
            } else {
                composer.V()
            }
            // The restart object captures the possibly resolved modifierArg and labelArg along
            // with the original changed and defaults.
            val scope = composer.u()
            if (scope != null) {
                scope.d = ProgressItemRestart(state, color, modifierArg, labelArg, changed, defaults)
            }
        }

        // Draws a clickable box whose content is either a loading indicator or text, driven by the
        // state and click handler carried in TaggedHolder.first and second. The last measured size
        // is remembered in a slot created once with a packed zero, so the box can hold its size
        // across the switch. The measured size is converted back through DisplayInfo density,
        // which AutoDensity sets.
        @JvmStatic fun loadingButtonContent(state: TaggedHolder, text: String?, composer: I.s_2, changed: Int) {
            val loadingState = state.first as I.q0_2<*>
            composer.b0(301470639)
            val dirty = (if (composer.f(state)) 4 else 2) or changed
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                val isLoading = loadingState.value as Boolean
                var sizeSlot = composer.N()
                val empty = I.l_2.a
                if (sizeSlot == empty) {
                    sizeSlot = I.b_2.q(O0.k_2(0L))
                    composer.k0(sizeSlot)
                }
                val measuredSize = sizeSlot as I.h0_2<Any?>
                // The size-change callback is recreated only when isLoading differs from the last
                // composition or the slot is empty, so it always captures the current loading
                // flag.
                val loadingChanged = composer.g(isLoading)
                var onSizeChanged = composer.N()
                if (loadingChanged || onSizeChanged == empty) {
                    onSizeChanged = F3.LoadingSizeChanged(isLoading, measuredSize)
                    composer.k0(onSizeChanged)
                }
                // Keeps the last measured size (packed width/height) as the minimum while loading
                val sizedModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.ui.layout.a_2.d(U.j_2.b, onSizeChanged as W2.c_2<Any?, Any?>),
                    ((measuredSize.value as O0.k_2).a shr 32).toInt() / DisplayInfo.displayMetrics.density,
                    ((measuredSize.value as O0.k_2).a and 0xffffffffL).toInt() / DisplayInfo.displayMetrics.density,
                    0.0f,
                    0.0f,
                    12
                )
                // While loading, a second size constraint is applied on top using the same
                // measured values in its other two slots. For example, a packed width of 200 px
                // with density 2.5 gives 80 for both constraints, so the box keeps that width.
                val contentModifier = I3.LoadingButton.clickable(
                    if (isLoading) {
                        androidx.compose.foundation.layout.a_2.n(
                            sizedModifier,
                            0.0f,
                            0.0f,
                            ((measuredSize.value as O0.k_2).a shr 32).toInt() / DisplayInfo.displayMetrics.density,
                            ((measuredSize.value as O0.k_2).a and 0xffffffffL).toInt() / DisplayInfo.displayMetrics.density,
                            3
                        )
                    } else {
                        sizedModifier
                    },
                    state.second as I3.LoadingClick,
                    composer,
                    0
                )
                val boxPolicy = w.j_2.c(U.b_2.h)
                val boxHash = I.b_2.n(composer)
                val boxLocals = composer.l()
                val boxMaterialized = U.o_2.b(composer, contentModifier)
                val nodeConstructor = t0.e_2.b
                composer.d0()
                if (composer.R) {
                    composer.k(nodeConstructor)
                } else {
                    composer.n0()
                }
                I.b_2.v(composer, t0.e_2.e, boxPolicy)
                I.b_2.v(composer, t0.e_2.d, boxLocals)
                val setCompositeKeyHash = t0.e_2.f
                if (composer.R || composer.N() != boxHash) {
                    A.s_2.G(boxHash, composer, boxHash, setCompositeKeyHash)
                }
                I.b_2.v(composer, t0.e_2.c, boxMaterialized)
                // The state value is read again here instead of reusing isLoading, so the branch
                // follows the value present at this point.
                if (loadingState.value as Boolean) {
                    composer.a0(-569566184)
                    b.a_2.a(
                        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.b),
                        4,
                        0L,
                        composer,
                        54
                    )
                    composer.q(false)
                } else {
                    composer.a0(-569354454)
                    o4.d_2.c(text, null, 0L, 0, composer, 6, 30)
                    composer.q(false)
                }
                composer.q(true)
            } else {
                composer.V()
            }
            // Stores an I.t_2 built from changed, state and text so the call can be re-run later
            // with the same arguments.
            val scope = composer.u()
            if (scope != null) {
                scope.d = I.t_2(changed, 1, state, text)
            }
        }
    }
}
