package app.detail.screen

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.apk.upload.ApkUploadKt
import app.canvas2.ImageBitmapHolder
import app.client.plugin.PluginHost
import app.market.model.Def
import app.market.model.ModelAppDetail
import app.market.model.ParamAppUpload
import app.palette.PaletteState
import app.events.AppEventBus
import market.api.MarketApi3

class ImageSaveTask(
    private val config: ModelAppDetail,
    private val titleSource: PaletteState,
    private val subtitleSource: PaletteState,
    private val authorSource: PaletteState,
    private val urlSource: PaletteState,
    private val tagSource: PaletteState,
    private val noteSource: PaletteState,
    private val primaryItems: PluginHost,
    private val secondaryItems: PluginHost,
    private val itemList: PluginHost,
    private val bitmapHolder: MutableState<ImageBitmapHolder?>,
    private val onSaved: () -> Unit,
) {
    suspend operator fun invoke() {
        val instance = MarketApi3

        val id = config.id
        val title = titleSource.text
        val subtitle = subtitleSource.text
        val author = authorSource.text
        val url = urlSource.text
        val tags = tagSource.text
        val note = noteSource.text
        // first() throws on an empty holder and the cast throws unless the element is a Def, so
        // both hosts must already hold a selection.
        val primaryName = ((primaryItems.holder as List<*>).first() as Def).name
        val secondaryName = ((secondaryItems.holder as List<*>).first() as Def).name

        // The two names are passed by position, so they must stay in the slots that follow
        // downloadSize.
        val param = ParamAppUpload(
            config.packageName,
            title,
            config.versionName,
            config.versionCode,
            author,
            url,
            tags,
            config.archArmv7,
            config.archArmv8,
            config.archX86,
            config.archX64,
            config.downloadSize,
            primaryName,
            secondaryName,
            config.updateTime,
            config.createTime,
            subtitle,
            config.minSdk.toShort(),
            config.targetSdk.toShort(),
            note
        )
        val list = ArrayList<String>()
        // Tag names keep the holder's order; every item must be a Def or the cast throws.
        for (item in itemList.holder as List<*>) {
            list.add((item as Def).name)
        }

        val value = bitmapHolder.value
        val bs =
            value?.let { ApkUploadKt.toBytes(it, Bitmap.CompressFormat.PNG) }
        val result = instance.editItem(id, param, list, bs)
        // A failed call or null data leaves the loading state shown and never calls onSaved.
        if (result.isSuccess()) {
            val data = result.data
            if (data != null) {
                AppEventBus.hideLoading()
                AppEventBus.showToast("保存成功")
                onSaved()
            }
        }
    }

}
