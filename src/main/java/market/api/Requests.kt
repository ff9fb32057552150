/*
 * Each class is a request block, a function of HttpRequestBuilder that only fills in the request:
 * query parameters, a multipart body or progress listeners. Sending and decoding stay with the
 * caller. The two multipart bodies share paramJson and fileHeaders, so the param field and the
 * file parts have the same form in edits and uploads. The holder property stores a request's
 * listener on the builder and turns on download reporting in the same step.
 */
package market.api

import app.image.TransferProgressListener
import app.market.model.ParamAppUpload
import io.ktor.client.plugins.onDownload
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.util.AttributeKey
import kotlinx.serialization.KSerializer
import net.json

// The request blocks that MarketEndpoints and AppItemApi hand to MarketApi.get and post.

/** kind 0: a comment (id, rating, content); kind 1: an audit decision (id, operation, reason). */
class CommentRequest(private val appId: Int, private val value: Int, private val text: String, private val kind: Int) :
    (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) {
        request.parameter("id", appId)
        // The id parameter is sent for every kind, and every kind other than 0 takes the audit
        // branch. For example, CommentRequest(7, 5, "nice", 0) gives id=7, rating=5 and
        // content=nice.
        if (kind == 0) {
            request.parameter("rating", value)
            request.parameter("content", text)
        } else {
            request.parameter("operation", value)
            request.parameter("reason", text)
        }
    }
}

/** Apps of one audit status after lastId (all when it is null). */
class AuditAppsRequest(private val status: Int, private val kind: Int, private val lastId: Int?) :
    (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) {
        request.parameter("status", status)
        // Ktor's parameter adds nothing for a null value, so a null lastId leaves the key out of
        // the query entirely.
        request.parameter("lastId", lastId)
    }
}

/** The verification code and the new password, hashed as login sends it. */
class AuthRequestBuilder(private val kind: Int, private val code: String, private val password: String) :
    (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) {
        request.parameter("code", code)
        // Only the hashed form is put in the query; the plain password is not sent.
        request.parameter("password", common.HttpFactory.hashPassword(password))
    }
}

/** Reports the download's progress to the listener progress. */
class GetRequestBuilder(private val progress: TransferProgressListener) : (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) {
        request.onDownload(progress)
    }
}

/** The progress listener of a request: setting it reports the download's progress to it. */
private val holderKey = AttributeKey<TransferProgressListener>("holder")
/**
 * Reading it before it is set fails, because the attribute must exist. Setting it stores the
 * listener and registers it with onDownload at once.
 */
var HttpRequestBuilder.holder: TransferProgressListener
    get() = attributes[holderKey]
    set(value) {
        attributes.put(holderKey, value)
        onDownload(value)
    }

/**
 * The cast gives encodeToString the typed serializer it needs. The result is JSON text, sent as an
 * ordinary form field.
 */
@Suppress("UNCHECKED_CAST")
private fun paramJson(param: ParamAppUpload) =
    json.encodeToString(ParamAppUpload.Companion.serializer() as KSerializer<ParamAppUpload>, param)

/**
 * Gives a binary part a file name; the bytes themselves are sent as given.
 */
private fun fileHeaders(name: String) = Headers.build { append(HttpHeaders.ContentDisposition, "filename=\"$name\"") }

/** An edit: the parameters, the tag names and, when it changes, the icon. */
class EditRequestBody(private val param: ParamAppUpload, private val tags: ArrayList<String>, private val icon: ByteArray?) :
    (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) {
        request.setBody(MultiPartFormDataContent(formData {
            append("param", paramJson(param))
            // Each tag becomes its own repeated tags field rather than one joined value, and an
            // empty list sends none.
            tags.forEach { append("tags", it) }
            // A null icon adds no icon part at all.
            icon?.let { append("icon", it, fileHeaders("icon.png")) }
        }))
    }
}

/** An upload: the parameters, the tags, the APK, its icon and the previews, reporting its progress to the listener progress. */
class UploadRequestBody(
    private val progress: TransferProgressListener,
    private val pkg: ByteArray,
    private val icon: ByteArray,
    private val previews: List<ByteArray>,
    private val param: ParamAppUpload,
    private val tags: List<*>,
) : (HttpRequestBuilder) -> Unit {
    override fun invoke(request: HttpRequestBuilder) {
        request.setBody(MultiPartFormDataContent(formData {
            append("param", paramJson(param))
            // Tags may be any objects; each is sent as its toString text.
            tags.forEach { append("tags", it.toString()) }
            append("apk", pkg, fileHeaders("app.apk"))
            append("icon", icon, fileHeaders("icon.png"))
            // All previews share the field name preview and differ only in file name. Three
            // previews go out as preview0.jpg, preview1.jpg and preview2.jpg.
            previews.forEachIndexed { i, image -> append("preview", image, fileHeaders("preview$i.jpg")) }
        }))
        // Registering the listener makes the send progress of the whole body, the APK included,
        // reach progress.
        request.onUpload(progress)
    }
}
