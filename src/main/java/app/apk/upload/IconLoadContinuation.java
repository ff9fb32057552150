/*
 * Fills an AppInfoHolder's iconState when it runs. If the state has no image yet, it builds one
 * with buildIcon and stores it; otherwise the existing icon is kept. invoke makes a fresh copy
 * through create and runs its body at once with Unit, returning Unit.
 */
package app.apk.upload;

import app.canvas2.ImageBitmapHolder;

import kotlin.ResultKt;

import kotlin.Unit;

import coroutine.ContinuationLambdaImpl;

import functions.Function2;

import kotlin.coroutines.Continuation;

import runtime.BooleanState;

import kotlinx.coroutines.CoroutineScope;

public final class IconLoadContinuation extends ContinuationLambdaImpl implements Function2 {
    public final AppInfoHolder info;

    public IconLoadContinuation(AppInfoHolder info, Continuation continuation) {
        super(2, continuation);
        this.info = info;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AppInfoHolder appInfoHolder = this.info;
        // The null check means only the first run builds the icon. Later runs find a value and do
        // nothing.
        if (((ImageBitmapHolder) appInfoHolder.iconState.getValue()) == null) {
            ImageBitmapHolder imageBitmapHolder = appInfoHolder.buildIcon();
            BooleanState booleanState = appInfoHolder.iconState;
            booleanState.setValue(imageBitmapHolder);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // create ignores the scope here and only carries the holder over to the new instance.
        IconLoadContinuation continuation = (IconLoadContinuation) create((Continuation) continuationArg, (CoroutineScope) scopeArg);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new IconLoadContinuation(this.info, continuation);
    }
}
