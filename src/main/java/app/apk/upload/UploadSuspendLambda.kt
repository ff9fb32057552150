/*
 * Runs one of four suspend bodies, chosen by kind, behind a single call entry. Kind 0 checks the
 * upload form held by an AppScanViewModel and reads the APK info, APK file, icon and previews into
 * bytes. It sends them through AppItemApi.uploadItem and returns true or false. Kinds 1 and 2 take
 * a request context and its content and produce a call that they hand back through context.e.
 * Every other kind runs a stored suspend block. Callers enter through c, which runs invoke on
 * their own continuation, so n and q are not used on that path.
 */
package app.apk.upload

import android.graphics.Bitmap
import app.market.model.Def
import app.image.TransferState
import app.market.model.ParamAppUpload
import app.events.AppEventBus as MarketLog
import h2.N_2
import h2.O_2
import h2.P_2
import h2.Y_2
import market.api.AppItemApi
import scanstate.ScanLoaded
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.typeOf

/**
 * 多个挂起 lambda 共用的实现，由 [kind] 决定执行哪一个：
 * 0 为应用上传，1 到 3 为 HTTP 客户端的请求发送流程。
 */
class UploadSuspendLambda private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val extra: Any?,
) : N2.j_2(3, null), W2.f_2<Any?, Any?, Any?, Any?> {

    /**
     * Kind 0 needs only the view model, which becomes owner; extra stays null.
     */
    constructor(viewModel: AppScanViewModel) : this(0, viewModel, null)

    /**
     * The argument order differs from the primary constructor: kind comes last here.
     */
    constructor(owner: Any?, extra: Any?, kind: Int) : this(kind, owner, extra)

    // Not started as a coroutine of its own: the W2.f_2 call c runs invoke on the caller's
    // continuation.
    override fun n(continuation: L2.c_2, value: Any?): L2.c_2 = throw UnsupportedOperationException()

    /**
     * Like n, this throws because invoke, not q, holds the body.
     */
    override fun q(result: Any?): Any? = throw UnsupportedOperationException()

    /**
     * startCoroutineUninterceptedOrReturn either returns invoke's result at once or returns the
     * suspended marker and resumes the caller's continuation when invoke finishes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun c(first: Any?, second: Any?, continuation: Any?): Any? =
        suspend { invoke(first, second) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /**
     * The meaning of first and second depends on kind. For kind 0, first is a TransferState and
     * second is unused; for kinds 1 and 2 they are the context and its content; for other kinds
     * they are the sender and the request.
     */
    suspend fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            0 -> {
                // Any other owner type fails here with a ClassCastException.
                val viewModel: AppScanViewModel = owner as AppScanViewModel

                val appDeveloper = viewModel.developer
                val description = viewModel.description
                val appName = viewModel.appName

                val versionTypes = viewModel.versionTypeOptions // 应用版本类型
                val appTypes = viewModel.appTypeOptions // 应用类别

                // Only its progressListener is used, passed to the upload call so the transfer can
                // report progress.
                val imageState: TransferState = first as TransferState

                // --- 数据校验逻辑开始 ---
                if ((appTypes.holder as List<*>).isEmpty()) {
                    MarketLog.showToast("应用类型不能为空")
                    return false
                }

                if ((versionTypes.holder as List<*>).isEmpty()) {
                    MarketLog.showToast("应用版本类型不能为空")
                    return false
                }

                if ((viewModel.tagOptions.holder as List<*>).isEmpty()) {
                    MarketLog.showToast("应用标签不能为空")
                    return false
                }

                // isBlank means a name made only of spaces is rejected too.
                if (appName.text.isBlank()) {
                    MarketLog.showToast("应用名称不能为空")
                    return false
                }

                if (description.text.isBlank()) {
                    MarketLog.showToast("应用描述不能为空")
                    return false
                }

                if (appDeveloper.text.isBlank()) {
                    MarketLog.showToast("应用开发者不能为空")
                    return false
                }
                // --- 数据校验逻辑结束 ---

                var uploaded = false

                // 获取应用签名等信息
                val apkInfoResult = viewModel.parseState.value
                // 如果未获取到签名信息，则直接返回失败
                if (apkInfoResult !is ScanLoaded) {
                    // Without ScanLoaded for the APK info, this returns false without showing
                    // any message.
                    return uploaded
                }

                // Past the ScanLoaded check, the loaded data is cast to AppInfoHolder.
                val apkInfo = apkInfoResult.data as AppInfoHolder
                // Only the first selected app type and version type are sent. Both timestamps are
                // Unix seconds, for example 12345678 ms becomes 12345 s.
                val appUpload = ParamAppUpload(
                    apkInfo.packageName,
                    appName.text,
                    apkInfo.versionName,
                    apkInfo.versionCode.toInt(),
                    description.text,
                    viewModel.uploaderNote.text,
                    viewModel.changelog.text,
                    apkInfo.hasArm32,
                    apkInfo.hasArm64,
                    apkInfo.hasX86,
                    apkInfo.hasX64,
                    apkInfo.apkSize,
                    ((appTypes.holder as List<*>).first() as Def).name,
                    ((versionTypes.holder as List<*>).first() as Def).name,
                    System.currentTimeMillis() / 1000,
                    System.currentTimeMillis() / 1000,
                    viewModel.keywords.text,
                    apkInfo.minSdk,
                    apkInfo.targetSdk,
                    appDeveloper.text,
                )

                // 应用关键字列表
                val tagNames = (viewModel.tagOptions.holder as List<*>).map { (it as Def).name }

                // A missing APK file returns false without a toast, even after every form check
                // has passed; all tags are sent by name.
                val apkFile = viewModel.apkFile ?: return false

                // 读取Apk安装包文件
                val apkData = apkFile.readBytes()

                // 应用图标
                val iconBitmap = apkInfo.iconState.value ?: return false
                // A null icon also returns false silently. The icon is encoded as PNG, while the
                // previews below are encoded as JPEG.
                val iconData = ApkUploadKt.toBytes(iconBitmap as b0.e_2, Bitmap.CompressFormat.PNG)

                // 实拍图片列表
                val screenshots = viewModel.previews.map {
                    // Previews are converted in list order, so the screenshot order matches
                    // viewModel.previews.
                    ApkUploadKt.toBytes(
                        it as b0.e_2,
                        Bitmap.CompressFormat.JPEG
                    )
                }

                // The whole APK has already been read into memory, and this call suspends until
                // the server answers.
                val result = AppItemApi.uploadItem(
                    appUpload,
                    tagNames,
                    apkData,
                    iconData,
                    screenshots,
                    imageState.progressListener
                )
                // True needs both a successful result and non-null data; a success with null data
                // returns false with no toast.
                if (result.isSuccess()) {
                    if (result.data != null) {
                        MarketLog.closeTopScreen()
                        MarketLog.showToast("上传成功，${viewModel.appName.text}等待审核！")

                        // 上传成功
                        uploaded = true
                    }
                }
                // On failure, the toast shows result.data after the retry prompt.
                if (!result.isSuccess()) {
                    MarketLog.showToast("上传出现异常，请重试\n${result.data}")

                    // 上传失败
                    uploaded = false
                }
                uploaded
            }
            // For kind 1, owner is the client and extra is the engine that will execute the
            // request.
            1 -> {
                val engine = extra as f2.f_2
                val client = owner as b2.d_2
                val monitor = client.m
                val context = first as B2.f_2<Any, m2.c_2>
                val content = second

                // 复制请求并按内容类型设置请求体
                val builder = m2.c_2()
                // The context's request is copied into a fresh builder, so the steps below leave
                // context.d unchanged.
                builder.b(context.d)
                // Null content becomes v2.a_2.a. Any content that is not a v2.c_2 fails at the
                // body check below with IllegalStateException.
                if (content == null) {
                    builder.d = v2.a_2.a
                    // typeOf is wrapped so that a failure to build the reflective type gives null
                    // instead of an exception.
                    builder.a(C2.a_2(Any::class, try { typeOf<Any>() } catch (e: Throwable) { null }))
                } else if (content is v2.c_2) {
                    builder.d = content
                    builder.a(null)
                } else {
                    builder.d = content
                    builder.a(C2.a_2(Any::class, try { typeOf<Any>() } catch (e: Throwable) { null }))
                }
                // monitor.g is called with p2.b_2.b before the request is built and with p2.b_2.c
                // after the response is read, bracketing the engine call.
                monitor.g(p2.b_2.b)

                val url = builder.a.b()
                val method = builder.b
                val headers = builder.c.l()
                val body = builder.d as? v2.c_2
                    ?: throw IllegalStateException("No request transformation found: ${builder.d}")
                val executionContext = builder.e
                val attributes = builder.f
                val requestData = m2.d_2(url, method, headers, body, executionContext, attributes)
                attributes.e(e2.i_2.b, client.n)

                // 不允许显式设置由引擎控制的请求头
                val unsafeHeaders = Collections.unmodifiableSet(headers.c.keys).filter { r2.r_2.a.contains(it) }
                if (unsafeHeaders.isNotEmpty()) {
                    throw g3.e_2(
                        "Header(s) $unsafeHeaders are controlled by the engine and cannot be set explicitly",
                        0
                    )
                }

                // Every capability the request carries must appear in engine.h, or the request
                // fails before it is sent.
                for (capability in requestData.g) {
                    if (!engine.h.contains(capability)) {
                        throw IllegalArgumentException("Engine doesn't support $capability")
                    }
                }

                // The engine runs the request here; this call can suspend.
                val responseData = o4.d_2.n(engine, requestData)

                val call = c2.f_2(client)
                call.e = m2.a_2(call, requestData)
                call.f = c2.j_2(call, responseData)
                // Key c2.f_2.h is cleared first and then set to the response body only when that
                // body is not an io.ktor.utils.io.t_2; otherwise the key stays absent.
                call.attributes.c().remove(c2.f_2.h)
                val responseBody = responseData.body
                if (responseBody !is io.ktor.utils.io.t_2) {
                    call.attributes.e(c2.f_2.h, responseBody)
                }

                val response = call.e()
                monitor.g(p2.b_2.c)
                i3.y_2.m(response.b()).I(b2.a_2(client, response))
                // The finished call goes back through the context, and this branch returns Unit.
                context.e(call)
                Unit
            }
            // For kind 2, owner is the plugin and extra is the client.
            2 -> {
                val plugin = owner as P_2
                val context = first as B2.f_2<Any, m2.c_2>
                val content = second as Any
                // Content of any other type throws here, with a message naming its class and the
                // Content-Type of the request.
                if (content !is v2.c_2) {
                    val message = ("\n|Fail to prepare request body for sending. \n|The body type is: " +
                            content::class + ", with Content-Type: " + l4.h_2.j(context.d) +
                            ".\n|\n|If you expect serialized body, please check that you have installed the corresponding plugin(like `ContentNegotiation`) and set `Content-Type` header.")
                        .trimMargin()
                    throw IllegalStateException(message)
                }

                // Unlike kind 1, this writes the body into the context's own builder, not into a
                // copy.
                val builder = context.d
                if (content == null) {
                    builder.d = v2.a_2.a
                    builder.a(C2.a_2(v2.c_2::class, try { typeOf<v2.c_2>() } catch (e: Throwable) { null }))
                } else if (content != null) {
                    builder.d = content
                    builder.a(null)
                } else {
                    builder.d = content
                    builder.a(C2.a_2(v2.c_2::class, try { typeOf<v2.c_2>() } catch (e: Throwable) { null }))
                }

                // 按注册的倒序包装发送器
                val client = extra as b2.d_2
                // Senders are wrapped in reverse, so the first interceptor registered ends up
                // outermost. With interceptors [A, B], the result is O_2(A, O_2(B, N_2(client))),
                // and A runs first.
                var sender: Y_2 = N_2(client)
                for (interceptor in plugin.a.reversed()) {
                    sender = O_2(interceptor, sender)
                }
                // The call produced by the full chain goes back through the context, and this
                // branch returns Unit.
                val call = sender.a(context.d)
                context.e(call)
                Unit
            }
            else -> {
                // Any kind other than 0, 1 or 2 lands here. The sender and the client's g are
                // wrapped in i2.h_2, the stored block runs with the request, and the block's
                // result becomes invoke's result.
                val sender = first as Y_2
                val request = second as m2.c_2
                val block = owner as suspend (i2.h_2, m2.c_2) -> Any?
                val clientContext = (extra as b2.d_2).g
                block(i2.h_2(sender, clientContext), request)
            }
        }
    }

}
