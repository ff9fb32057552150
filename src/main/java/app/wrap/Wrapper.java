/*
 * Holds the Builder it is given in a final field, and nothing else is stored or computed.
 */
package app.wrap;

/** What DefaultValueFactory 9 makes: a Wrapper of a new Builder. */
public final class Wrapper {
    public final Builder builder;

    public Wrapper(Builder builder) {
        this.builder = builder;
    }
}
