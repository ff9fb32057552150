/*
 * Groups the observable state of one transfer with the objects that feed it. Ktor reports bytes
 * through progressListener, the two ProgressFlow objects derive speed and fraction from progress,
 * and loader holds everything needed to start the transfer later.
 */
package app.image;

import app.core.TaggedHolder;

import I.o0_2;
import I.q0_2;

import i3.w_2;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

/**
 * The state of a download or upload: its label, the bytes so far (progress) and the total size,
 * whether it finished, and flows of its speed and of the fraction done.
 */
public final class TransferState {
    public final q0_2 labelState;
    public final o0_2 progress;
    public final q0_2<Long> totalSize;
    public final q0_2<Boolean> finished;
    public long lastUpdateAt;
    public final TaggedHolder speed;
    public final ProgressFlow fraction;
    public final TransferProgressListener progressListener;
    public final LaunchOnce loader;
    public long lastUpdateBytes;

    public TransferState(w_2 scope, File file, String label, String doneLabel, W2.f_2 body, W2.c_2 onComplete) {
        // Only scope and label are checked here; file, doneLabel, body and onComplete are passed
        // on unchecked.
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(label, "label");
        this.labelState = I.b_2.q(label);
        // progress starts at 0 and the total at null, the unknown state that
        // TransferProgressListener also writes.
        this.progress = new o0_2(0L);
        this.totalSize = I.b_2.q(null);
        this.finished = I.b_2.q(Boolean.FALSE);
        // lastUpdateAt is set here, while the constructor leaves lastUpdateBytes at zero.
        this.lastUpdateAt = System.currentTimeMillis();
        // Both collectors read progress through ProgressReader. Only this one is wrapped in a
        // TaggedHolder with 20.
        this.speed = new TaggedHolder(20, new ProgressFlow(I.b_2.w(new ProgressReader(this, 0)), this, 0), this);
        this.fraction = new ProgressFlow(I.b_2.w(new ProgressReader(this, 1)), this, 1);
        this.progressListener = new TransferProgressListener(this);
        // LaunchOnce only stores this and the file here. Nothing loads until loader.a() runs.
        this.loader = new LaunchOnce(new kotlin.jvm.internal.Ref.BooleanRef(), scope, this, onComplete, file, body, doneLabel);
    }
}
