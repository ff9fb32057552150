/*
 * Holds two mutually exclusive flags, required and optional, and rejects construction with both
 * set; unspecified is the shared instance with neither set.
 */
package app.flags;

public class SpecFlags {

    public final boolean required;
    public final boolean optional;

    /**
     * The int parameter is neither stored nor checked.
     */
    public SpecFlags(int unused, boolean required, boolean optional) {
        this.required = required;
        this.optional = optional;
        // Passing true for both fails with IllegalArgumentException after the fields are already
        // assigned.
        if (required && optional) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public static final SpecFlagsImpl unspecified = new SpecFlagsImpl(-1, false, false);

    static {
        new SpecFlags(-1, true, false);
        new SpecFlags(76, false, true);
        new SpecFlags(64, false, true);
    }

}
