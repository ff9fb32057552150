/*
 * Composes either the audit screen or its operations panel, chosen by kind. Kind 2 puts a kind-3
 * copy under the detail page. Any other kind draws the title, the reason field and four buttons
 * bound to the actions in state.
 */
package Z3;

import app.client.plugin.PluginHost;
import app.palette.StateHolder;

import form.FormFields;

/**
 * Merged composable lambda. Kind 2: the audit screen, the app's detail page with the audit
 * operations (kind 3) below it: the reason field and the buttons whose actions the state holds
 * (b_3 the reason text, c approve, d reject, e delete, a edit).
 */
public final class f_2 implements W2.e_2 {
    public final D0.o_2 state;
    public final PluginHost host;
    public final int kind;

    public f_2(D0.o_2 state, PluginHost host, int kind, byte marker) {
        this.state = state;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        I.s_2 composer = (I.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If S returns false, V is called and nothing is drawn.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 2) {
            // The kind-3 copy gets a null host because only kind 2 reads host.
            X3.UploadPageContent.detailPage(this.host, () -> new f_2(this.state, null, 3, (byte) 0), composer);
        } else {
            o4.d_2.c("审核操作", null, 0L, 0, composer, 6, 30);
            FormFields.singleLine("审核意见", (StateHolder) this.state.b_3, composer, 6, 4);
            o4.d_2.d("通过", (W2.a_2) this.state.c, composer, 6);
            o4.d_2.d("打回", (W2.a_2) this.state.d, composer, 6);
            o4.d_2.d("删除", (W2.a_2) this.state.e, composer, 6);
            o4.d_2.d("编辑", (W2.a_2) this.state.a, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
