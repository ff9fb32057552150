/*
 * Implements PluginInstaller with a single class whose kind field picks one of four install
 * actions, and exposes one shared constant per kind. install2 casts the config to the handler type
 * that its kind expects and attaches that handler to the client. Kinds 0 and 2 register the
 * handler through client.h, and kind 3 registers it through client.i. Kind 1 appends an
 * interceptor to a plugin that must already be installed in the client's plugin registry.
 */
package app.client.plugin;

import N2.j_2;

import kotlin.jvm.internal.Intrinsics;

import app.apk.upload.UploadSuspendLambda;

import h2.P_2;
import h2.z_2;

public final class DispatchingInstaller implements PluginInstaller {
    public static final DispatchingInstaller PAGER = new DispatchingInstaller(0);
    public static final DispatchingInstaller BODY = new DispatchingInstaller(1);
    public static final DispatchingInstaller FUNCTION = new DispatchingInstaller(2);
    public static final DispatchingInstaller RECEIVE = new DispatchingInstaller(3);
    /**
     * Selects the branch that install2 runs. Any value other than 0, 1 or 2 falls to the default
     * branch, as RECEIVE does with 3.
     */
    public final int kind;

    public DispatchingInstaller(int kind) {
        this.kind = kind;
    }

    @Override
    public void install2(b2.d_2 client, j_2 config) {
        // Each branch casts config to a different handler type, so a config that does not match
        // the kind throws ClassCastException before anything is registered.
        switch (kind) {
            case 0: {
                W2.g_2 handler = (W2.g_2) config;
                Intrinsics.checkNotNullParameter(client, "client");
                client.h.f(m2.f_2.h, new Q3.h_2(handler, null, 4));
                return;
            }
            case 1: {
                W2.f_2 handler = (W2.f_2) config;
                Intrinsics.checkNotNullParameter(client, "client");
                h2.a_2 sendPlugin = P_2.b;
                x2.a_2 pluginsKey = z_2.a;
                // The registry in client.l may be absent, and so may the plugin inside it. Either
                // case ends in the IllegalStateException below, so the handler is never silently
                // dropped.
                x2.e_2 plugins = (x2.e_2) client.l.d(z_2.a);
                Object installed;
                if (plugins != null) {
                    installed = plugins.d(P_2.c);
                } else {
                    installed = null;
                }
                if (installed == null) {
                    throw new IllegalStateException("Plugin " + sendPlugin + " is not installed. Consider using `install("
                            + P_2.c + ")` in client config first.");
                }
                P_2 send = (P_2) installed;
                // The handler and the client are wrapped together and appended to send.a, after
                // any entries already there.
                UploadSuspendLambda interceptor = new UploadSuspendLambda(handler, client, 3);
                send.a.add(interceptor);
                return;
            }
            case 2: {
                W2.e_2 handler = (W2.e_2) config;
                Intrinsics.checkNotNullParameter(client, "client");
                client.h.f(m2.f_2.g, new Q3.h_2(handler, null, 5));
                return;
            }
            default: {
                W2.h_2 handler = (W2.h_2) config;
                Intrinsics.checkNotNullParameter(client, "client");
                client.i.f(o2.a_2.l, new b2.b_2(handler, null, 6));
                return;
            }
        }
    }
}
