/*
 * Reuses objects through a stack guarded by the pool's own monitor: release pushes while below
 * capacity, acquire pops the newest item and runs reset on it outside the lock, and create fills
 * in when the stack is empty. A released null is stored but reads back as null, so acquire then
 * calls create.
 */
package app.pool;

/**
 * Keeps up to capacity released items for reuse. acquire hands out a kept item after reset, or a
 * new one from create; close drops the kept items.
 */
public abstract class BasePool implements Pool {
    public final int capacity;
    private final Object[] items;
    private int size;

    public BasePool(int capacity) {
        this.capacity = capacity;
        this.items = new Object[capacity];
    }

    public abstract Object create();

    public Object reset(Object item) {
        return item;
    }

    @Override
    public final Object acquire() {
        Object item = null;
        synchronized (this) {
            if (size > 0) {
                item = items[--size];
                // Clearing the slot leaves no reference in the array to an item that has been
                // handed out.
                items[size] = null;
            }
        }
        return item != null ? reset(item) : create();
    }

    @Override
    public final void release(Object item) {
        synchronized (this) {
            // A full pool lets the item go.
            if (size < capacity) {
                items[size++] = item;
            }
        }
    }

    @Override
    public final void close() {
        synchronized (this) {
            while (size > 0) {
                items[--size] = null;
            }
        }
    }
}
