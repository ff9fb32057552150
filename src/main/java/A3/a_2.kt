/*
 * Each a_2 instance is one of many small callbacks held in a single class: the integer d picks
 * which body g runs, and e is the value that body captured. g casts e and param to the types its
 * case expects. A cast that does not match throws. Most cases return Unit. Cases 9, 10 and 20
 * return text, and cases 15, 19 and 23 return Booleans. Cases 4, 5, 13 and 16 return the value
 * their last expression computes.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package A3

import I.D0_2
import I.J0_2
import I.L_2
import I.f0_2
import I.g0_2
import I.i0_2
import I.n0_2
import I.q0_2

import android.content.Context
import android.graphics.BitmapFactory
import android.view.inputmethod.InputMethodManager

import app.canvas2.F_2

import h2.K_2

import i3.H_2
import i3.a0_2

import java.io.File
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import n.D_2
import n.J_2

class a_2(@JvmField val d: Int, @JvmField val e: Any?) : W2.c_2<Any?, Any?> {
    override fun g(param: Any?): Any? {
        val my = e;
        return when (d) {
            0 -> {
                my as s_2;
                param as z3.k_2;
                my.K(I2.l_2.s0(my.a) as String, param);
                Unit
            }
            1 -> {
                my as kotlin.jvm.internal.Ref.ObjectRef<Any?>;
                param as z3.k_2;
                my.element = param;
                Unit
            }
            2 -> {
                my as app.diskcache.DiskLruCache;
                my.hasJournalErrors = true;
                Unit
            }
            3 -> {
                my as Z.p_2;
                param as B0.b_2;
                // The two operands pack two 32-bit ints each. The low halves are added and masked
                // so that no carry reaches the high half. For example, low halves 3 and 4 give 7,
                // while high halves 1 and 2 give 3 in the upper word.
                val imm =
                    app.display.DisplayInfo.application.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager;
                val a1 = param.a;
                val b1 = param.b;
                // component-wise sum of the two packed 32-bit halves
                val sum = ((a1.toInt() + b1.toInt()).toLong() and 0xffffffffL) or
                    (((a1 shr 32).toInt() + (b1 shr 32).toInt()).toLong() shl 32);
                // A message is sent only while the input method manager reports no active input
                // and O0.i_2.a holds for the sum against 0L.
                if (!imm.isActive && O0.i_2.a(sum, 0L)) {
                    my.a(Z.m_2(1, 2));
                };
                Unit
            }
            4 -> {
                my as f0_2;
                param as g0_2;
                my.a.a(param.e);
            }
            5 -> {
                my as g0_2;
                param as i0_2;
                param.b == my;
            }
            6 -> {
                my as I.A_2;
                my.c(param);
                Unit
            }
            7 -> {
                my as J0_2;
                param as Throwable?;
                val effectCancellation = i3.y_2.a("Recomposer effect job completed", param);
                // Holding my.b makes the job check, the state change and the field writes one step
                // for any other code that locks the same object.
                synchronized(my.b) {
                    val job = my.c;
                    // With a live job, the state moves to ShuttingDown, the exception goes to the
                    // job, and q is cleared before G3.r_2 is attached through I. With no job, the
                    // exception is stored in d and the state goes straight to ShutDown.
                    if (job != null) {
                        my.t.h(null, D0_2.ShuttingDown);
                        job.f(effectCancellation);
                        my.q = null;
                        job.I(G3.r_2(2, my, param/*cause*/));
                    } else {
                        my.d = effectCancellation;
                        my.t.h(null, D0_2.ShutDown);
                    }
                }
                Unit
            }
            8 -> {
                my as J_2;
                if (param is S.v_2) param.f(4);
                my.a(param);
                Unit
            }
            // Printing the owning collection as a placeholder stops a self-containing collection
            // from recursing into its own toString.
            9 -> if (param === my) "(this Collection)" else param.toString();
            10 -> {
                // The same self-reference guard is applied separately to the key and to the value.
                param as Map.Entry<*, *>;
                StringBuilder()
                    .append(if (param.key === my) "(this Map)" else param.key.toString())
                    .append('=')
                    .append(if (param.value === my) "(this Map)" else param.value.toString())
                    .toString()
            }
            11 -> {
                val sender1 = my as q.d_2;
                param as F_2;
                param.d((sender1.e() as Number).toFloat());
                Unit
            }
            12 -> {
                my as h_2;
                param as Boolean;
                // A true param adds one to the counter's current value. h_2.a then passes the sum
                // through b.a_2.q with the bounds 0 and 10, and it writes only while the h_2 is
                // enabled.
                my.a((my.e as n0_2).g() + if (param) 1 else 0);
                Unit
            }
            13 -> {
                my as app.ui.nav.NavigationHost;
                param as L_2;
                // On dispose the toast's host leaves its stack.
                I.K_2 { my.getNavigator().removeNode(my) }
            }
            14 -> {
                param as io.ktor.client.request.HttpRequestBuilder;
                // The request body carries one field, displayName, taken from the captured string.
                // bodyType is reset to null after the body is set.
                val builder = r2.p_2(1);
                builder.b("displayName", my as String);
                param.body = h2.i_2(builder.m());
                param.bodyType = null;
                Unit
            }
            15 -> {
                val f1 = (my as R.d_2).f;
                // When no f is set, the default answer is true.
                if (f1 != null) f1.b(param) else true;
            }
            16 -> {
                val result = (my as W2.c_2<Any?, Any?>).g(param as S.k_2) as S.g_2;
                // The merge into S.m_2.d happens under the S.m_2.c lock, so concurrent results are
                // folded in one at a time.
                synchronized(S.m_2.c) {
                    S.m_2.d = S.m_2.d.e(result.g());
                }
                result;
            }
            17 -> {
                val observer = my as S.s_2;
                synchronized(observer.g) {
                    // Both !! accesses throw if the observer has no composer or the composer has
                    // no scope.
                    val composer = observer.i!!;
                    val scope = composer.b!!;
                    val token = composer.d;
                    var scopeMap: D_2? = composer.c;
                    // The scope map is created on first use and registered with composer.f under
                    // the scope before it is handed to composer.c.
                    if (scopeMap == null) {
                        scopeMap = D_2();
                        composer.c = scopeMap;
                        composer.f.m(scope, scopeMap);
                    };
                    composer.c(param, token, scope, scopeMap);
                }
                Unit
            }
            18 -> {
                param as File;
                my as app.client.plugin.PluginHost;
                // ApkSaver first publishes the finished download in the download's scope (source
                // holds its job meanwhile); then the install action that it returned runs.
                if (my.source == null) {
                    my.source = (my.state as app.image.TransferState).loader.scope.launch {
                        my.source = withContext(Dispatchers.IO, app.detail.ApkSaver(my.app, param, null) as suspend CoroutineScope.() -> Any?)
                    };
                } else {
                    (my.source as? W2.a_2<*>)?.a();
                }
                Unit
            }
            19 -> {
                param as File;
                // A name such as "App.APK" gives "apk". A name with no dot gives an empty suffix,
                // so nothing is parsed.
                val suffix = param.name.substringAfterLast('.', "")
                    .lowercase(Locale.ROOT);
                if (suffix == "apk") {
                    app.apk.upload.ApkUploadKt.parseApk(param.toString())?.let {
                        (my as q0_2<Any?>).value = it.buildIcon();
                    }
                }
                // The result is true whether or not an icon was built.
                true;
            }
            20 -> {
                param as d3.g_2
                when (param.a) {
                    // A null variance renders as the star projection. Otherwise the type text is
                    // prefixed by its variance: an IN entry whose type renders as "String" gives
                    // "in String".
                    null -> "*"
                    d3.h_2.INVARIANT -> param.b.let {
                        (it as? X2.z_2)?.a(true) ?: it.toString()
                    };
                    d3.h_2.IN -> param.b.let {
                        val long = (it as? X2.z_2)?.a(true) ?: it.toString();
                        "in $long"
                    };
                    d3.h_2.OUT -> param.b.let {
                        val long = (it as? X2.z_2)?.a(true) ?: it.toString();
                        "out $long"
                    };
                }
            }
            21 -> {
                my as h2.y_2;
                param as b2.d_2;
                val installed = param.l.a(h2.z_2.a, V3.g_2(5)) as x2.e_2;
                // The !! throws if no block is registered under the plugin's key.
                val block = param.n.b.get(my.key)!!;
                val plugin = my.e(block as W2.c_2<Any?, Any?>);
                // The plugin is set up against the client before it is stored in the installed
                // set.
                my.b(plugin, param);
                installed.e(my.key, plugin);
                Unit
            }
            22 -> {
                (my as f2.f_2).close();
                Unit
            }
            23 -> {
                param as File
                val bitmap = BitmapFactory.decodeFile(param.path);
                // A file that cannot be decoded shows a toast naming its path instead of adding a
                // preview. Either way the result is true.
                if (bitmap != null) {
                    (my as app.apk.upload.AppScanViewModel).previews.add(b0.e_2(bitmap))
                } else {
                    app.events.AppEventBus.showToast("图片${param.path}解析失败！");
                };
                true;
            }
            24 -> {
                (my as g4.y_2?)?.close();
                Unit
            }
            25 -> {
                param as o2.b_2;
                my as io.ktor.utils.io.t_2;
            }
            26 -> {
                my as a0_2
                my.l0()
                Unit
            }
            27 -> {
                param as Throwable?;
                my as i3.n0_2;
                // A failed engine job passes its error on, wrapped in a cancellation. A normal
                // completion takes the l0 path instead.
                if (param != null) {
                    K_2.a.d("Cancelling request because engine Job failed with error: $param");
                    my.f(i3.y_2.a("Engine failed", param));
                } else {
                    K_2.a.d("Cancelling request because engine Job completed");
                    my.l0();
                };
                Unit
            }
            28 -> {
                (my as H_2).a();
                Unit
            }
            else -> {
                (my as i3.B_2).f(null);
                Unit
            }
        };
    }
}
