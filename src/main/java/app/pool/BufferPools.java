/*
 * Holds a shared pool of 4096-byte buffers, built with id 0 and with 128 passed to BasePool.
 */
package app.pool;

public abstract class BufferPools {
    public static final BufferPoolFactory bufferPool = new BufferPoolFactory(128, 0);
}
