package app.apk.upload;

import app.palette.StateHolder;

import runtime.BooleanState;

import runtime.ComposeStateKt;

import collections.EmptyList;

import market.api.UpdateRepository;

import app.market.model.ResponseInfoTypes;

import kotlin.jvm.internal.Intrinsics;

import i3.w_2;

import app.client.plugin.PluginHost;

import app.core2.ClickAction;

import momoi.market.task.UiAction;

import app.image.TransferState;

import app.http.HttpSetupBlock;

import scanstate.ScanIdle;

import snapshot.StateList;

import java.io.File;
import java.util.List;

/**
 * State for the APK upload screen. parseState starts idle, and LoadApkContinuation moves it between
 * loading, loaded and idle.
 */
public final class AppScanViewModel {
    public final StateHolder uploaderNote;
    public final PluginHost tagOptions;
    public final ClickAction onPickApk;
    public final BooleanState fileName;
    public final UiAction onAddPreview;
    public final StateList previews;
    public final StateHolder keywords;
    public final StateHolder changelog;
    public final StateHolder developer;
    public final PluginHost versionTypeOptions;
    public final PluginHost appTypeOptions;
    public final TransferState uploadState;
    public final BooleanState parseState;
    public final StateHolder appName;
    public final StateHolder description;
    public File apkFile;

    public AppScanViewModel(w_2 scope) {
        // The scope is required because the APK picker and the upload state both run on it.
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.fileName = ComposeStateKt.mutableStateOf(null);
        this.parseState = ComposeStateKt.mutableStateOf(new ScanIdle());
        this.appName = new StateHolder(1);
        this.keywords = new StateHolder(1);
        this.description = new StateHolder(1);
        this.changelog = new StateHolder(1);
        this.uploaderNote = new StateHolder(1);
        this.developer = new StateHolder(1);
        UpdateRepository repository = UpdateRepository.INSTANCE;
        // Update info is read again for each list. A null response or a null list gives an empty
        // list, so no host is built from null.
        ResponseInfoTypes updateInfo = UpdateRepository.getInfoTypes();
        EmptyList empty = EmptyList.INSTANCE;
        List appTypes;
        if (updateInfo == null || (appTypes = updateInfo.appTypes) == null) {
            appTypes = empty;
        }
        // The app type, version type and tag hosts each get their option list and an empty list.
        PluginHost appTypeOptions = new PluginHost(appTypes, empty);
        this.appTypeOptions = appTypeOptions;
        ResponseInfoTypes verInfo = UpdateRepository.getInfoTypes();
        List appVerTypes;
        if (verInfo == null || (appVerTypes = verInfo.appVerTypes) == null) {
            appVerTypes = empty;
        }
        PluginHost versionTypeOptions = new PluginHost(appVerTypes, empty);
        this.versionTypeOptions = versionTypeOptions;
        ResponseInfoTypes tagInfo = UpdateRepository.getInfoTypes();
        List appTags;
        if (tagInfo == null || (appTags = tagInfo.appTags) == null) {
            appTags = empty;
        }
        PluginHost tagOptions = new PluginHost(appTags, empty);
        this.tagOptions = tagOptions;
        this.previews = new StateList();
        this.onPickApk = new ClickAction(10, this, scope);
        this.onAddPreview = new UiAction(22, this);
        // The upload state is bound to a File with an empty path, not to apkFile. apkFile is still
        // null when construction ends.
        File file = new File("");
        this.uploadState = new TransferState(scope, file, "提交审核", "已提交", new UploadSuspendLambda(this), new HttpSetupBlock(26));
    }
}
