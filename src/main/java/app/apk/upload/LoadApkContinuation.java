/*
 * Parses a chosen APK file and drives the owner's parseState through its steps. It sets loading
 * first, then loaded with the parsed holder, or idle again with a toast when parsing returns null.
 * On success it resolves the app label once, caches it in the holder's labelState and copies it
 * into the view model's appName. invoke builds a copy bound to the scope and runs it at once.
 */
package app.apk.upload;

import app.palette.StateHolder;

import kotlin.ResultKt;

import kotlin.Unit;

import runtime.BooleanState;

import coroutine.ContinuationLambdaImpl;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.display.DisplayInfo;

import app.events.AppEventBus;

import scanstate.ScanIdle;
import scanstate.ScanLoaded;
import scanstate.ScanLoading;

import java.io.File;

public final class LoadApkContinuation extends ContinuationLambdaImpl implements Function2 {
    /**
     * Holds the scope passed to create. invokeSuspend reads it into a local, but that local is not
     * used afterwards.
     */
    public Object L$0;
    public final AppScanViewModel owner;
    public final File apkFile;

    public LoadApkContinuation(AppScanViewModel viewModel, File apkFile, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.apkFile = apkFile;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        ResultKt.throwOnFailure(result);
        ScanLoading loading = new ScanLoading();
        AppScanViewModel appScanViewModel = this.owner;
        BooleanState parseState = appScanViewModel.parseState;
        // Loading is published before parseApk runs, so observers see it for the whole parse.
        parseState.setValue(loading);
        String path = this.apkFile.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        AppInfoHolder info = ApkUploadKt.parseApk(path);
        if (info != null) {
            BooleanState labelState = info.labelState;
            StateHolder appName = appScanViewModel.appName;
            String loadedLabel = (String) labelState.getValue();
            // The label is looked up through the PackageManager only when labelState has none
            // cached.
            if (loadedLabel == null) {
                loadedLabel = info.appInfo.loadLabel(DisplayInfo.application.getPackageManager()).toString();
                labelState.setValue(loadedLabel);
            }
            String label = (String) labelState.getValue();
            // The label is read back from the state, and the empty-string fallback keeps appName
            // from ever holding null.
            if (label == null) {
                label = "";
            }
            appName.mutableState.setValue(label);
            ScanLoaded loaded = new ScanLoaded(info);
            // Loaded is set only after appName is updated, so anyone reacting to the loaded state
            // sees the name already filled.
            parseState.setValue(loaded);
        } else {
            AppEventBus.showToast("APK解析失败");
            // On a failed parse the state returns to idle, which is the value the view model
            // starts with.
            parseState.setValue(new ScanIdle());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        LoadApkContinuation continuation = (LoadApkContinuation) create((Continuation) continuationArg, (CoroutineScope) scopeArg);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // The copy keeps the same owner and file and records the scope in L$0 for invokeSuspend.
        LoadApkContinuation continuationCopy = new LoadApkContinuation(this.owner, this.apkFile, continuation);
        continuationCopy.L$0 = scope;
        return continuationCopy;
    }
}
