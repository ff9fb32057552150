/*
 * Holds a navigator, an optional parent host and composable content. setContent wraps the given
 * content in e0_2, c0_2 and d0_2 layers before storing it. renderContent draws that stored
 * content, and renderParent draws the parent's stored content, which lets ContentComposable keep
 * the previous screen under a sliding one. The coroutine scope is built once in the constructor
 * from a fresh job combined with n3.m_2.a.
 */
package app.ui.nav;

import app.core.TaggedHolder;

import I.c0_2;
import I.d0_2;
import I.e0_2;

import i3.G_2;
import i3.n0_2;
import i3.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationHost {
    public TaggedHolder navigator;
    public NavigationHost parent = null;
    public Q.f_2 content = null;
    public final t2.a_2 scope;

    public NavigationHost() {
        n0_2 job = y_2.d();
        p3.e_2 dispatcher = G_2.a;
        L2.h_2 context = b.a_2.I(job, n3.m_2.a);
        this.scope = new t2.a_2(context);
    }

    public final void renderContent(I.s_2 composer) {
        // hashCode() is part of the group key, so each host instance gets its own group. The W and
        // a0 groups are each matched by one of the two q(false) calls below.
        composer.W(817760479, 0, hashCode(), null);
        Q.f_2 content = this.content;
        // With no content set, only an empty branch group is recorded and nothing is drawn.
        if (content == null) {
            composer.a0(-419191757);
        } else {
            composer.a0(817761678);
            content.f(composer, 0);
        }
        composer.q(false);
        composer.q(false);
    }

    public final void renderParent(I.s_2 composer) {
        NavigationHost parentNavigator = this.parent;
        // A host without a parent records an empty branch, so the sheet then shows nothing beneath
        // it.
        if (parentNavigator == null) {
            composer.a0(-357230491);
        } else {
            composer.a0(265571100);
            parentNavigator.renderContent(composer);
        }
        composer.q(false);
    }

    public final TaggedHolder getNavigator() {
        TaggedHolder navigator = this.navigator;
        // The navigator must be assigned before first use; otherwise Kotlin's
        // UninitializedPropertyAccessException is thrown.
        if (navigator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navigator");
            throw null;
        }
        return navigator;
    }

    public final void setContent(Q.f_2 content) {
        e0_2 inner = new e0_2(0, content);
        Q.f_2 innerContent = new Q.f_2(-703201834, true, inner);
        c0_2 wrapped = new c0_2(innerContent);
        d0_2 outer = new d0_2(wrapped);
        this.content = new Q.f_2(-328108779, true, outer);
    }
}
