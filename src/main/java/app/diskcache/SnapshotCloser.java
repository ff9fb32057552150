package app.diskcache;

/**
 * AutoCloseable wrapper that closes the wrapped {@link Snapshot}.
 */
public final class SnapshotCloser implements AutoCloseable {
    public final Snapshot snapshot;

    public SnapshotCloser(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public final void close() {
        // No guard, so closing twice calls snapshot.close() twice.
        snapshot.close();
    }
}
