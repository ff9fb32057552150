package app.apk.upload;

import app.palette.PaletteState;

import runtime.BooleanState;

import runtime.ComposeStateKt;

import collections.EmptyList;

import market.api.UpdateRepository;

import app.market.model.ResponseInfoTypes;

import intrinsics.Intrinsics;

import i3.w_2;

import app.client.plugin.PluginHost;

import app.core2.LoginCallback;

import momoi.market.task.BackgroundTask;

import app.image.ImageState;

import app.http.HttpSetupBlock;

import scanstate.ScanIdle;

import snapshot.StateList;

import java.io.File;
import java.util.List;

/**
 * State for the APK upload screen. uiState starts idle, and LoadApkContinuation moves it between
 * loading, loaded and idle.
 */
public final class AppScanViewModel {
    public final PaletteState cancelFlag;
    public final PluginHost allList;
    public final LoginCallback ioHandler;
    public final BooleanState state;
    public final BackgroundTask scheduler;
    public final StateList cache;
    public final PaletteState errorFlag;
    public final PaletteState doneFlag;
    public final PaletteState resetFlag;
    public final PluginHost userList;
    public final PluginHost systemList;
    public final ImageState reviewer;
    public final BooleanState uiState;
    public final PaletteState labelInput;
    public final PaletteState reviewFlag;
    public File apkFile;

    public AppScanViewModel(w_2 scope) {
        // The scope is required because the IO handler and the reviewer both run on it.
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.state = ComposeStateKt.mutableStateOf(null);
        this.uiState = ComposeStateKt.mutableStateOf(new ScanIdle());
        this.labelInput = new PaletteState(1);
        this.errorFlag = new PaletteState(1);
        this.reviewFlag = new PaletteState(1);
        this.doneFlag = new PaletteState(1);
        this.cancelFlag = new PaletteState(1);
        this.resetFlag = new PaletteState(1);
        UpdateRepository repository = UpdateRepository.INSTANCE;
        // Update info is read again for each list. A null response or a null list gives an empty
        // list, so no host is built from null.
        ResponseInfoTypes updateInfo = UpdateRepository.getUpdateInfo();
        EmptyList empty = EmptyList.INSTANCE;
        List appTypes;
        if (updateInfo == null || (appTypes = updateInfo.appTypes) == null) {
            appTypes = empty;
        }
        // The system, user and all hosts each get their option list and an empty list.
        PluginHost systemList = new PluginHost(appTypes, empty);
        this.systemList = systemList;
        ResponseInfoTypes verInfo = UpdateRepository.getUpdateInfo();
        List appVerTypes;
        if (verInfo == null || (appVerTypes = verInfo.appVerTypes) == null) {
            appVerTypes = empty;
        }
        PluginHost userList = new PluginHost(appVerTypes, empty);
        this.userList = userList;
        ResponseInfoTypes tagInfo = UpdateRepository.getUpdateInfo();
        List appTags;
        if (tagInfo == null || (appTags = tagInfo.appTags) == null) {
            appTags = empty;
        }
        PluginHost allList = new PluginHost(appTags, empty);
        this.allList = allList;
        this.cache = new StateList();
        this.ioHandler = new LoginCallback(10, this, scope);
        this.scheduler = new BackgroundTask(22, this);
        // The reviewer is bound to a File with an empty path, not to apkFile. apkFile is still
        // null when construction ends.
        File file = new File("");
        this.reviewer = new ImageState(scope, file, "提交审核", "已提交", new UploadSuspendLambda(this), new HttpSetupBlock(26));
    }
}
