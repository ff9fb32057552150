package app.common;

/**
 * The object that LazyProvider case 1 creates on first use; nothing in the tree reads a member of
 * it.
 */
public final class SharedInstance {
}
