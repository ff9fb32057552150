/*
 * Wraps an s_2 source as an element that can sit in an L2.h_2 context. Combining and key lookups
 * are handed to b.a_2 helpers, while b returns the list the source gives.
 */
package app.core3;

import I.s_2;

import J.K_2;

import W2.Function2;

import java.util.List;

public final class ContextElement implements K_2, L2.f_2 {

    /**
     * One static key is shared by all instances, so getKey returns the same object for every
     * ContextElement.
     */
    public static final B3.a_2 key = new B3.a_2(12);

    public final s_2 source;

    public ContextElement(s_2 source) {
        this.source = source;
    }

    @Override
    public final L2.h_2 E(L2.h_2 context) {
        return b.a_2.I(this, context);
    }

    @Override
    public final Object M(Function2 function2, Object object) {
        // Folds this single element by calling function2 with the accumulated value first and this
        // element second.
        return function2.f(object, this);
    }

    @Override
    public final List b(Integer i) {
        // The Integer argument is ignored, and each call asks the source again through G.
        return source.G();
    }

    @Override
    public final L2.g_2 getKey() {
        return key;
    }

    @Override
    public final L2.h_2 w(L2.g_2 contextKey) {
        return b.a_2.G(this, contextKey);
    }

    @Override
    public final L2.f_2 x(L2.g_2 contextKey) {
        return b.a_2.C(this, contextKey);
    }
}
