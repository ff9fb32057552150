// Stand-in for kotlin.LazyThreadSafetyMode (readable name): holds the real constants the code names.
package H2;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
