/*
 * Lets callers acquire pooled objects and release them; as an AutoCloseable it also declares
 * close().
 */
package app.pool;

public interface Pool extends AutoCloseable {

    void release(Object item);

    Object acquire();
}
