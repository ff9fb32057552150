/*
 * Exposes one static h1_2, built once at class load around LazyProvider(24).
 */
package app.core3;

import app.diskcache.LazyProvider;

import I.h1_2;

public abstract class ComposableFactoryB {

    public static final h1_2 factory =
        new h1_2(new LazyProvider(24));

}
