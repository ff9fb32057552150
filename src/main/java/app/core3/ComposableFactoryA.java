/*
 * Exposes one static h1_2, built once at class load around LazyProvider(23).
 */
package app.core3;

import app.diskcache.LazyProvider;

import I.h1_2;

public abstract class ComposableFactoryA {

    public static final h1_2 factory =
        new h1_2(new LazyProvider(23));

}
