/*
 * A coroutine-lambda body that runs synchronously. invoke makes a fresh copy through create and
 * runs invokeSuspend once. invokeSuspend rethrows a failure, builds a NavigationHost, sets it to
 * show the notice page, and attaches it to AppEventBus.host.
 */
package app.apk.upload;

import kotlin.ResultKt;

import kotlin.Unit;

import app.ui.nav.NavigationHost;

import app.core.TaggedHolder;
import app.ui.nav.NavDefaults;

import coroutine.ContinuationLambdaImpl;

import functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import app.events.AppEventBus;

/**
 * Effect body. Each run creates a new navigation host, wires it to the notice page and attaches
 * it to the app event sink.
 */
public final class ShowNoticeContinuation extends ContinuationLambdaImpl implements Function2 {

    public ShowNoticeContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // Arity 2 matches the (scope, continuation) call made by invoke.
        return new ShowNoticeContinuation(2, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        ShowNoticeContinuation continuation = (ShowNoticeContinuation) create((Continuation) continuationArg, (CoroutineScope) scopeArg);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is dropped and invoke returns Unit itself.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        TaggedHolder sink = AppEventBus.host;
        NavigationHost host = new NavigationHost();
        // Navigation is set up before attaching, so the host is already complete when the sink
        // receives it.
        NavDefaults.showNavigation(host, ApkUploadKt.noticePage);
        sink.attachNode(host);
        return Unit.INSTANCE;
    }
}
