/*
 * A three-argument suspend lambda with two label states. c builds a fresh copy that holds the
 * transfer state and the target file, then runs q. On label 0, q picks the plain or the fast-line
 * download by AppSettings.isEnabled() and returns its result or the suspension marker. Label 1
 * returns the resumed value.
 */
package T3;

import kotlin.Unit;

import app.client.plugin.PluginHost;
import app.image.TransferState;
import app.market.model.ModelAppDetail;
import app.settings.AppSettings;

import java.io.File;

import market.api.AppItemApi;

/**
 * Download body of an app's download task: fetches host.getApp() into the file, over the fast
 * line when that setting is on. The result is true when the file was written.
 */
public final class DownloadBody extends N2.j_2 implements W2.f_2 {
    public final PluginHost host;
    public TransferState imageState;
    public File file;
    public int label;

    public DownloadBody(PluginHost host, L2.c_2 continuation) {
        super(3, continuation);
        this.host = host;
    }

    @Override
    public final Object c(Object imageState, Object file, Object continuation) {
        // A new instance for each call keeps label, imageState and file apart from this one.
        DownloadBody task = new DownloadBody(this.host, (L2.c_2) continuation);
        task.imageState = (TransferState) imageState;
        task.file = (File) file;
        return task.q(Unit.INSTANCE);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object value) {
        return new DownloadBody(this.host, continuation);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Moved to 1 before the call, so a resume after suspension lands in case 1 and the
                // item is not downloaded twice.
                this.label = 1;
                // getApp is read once per run, and its id selects the item.
                ModelAppDetail app = this.host.getApp();
                if (AppSettings.isEnabled()) {
                    return AppItemApi.INSTANCE.downloadItemWithFastLine(this.file, app.id, this.imageState.progressListener, this);
                }
                return AppItemApi.INSTANCE.downloadItem(this.file, app.id, this.imageState.progressListener, this);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
