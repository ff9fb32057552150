/*
 * Adapts a sink in one of two modes fixed by the constructor. Mode 0 forwards to a wrapped F_2 and
 * turns each IOException from write, flush or close into a callback call plus the closed flag,
 * after which writes discard their bytes. Mode 1 writes to the sink held in a g_2's d field and
 * exposes a q_2 built around that sink's e() result. On its first close, mode 1 swaps that q_2's
 * inner value out and stores 3 in the g_2's e field.
 */
package app.diskcache;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import m4.g_2;

import t4.F_2;
import t4.J_2;
import t4.i_2;
import t4.q_2;

public final class ForwardingSink implements F_2 {
    public final Object delegate;
    /**
     * 0 or 1; every method switches on it to decide how delegate and target are cast.
     */
    public final int mode;
    public final Object target;
    /**
     * Mode 0 sets it on the first failure; mode 1 sets it in close, after which write throws.
     */
    public boolean closed;

    /**
     * Wraps a sink. Write failures go to the callback and later writes are skipped.
     */
    public ForwardingSink(F_2 delegate, A3.a_2 onException) {
        this.mode = 0;
        this.delegate = delegate;
        this.target = onException;
    }

    @Override
    public final J_2 e() {
        switch (mode) {
            case 1: return (q_2) delegate;
            default: return ((F_2) delegate).e();
        }
    }

    /**
     * Writes straight to the codec's sink and updates the codec's state on close.
     */
    public ForwardingSink(g_2 target) {
        this.mode = 1;
        this.target = target;
        this.delegate = new q_2(target.d.e());
    }

    @Override
    public final void l(long byteCount, i_2 source) throws IOException {
        switch (mode) {
            case 1: {
                Intrinsics.checkNotNullParameter(source, "source");
                if (this.closed) {
                    throw new IllegalStateException("closed");
                }
                h4.b_2.c(source.e, 0L, byteCount);
                ((g_2) target).d.l(byteCount, source);
                break;
            }
            default: {
                if (this.closed) {
                    // Consumes the bytes so the caller's buffer still advances although nothing
                    // reaches the failed delegate.
                    source.skip(byteCount);
                } else {
                    try {
                        ((F_2) delegate).l(byteCount, source);
                    } catch (IOException e) {
                        this.closed = true;
                        ((A3.a_2) target).invoke(e);
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void flush() throws IOException {
        switch (mode) {
            case 1: {
                if (!this.closed) {
                    ((g_2) this.target).d.flush();
                }
                break;
            }
            default: {
                try {
                    ((F_2) this.delegate).flush();
                } catch (IOException e) {
                    this.closed = true;
                    ((A3.a_2) this.target).invoke(e);
                }
                break;
            }
        }
    }

    @Override
    public final void close() {
        switch (mode) {
            case 1: {
                g_2 g = (g_2) this.target;
                if (!this.closed) {
                    this.closed = true;
                    q_2 timeout = (q_2) this.delegate;
                    J_2 originalDelegate = timeout.e;
                    // Replacing the inner value before calling a() and b() on the old one means
                    // later e() callers see J_2.d.
                    timeout.e = J_2.d;
                    originalDelegate.a();
                    originalDelegate.b();
                    g.e = 3;
                }
                break;
            }
            default: {
                try {
                    ((F_2) this.delegate).close();
                } catch (IOException e) {
                    this.closed = true;
                    ((A3.a_2) target).invoke(e);
                }
                break;
            }
        }
    }
}
