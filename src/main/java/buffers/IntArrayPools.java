/*
 * Holds one shared BufferPoolFactory, created when the class loads with arguments 1000 and 2, and
 * every user of pool shares it.
 */
package buffers;

import app.pool.BufferPoolFactory;

public abstract class IntArrayPools {
    /**
     * int[768] arrays filled with -1 (BufferPoolFactory kind 2).
     */
    public static final BufferPoolFactory pool = new BufferPoolFactory(1000, 2);
}
