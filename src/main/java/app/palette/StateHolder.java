/*
 * Wraps one mutable state in mutableState, and each constructor gives it its starting value. The
 * no-argument constructor leaves mutableState unset, so a caller must assign it before any read.
 * The bitmap constructor starts a thread-pool task that receives a ResultCallback holding this
 * holder, then sets the state to null.
 */
package app.palette;

import I.q0_2;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import kotlin.jvm.internal.Intrinsics;
import u0.K0_2;

/**
 * Holds one mutable state: a text field's text (getText), a boolean setting (kinds 3 and 4), or the
 * palette computed from a bitmap.
 */
public final class StateHolder implements K0_2 {
  public q0_2 mutableState;

  public StateHolder() {
  }

  public StateHolder(String text) {
    // A null text throws here, before any state is made.
    Intrinsics.checkNotNullParameter(text, "text");
    this.mutableState = I.b_2.q(text);
  }

  public StateHolder(Bitmap bitmap) {
    Intrinsics.checkNotNullParameter(bitmap, "bitmap");

    g1.p_2 value = new g1.p_2(bitmap);
    (new o1.d_2(value, new ResultCallback(0, this))).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Bitmap[]{(Bitmap) value.d});
    // mutableState starts as null while the task started above runs on the thread pool.
    this.mutableState = I.b_2.q(null);
  }

  /**
   * Kinds 3 and 4 hold Boolean.FALSE and all others an empty string. getText casts to String, so
   * it only suits the other kinds.
   */
  public StateHolder(int kind) {
    // For example, kind 3 holds FALSE, while kind 7 or kind 0 holds the empty string.
    switch (kind) {
      case 3:
        this.mutableState = I.b_2.q(Boolean.FALSE);
        return;
      case 4:
        this.mutableState = I.b_2.q(Boolean.FALSE);
        return;
      default:
        this.mutableState = I.b_2.q("");
        return;
    }
  }


  public String getText() {
    // The cast throws ClassCastException for a Boolean holder. It returns null while a bitmap
    // holder's state is still null.
    return (String) this.mutableState.getValue();
  }
}
