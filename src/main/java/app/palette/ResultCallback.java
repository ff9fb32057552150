package app.palette;

import I.h0_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import momoi.market.MainActivity;

public final class ResultCallback {
  public final int type;
  public final Object callback;

  public ResultCallback(int type, Object callback) {
    this.type = type;
    this.callback = callback;
  }

  public void invoke(Object result) {
    // Type 0 gives a StateHolder its palette and type 1 casts callback to MainActivity. Every other
    // type casts it to h0_2 and hands result to the held value's g.
    switch (type) {
      case 0: {
        ((StateHolder) this.callback).mutableState.setValue(result);
        break;
      }

      default: {
        ((W2.c_2)((h0_2)this.callback).getValue()).g(result);
        break;
      }

      case 1: {
        MainActivity mainActivity = (MainActivity)this.callback;
        f.a_2 activityResult = (f.a_2)result;
        int ignored = MainActivity.status;
        Intrinsics.checkNotNullParameter(activityResult, "r");
        if(activityResult.e!= null){
          mainActivity.getClass();
        }
        break;
      }
    }
  }

  // Removes the first occurrence of the callback from the shared list.
  public void removeFromList() {
    // The callback must be a W2.e_2 here, or the cast fails.
    W2.e_2 target = (W2.e_2) this.callback;
    synchronized (S.m_2.c) {
      boolean removed = false;
      Object items = S.m_2.h;
      Intrinsics.checkNotNullParameter(items, "<this>");
      ArrayList list = new ArrayList(I2.m_2.g0((Iterable) items, 10));
      Iterator it = ((Iterable) items).iterator();
      while (it.hasNext()) {
        Object next = it.next();
        if (!(!removed && Intrinsics.areEqual(next, target))) {
          list.add(next);
        } else {
          removed = true;
        }
      }
      // A fresh list replaces the reference under the lock, so the previous list object is never
      // modified.
      S.m_2.h = list;
    }
  }
}
