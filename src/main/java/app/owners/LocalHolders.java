/*
 * Holds a single composition local, created when the class loads. A read with no provider falls
 * back to what its DefaultValueFactory gives.
 */
package app.owners;

import app.collect.DefaultValueFactory;

/** A static composition local whose default is DefaultOwner (DefaultValueFactory 24). */
public final class LocalHolders {
    public static final app.runtime.StaticLocal local = new app.runtime.StaticLocal(new DefaultValueFactory(24));
}
