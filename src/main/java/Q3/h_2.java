/*
 * Implements a three-argument suspend lambda as a small state machine. c makes a fresh copy
 * through n, stores the two arguments in first and second, and runs q. On label 0, q dispatches on
 * kind: it either returns the download call's result directly or invokes handler, which may
 * suspend. Label 1 handles the resume.
 */
package Q3;

import kotlin.Unit;

import app.image.TransferState;

import io.ktor.client.plugins.api.OnRequestContext;
import io.ktor.util.pipeline.PipelineContext;

import java.io.File;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import market.api.UpdateRepository;

/**
 * Suspend lambdas merged into one class; kind picks the body. Kind 0 is the download body of the
 * self-update (first the TransferState, second the file). Kinds 4 and 5 are request pipeline
 * interceptors of client plugin hooks (first the pipeline context, second the subject): 4 runs the
 * onRequest handler and 5 the setup handler with the request.
 */
public final class h_2 extends N2.j_2 implements W2.f_2 {
    public final int kind;
    public final Object handler;
    public Object first;
    public Object second;
    public int label;

    /**
     * Used where there is no handler, as kind 0 needs none. The arity is passed to the base class
     * as given.
     */
    public h_2(int arity, L2.c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
        this.handler = null;
    }

    public h_2(Object handler, L2.c_2 continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object c(Object first, Object second, Object continuation) {
        // n keeps handler and kind but not first, second or label, so each call starts at label 0
        // with its own arguments.
        h_2 task = (h_2) n((L2.c_2) continuation, null);
        task.first = first;
        task.second = second;
        return task.q(Unit.INSTANCE);
    }

    @Override
    public final L2.c_2 n(L2.c_2 continuation, Object value) {
        return new h_2(this.handler, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // Set before dispatch, so a resume after suspension goes to case 1 and the call is
                // not made again.
                this.label = 1;
                Object outcome;
                switch (this.kind) {
                    case 0:
                        // Returns the download's value or COROUTINE_SUSPENDED unchanged. When it
                        // suspends, the later resume returns the result from case 1.
                        return UpdateRepository.INSTANCE.downloadUpdate((File) this.second, ((TransferState) this.first).progressListener, this);
                    case 4: {
                        PipelineContext context = (PipelineContext) this.first;
                        // The Function4 gets a new OnRequestContext, the pipeline's context, the
                        // subject and this as its continuation.
                        outcome = ((Function4) this.handler).invoke(new OnRequestContext(), context.getContext(), this.second, this);
                        break;
                    }
                    default: {
                        PipelineContext context = (PipelineContext) this.first;
                        outcome = ((Function2) this.handler).invoke(context.getContext(), this);
                        break;
                    }
                }
                if (outcome == M2.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // Only kind 0 passes the resumed value on; the handler kinds give Unit.
                return this.kind == 0 ? result : Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
