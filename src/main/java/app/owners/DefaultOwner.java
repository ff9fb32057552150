/*
 * A singleton with no state, so every user shares the one INSTANCE and identity comparison holds.
 */
package app.owners;

/** What LocalHolders.local gives when nothing provides one. */
public final class DefaultOwner {
    public static final DefaultOwner INSTANCE = new DefaultOwner();
}
