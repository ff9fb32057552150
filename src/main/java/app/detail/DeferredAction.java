/*
 * Bundles several unrelated deferred actions behind one Function0. The kind chosen at construction
 * decides how receiver and argument are cast and what a() does. Kinds 0 and 3 reload paged comment
 * lists, kind 1 passes a File to a callback, and kind 2 calls y_2.t at most once per flag. Kinds 4
 * and 5 build a screen in a new NavigationHost and attach it to AppEventBus.host. The two-argument
 * constructor sets kind 6, which calls reader.b until it returns false and then reports the
 * outcome through connection.b. If the objects passed don't match the kind, a() fails with
 * ClassCastException.
 */
package app.detail;

import app.core.TaggedHolder;

import kotlin.Unit;

import I.q0_2;
import I.t0_2;

import J.L_2;

import app.market.model.ModelAppDetail;

import app.ui.nav.NavDefaults;
import app.ui.nav.NavigationHost;

import app.client.plugin.PluginHost;

import app.palette.StateHolder;

import app.viewmodel.RatingViewModel;

import app.events.AppEventBus;

import kotlinx.coroutines.CoroutineScope;
import i3.y_2;

import java.io.File;
import java.io.IOException;

import n4.s_2;

import kotlin.jvm.internal.Intrinsics;

import W2.Function0;
import W2.Function1;

public final class DeferredAction implements Function0 {

    /**
     * Chooses the branch in a(). Any value outside 0 to 5 falls to the default branch, which the
     * two-argument constructor selects with 6.
     */
    public final int kind;
    /**
     * The runtime types of receiver and argument must match what the branch for kind casts them
     * to.
     */
    public final Object receiver;
    public final Object argument;

    public DeferredAction(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                E1.PagedList comments = (E1.PagedList)this.receiver;
                RatingViewModel viewModel = (RatingViewModel)this.argument;
                // The comment list reloads before the view model.
                comments.reload();
                viewModel.reload.a();
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function1)this.receiver).g((File)this.argument);
                return Unit.INSTANCE;
            }
            case 2: {
                kotlin.jvm.internal.Ref.BooleanRef launched = (kotlin.jvm.internal.Ref.BooleanRef)this.receiver;
                // launch only once
                if (!launched.element) {
                    // The flag is set before y_2.t is called, so every later call sharing this
                    // BooleanRef, even through another DeferredAction, skips the launch.
                    launched.element = true;
                    y_2.t((CoroutineScope)this.argument, null, new Y3.SendVerificationCode(launched, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3: context.first holds the score state and context.second the list; the
                // score is stored before the list reloads.
                TaggedHolder context = (TaggedHolder)this.receiver;
                Integer score = (Integer)this.argument;
                ((q0_2)context.first).setValue(score);
                ((E1.PagedList)context.second).reload();
                return Unit.INSTANCE;
            }
            case 4: {
                TaggedHolder eventBus = AppEventBus.host;
                ModelAppDetail app = (ModelAppDetail)this.receiver;
                TaggedHolder context = (TaggedHolder)this.argument;
                // One callback shared by both Z3.AuditOperationClick handlers and the other handlers below.
                t0_2 postScore = new t0_2(2, context);

                Intrinsics.checkNotNullParameter(app, "app");
                // Each call builds a fresh NavigationHost, and its scope is passed to every
                // handler and to the plugin below.
                NavigationHost navigationHost = new NavigationHost();
                t2.a_2 scope = navigationHost.scope;
                Intrinsics.checkNotNullParameter(scope, "scope");
                Intrinsics.checkNotNullParameter(app, "app");

                // All of the form's fields are filled before the form is wrapped into the screen.
                D0.o_2 auditForm = new D0.o_2(0);
                auditForm.b_3 = new StateHolder(1);
                kotlin.jvm.internal.Ref.BooleanRef approveRunning = new kotlin.jvm.internal.Ref.BooleanRef();
                // Apart from their busy flags, the two audit handlers differ only in the last
                // argument, 0 here and 1 below.
                auditForm.c = new Z3.AuditOperationClick(approveRunning, scope, app, auditForm, postScore, 0);
                // The second handler gets a fresh busy flag and does not share the first one's.
                kotlin.jvm.internal.Ref.BooleanRef rejectRunning = new kotlin.jvm.internal.Ref.BooleanRef();
                auditForm.d = new Z3.AuditOperationClick(rejectRunning, scope, app, auditForm, postScore, 1);
                auditForm.e = new L_2(app, navigationHost, postScore, 3);
                auditForm.a = new I.n_2(scope, app, navigationHost, postScore, 1);
                PluginHost plugin = new PluginHost(scope, app);
                Z3.f_2 screen = new Z3.f_2(auditForm, plugin, 2, (byte) 0);
                Q.f_2 lambda = new Q.f_2(617216977, true, screen);
                // The screen is shown before the host is attached to AppEventBus.host, in both
                // kind 4 and kind 5.
                NavDefaults.showNavigation(navigationHost, lambda);
                eventBus.attachNode(navigationHost);
                return Unit.INSTANCE;
            }
            case 5: {
                TaggedHolder eventBus = AppEventBus.host;
                ModelAppDetail app = (ModelAppDetail)this.receiver;
                // Kind 5 reads only the second half of the TaggedHolder argument, which must be a
                // B1.c_2.
                B1.c_2 onResult = (B1.c_2)((TaggedHolder)this.argument).second;
                Intrinsics.checkNotNullParameter(app, "app");
                Intrinsics.checkNotNullParameter(onResult, "onResult");
                NavigationHost navigationHost = new NavigationHost();
                t2.a_2 scope = navigationHost.scope;
                PluginHost plugin = new PluginHost(scope, app);
                X3.UploadPageContent listener = new X3.UploadPageContent(plugin, app, navigationHost, onResult);
                NavDefaults.showNavigation(navigationHost, new Q.f_2(981635768, true, listener));
                eventBus.attachNode(navigationHost);
                return Unit.INSTANCE;
            }
            default: {
                // Handles kind 6 and any other kind not matched above.
                n4.o_2 connection = (n4.o_2)this.argument;
                s_2 reader = (s_2)this.receiver;
                try {
                    // The first read is called with true and must succeed; otherwise the
                    // IOException thrown here is handled like any read failure.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) ;
                } catch (IOException e) {
                    // An IOException is reported with its cause and swallowed, so a() returns
                    // normally.
                    connection.b(2, 2, e);
                    h4.b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other failure is reported without a cause and rethrown once the reader
                    // has been passed to h4.b_2.d.
                    connection.b(3, 3, null);
                    h4.b_2.d(reader);
                    throw th;
                }
                // A normal end reports its own pair of codes; each of the three exits calls
                // h4.b_2.d(reader) after reporting.
                connection.b(1, 9, null);
                h4.b_2.d(reader);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameters come in argument, receiver order, the reverse of the three-argument constructor.
     */
    public DeferredAction(n4.o_2 argument, s_2 receiver) {
        kind = 6;
        this.argument = argument;
        this.receiver = receiver;
    }
}
