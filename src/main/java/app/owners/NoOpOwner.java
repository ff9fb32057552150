/*
 * A singleton with no fields, so the one INSTANCE can be shared by every user.
 */
package app.owners;

/** An owner that holds nothing (DefaultValueFactory 25). */
public final class NoOpOwner {
    public static final NoOpOwner INSTANCE = new NoOpOwner();
}
