/*
 * Saves the edited app info in one suspend call. invoke reads each field's current text and the
 * first selected app type and version type. It builds a ParamAppUpload whose package, version,
 * architecture, size, time and SDK values come straight from app. It then collects the tag names,
 * encodes the icon as PNG when one is set, and sends everything through AppItemApi.editItem. For a
 * successful result with data, it closes the top screen, shows a toast and calls onSaved, in that
 * order.
 */
package app.detail.screen

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.apk.upload.ApkUploadKt
import app.canvas2.ImageBitmapHolder
import app.client.plugin.PluginHost
import app.market.model.Def
import app.market.model.ModelAppDetail
import app.market.model.ParamAppUpload
import app.palette.StateHolder
import app.events.AppEventBus
import market.api.AppItemApi

class AppInfoSaveTask(
    private val app: ModelAppDetail,
    private val nameField: StateHolder,
    private val keywordField: StateHolder,
    private val descField: StateHolder,
    private val uploaderDescField: StateHolder,
    private val updateDescField: StateHolder,
    private val developerNameField: StateHolder,
    private val appTypes: PluginHost,
    private val verTypes: PluginHost,
    private val tags: PluginHost,
    private val icon: MutableState<ImageBitmapHolder?>,
    private val onSaved: () -> Unit,
) {
    suspend operator fun invoke() {
        // api is only a local alias for the AppItemApi object.
        val api = AppItemApi

        val id = app.id
        // The texts are read when invoke runs, so edits made up to the save are included.
        val name = nameField.text
        val keyword = keywordField.text
        val desc = descField.text
        val uploaderDesc = uploaderDescField.text
        val updateDesc = updateDescField.text
        val developerName = developerNameField.text
        // first() throws on an empty holder and the cast throws unless the element is a Def, so
        // both hosts must already hold a selection.
        val appTypeName = ((appTypes.holder as List<*>).first() as Def).name
        // The param below also narrows minSdk and targetSdk with toShort, which keeps the low 16
        // bits, so 34 stays 34.
        val verTypeName = ((verTypes.holder as List<*>).first() as Def).name

        // The two names are passed by position, so they must stay in the slots that follow
        // downloadSize.
        val param = ParamAppUpload(
            app.packageName,
            name,
            app.versionName,
            app.versionCode,
            desc,
            uploaderDesc,
            updateDesc,
            app.archArmv7,
            app.archArmv8,
            app.archX86,
            app.archX64,
            app.downloadSize,
            appTypeName,
            verTypeName,
            app.updateTime,
            app.createTime,
            keyword,
            app.minSdk.toShort(),
            app.targetSdk.toShort(),
            developerName
        )
        val tagNames = ArrayList<String>()
        // Tag names keep the holder's order; every item must be a Def or the cast throws.
        for (item in tags.holder as List<*>) {
            tagNames.add((item as Def).name)
        }

        val value = icon.value
        // Without an icon, iconBytes is null and that null is passed to editItem.
        val iconBytes =
            value?.let { ApkUploadKt.toBytes(it, Bitmap.CompressFormat.PNG) }
        val result = api.editItem(id, param, tagNames, iconBytes)
        // A failed call or null data leaves the loading state shown and never calls onSaved.
        if (result.isSuccess()) {
            val data = result.data
            if (data != null) {
                // onSaved runs only after closeTopScreen and the toast.
                AppEventBus.closeTopScreen()
                AppEventBus.showToast("保存成功")
                onSaved()
            }
        }
    }

}
