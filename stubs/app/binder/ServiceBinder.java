// Stand-in for rikka.shizuku.ShizukuBinderWrapper: calls go through Shizuku, which does not run here, so each fails.
package app.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

public final class ServiceBinder extends Binder {
    public ServiceBinder(IBinder original) {
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Every transaction throws, whereas ShizukuBinderWrapper forwards it to the wrapped binder
        // through Shizuku.
        throw new IllegalStateException("Shizuku is not running");
    }
}
