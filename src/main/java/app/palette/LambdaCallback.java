/*
 * One W2.c_2 implementation whose g switches on kind, with first and second holding the captured
 * values that each case casts to its own types. Kinds 0, 4 and 8 launch a coroutine on a scope.
 * Kinds 1, 3 and 5 forward results to other callbacks. Kind 2 records a shutdown cause on J0_2.
 * Kinds 6 and 7 register a value and return an object built from it. Any other kind removes a
 * callback from owner.f.
 */
package app.palette;

import A.g0_2;

import kotlin.Unit;

import app.apk.upload.AppScanViewModel;
import app.apk.upload.LoadApkContinuation;

import I.A_2;
import I.D0_2;
import I.J0_2;
import I.L_2;

import i3.w_2;
import i3.y_2;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;
import l3.D_2;

import n.J_2;

import androidx.compose.foundation.gestures.ScrollableState;

public final class LambdaCallback implements W2.c_2 {

    public final int kind;
    public final Object first;
    public final Object second;


    public LambdaCallback(int kind, Object first, Object second){
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the scope in first and the view model in second, which is the order case 8 reads them
     * back in.
     */
    public LambdaCallback(AppScanViewModel viewModel, w_2 scope){
        this.kind = 8;
        this.second = viewModel;
        this.first = scope;
    }
    @Override
    public final Object g(Object arg) {
        Object result;

        switch(kind){

            case 0: {

                Intrinsics.checkNotNullParameter((p0.b_2) arg, "it");
                {

                    // Returns TRUE as soon as the scroll step is launched, without waiting for the
                    // coroutine.
                    y_2.t((w_2) this.first, null, new AnimateStepCoroutine( (ScrollableState)this.second, (p0.b_2) arg, null), 3);
                    result = (Boolean.TRUE);
                }
                break;
            }

            case 1: {

                ((A_2)this.first).z(arg);
               // second may be null. In that case only A_2.z sees the value.
               if (((J_2)this.second)!= null) {


                 ((J_2)this.second).a(arg);

                }
                result = (Unit.INSTANCE);
                break;
            }

            case 2: {

                result  = kotlin.Unit.INSTANCE;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) arg;
                J0_2 recomposer = (J0_2) this.first;

                synchronized (recomposer.b) {
                    // A non-cancellation error is attached to cause as suppressed, so it is not
                    // lost. A CancellationException is never attached.
                    if (cause != null && error != null) {
                        if (!(error instanceof CancellationException)) {
                            kotlin.ExceptionsKt.addSuppressed(cause, error);
                        } else {
                            error = null;
                        }
                    }

                    // The cause is stored and the state set to ShutDown inside the same lock, so
                    // any code that synchronizes on recomposer.b sees both together.
                    recomposer.d = cause;
                    D_2 state = recomposer.t;
                    D0_2 shutDown = D0_2.ShutDown;
                    state.getClass();
                    state.h(null, shutDown);
                }
                break;
            }

            case 3: {

                result = (kotlin.Unit.INSTANCE);
                n0.o_2 layoutNode = (n0.o_2) this.first;
                W2.c_2 onSide = (W2.c_2) this.second;

                // The high 32 bits of A_3 are read as an int and halved with integer division. For
                // example, 1081 gives 540.
                int i = (int) (((n0.w_2) layoutNode).A_3 >> 32) / 2;

                // The high 32 bits of arg.a are read as float bits. An x of 600.0 against 540
                // passes true, and 540.0 passes false because the check is strict.
                onSide.g(Boolean.valueOf(Float.intBitsToFloat((int) (((a0.b_2) arg).a >> 32)) > i));
                break;

            }

            case 4: {
                result = kotlin.Unit.INSTANCE;
                w_2 scope = (w_2)this.first;
                q.d_2 s =(q.d_2) this.second;
                float value = ((Float)arg).floatValue();
                y_2.t(scope, null, new J3.s_2(s, value, null), 3);
                break;
            }

            case 5: {

                result = kotlin.Unit.INSTANCE;
                S1.c_2 photoPicker = (S1.c_2)this.first;
                Map permissionsResult = (Map)arg;

                Intrinsics.checkNotNullParameter(permissionsResult, "permissionsResult");

                for (String permission : (Set<String>) permissionsResult.keySet()) {

                    // Find the first state registered for this permission.
                    Iterator iterator = photoPicker.a.iterator();
                    S1.e_2 permissionState = null;
                    while (iterator.hasNext()) {
                        S1.e_2 item = (S1.e_2) iterator.next();
                        if (Intrinsics.areEqual(item.a, permission)) {
                            permissionState = item;
                            break;
                        }
                    }

                    // The stored status is recomputed through c(). The boolean in the map is only
                    // checked for null and is not itself stored.
                    if (permissionState != null && (Boolean) permissionsResult.get(permission) != null)
                    {
                        S1.i_2 newStatus = permissionState.c() ;
                        permissionState.d.setValue(newStatus);
                    }
                }


                ((W2.c_2) this.second).g(permissionsResult);
                break;
            }

            case 6: {

                S1.c_2 photoPicker = (S1.c_2)this.first;
                Object onResult = (d.k_2) this.second;

                Intrinsics.checkNotNullParameter((L_2) arg, "$this$DisposableEffect");

                // The picker keeps this onResult until a later call replaces it.
                photoPicker.e = (d.k_2)onResult;

                result = new A.v_2(4, photoPicker);
                break;
            }
            case 7: {

                androidx.lifecycle.v_2 lifecycle =(androidx.lifecycle.v_2)this.first;

                Intrinsics.checkNotNullParameter((L_2) arg, "$this$DisposableEffect");
                final androidx.lifecycle.r_2 observer = (androidx.lifecycle.r_2)this.second;

                lifecycle.a(observer);
                // The returned g0_2 keeps both the lifecycle and the observer that was just added.
                result = new g0_2(1, lifecycle, observer);
                break;
            }


            case 8: {
                result = (Boolean.TRUE);
                AppScanViewModel model = (AppScanViewModel)this.second;
                w_2 scope = (w_2)this.first;
                File file = (File)arg;

                Intrinsics.checkNotNullParameter(file, "file");
                // apkFile and the shown name are set before loading is launched, so the name
                // updates before loading finishes.
                model.apkFile = file;
                model.fileName.setValue(file.getName());

                y_2.t(scope, null, new LoadApkContinuation(model, file, null), 3);
                break;
            }

            default: {
                result = (kotlin.Unit.INSTANCE);
                j3.d_2 owner = (j3.d_2) this.first;
                W.b_2 callbackToRemove = (W.b_2) this.second;

                owner.f.removeCallbacks(callbackToRemove);
                break;
            }
        }


        return result;
    }
}
