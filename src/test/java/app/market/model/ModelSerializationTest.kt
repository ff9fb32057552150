/*
 * Each test feeds server-shaped JSON through the serializers the app uses. It checks the decoded
 * fields and, through roundTrip, that encoding gives the same JSON back. The fixtures are plain
 * strings, with user spliced into app so that nested objects go through their own serializers.
 */
package app.market.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import net.ApiResult
import net.json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The models as the market server sends them, through the app's own serializers and its json. */
@Suppress("UNCHECKED_CAST")
class ModelSerializationTest {
    private val user = """{"avatarURL":"a.png","displayName":"审核员","id":1}"""
    /**
     * Covers the key renames the models must map, such as iconURL to iconUrl and avatarURL to
     * avatarUrl, and carries auditReason as an explicit null.
     */
    private val app = """{"appStatus":"已上架","auditReason":null,"appType":"应用","appVerType":"正式版",
        "archArmv7":true,"archArmv8":true,"archX64":false,"archX86":false,"auditor":$user,"createTime":1700000000,
        "desc":"记事","developerName":"dev","downloadSize":2048,"iconURL":"http://h/dav/icon/1.png","id":7,
        "keyword":"notes","minSdk":25,"name":"Notes","packageName":"a.notes","previews":[{"url":"p0.jpg"}],
        "tags":[{"name":"工具"}],"targetSdk":34,"updateDesc":"first","updateTime":1700000001,"uploader":$user,
        "uploaderDesc":"hi","versionCode":3,"versionName":"1.2","downloadCount":5,"rating":{"count":2,"avg":4.5}}"""

    private fun <T> roundTrip(serializer: KSerializer<*>, text: String): T {
        val s = serializer as KSerializer<T>
        val value = json.decodeFromString(s, text)
        // Compares parsed trees, so key order and spacing don't matter, but any missing, extra or
        // renamed key fails the test.
        assertEquals(Json.parseToJsonElement(text), Json.parseToJsonElement(json.encodeToString(s, value)))
        return value
    }

    @Test
    fun appDetailInItsEnvelope() {
        val text = """{"success":true,"data":[$app]}"""
        // Decodes through the envelope with a list payload, the shape that list endpoints answer
        // with.
        val result = json.decodeFromString(ApiResult.serializer(ListSerializer(ModelAppDetail.serializer() as KSerializer<ModelAppDetail>)), text)
        assertTrue(result.isSuccess())
        val detail = result.data!!.single()
        assertEquals("Notes", detail.name)
        assertEquals("http://h/dav/icon/1.png", detail.iconUrl)
        assertEquals(4.5f, (detail.rating as Rating).avg)
        assertEquals("工具", (detail.tags.single() as Tag).name)
        assertEquals("a.png", (detail.uploader as Uploader).avatarUrl)
        assertNull(detail.auditReason)
        // The bare object must re-encode to the same tree, so the explicit null auditReason has to
        // be written back.
        roundTrip<ModelAppDetail>(ModelAppDetail.serializer(), app)
    }

    @Test
    fun commentWithUserAndReply() {
        // The reply holds only content, so the nested reply model must decode from that one key.
        val text = """{"content":"很好用","dislike":0,"id":3,"like":1,"rating":5,"reply":{"content":"谢谢"},"updateTime":9,"user":$user}"""
        val comment = roundTrip<ModelAppComment>(ModelAppComment.serializer(), text)
        assertEquals("很好用", comment.content)
        assertEquals("审核员", (comment.user as User).displayName)
        // Without a reply the key is left out again.
        roundTrip<ModelAppComment>(ModelAppComment.serializer(), text.replace(""","reply":{"content":"谢谢"}""", ""))
    }

    @Test
    fun userWithItsLastToken() {
        // Mixes naming styles: last_token and upload_count use underscores while the rest are
        // camel case. bindQq carries a number that must decode as a Long.
        val text = """{"authed":false,"avatarURL":"","bindQq":123456,"displayName":"alice","id":2,"joinTime":10,
            "last_token":{"createTime":11,"device":"BOARD-DEVICE-MODEL","lastTime":12},"permission":"user",
            "upload_count":4,"username":"alice"}"""
        val user = roundTrip<ModelUser>(ModelUser.serializer(), text)
        assertEquals(123456L, user.bindQq)
        assertEquals(4, user.uploadCount)
        assertEquals("BOARD-DEVICE-MODEL", user.lastToken.device)
        assertEquals(12L, user.lastToken.lastTime)
    }

    @Test
    fun catalogueAndUpdateCheck() {
        val types = """{"appStatuses":[{"id":1,"name":"待审核"}],"appTags":[{"id":1,"name":"工具","icon":"t.png"}],
            "appTypes":[{"id":1,"name":"应用"}],"appVerTypes":[{"id":1,"name":"正式版"}]}"""
        val info = roundTrip<ResponseInfoTypes>(ResponseInfoTypes.serializer(), types)
        assertEquals("t.png", (info.appTags.single() as Def).icon)
        // This entry has no icon key and decodes with an empty icon. The round trip passes only if
        // that empty default is left out again when encoding.
        assertEquals("", (info.appTypes.single() as Def).icon)
        // Capitalised keys map onto versionCode and the other properties.
        val update = roundTrip<ResponseUpdateCheck>(ResponseUpdateCheck.serializer(), """{"Message":"m","VersionCode":2,"VersionName":"1.1"}""")
        assertEquals(2, update.versionCode)
    }

    @Test
    fun aMissingRequiredFieldFails() {
        val withoutName = (Json.parseToJsonElement(app) as JsonObject).toMutableMap().apply { remove("name") }
        // With name removed, decoding must fail, and the message must name the missing field.
        val error = runCatching { json.decodeFromString(ModelAppDetail.serializer(), JsonObject(withoutName).toString()) }.exceptionOrNull()
        assertTrue(error is MissingFieldException)
        assertTrue(error!!.message!!.contains("name"))
        // A user object with only authed lacks required fields and fails the same way.
        val user = runCatching { json.decodeFromString(ModelUser.serializer(), """{"authed":true}""") }.exceptionOrNull()
        assertTrue(user is MissingFieldException)
        // A failed envelope with null data decodes without touching the payload serializer and
        // reports no success.
        assertFalse(json.decodeFromString(ApiResult.serializer(ModelAppDetail.serializer()), """{"success":false,"data":null}""").isSuccess())
    }
}
