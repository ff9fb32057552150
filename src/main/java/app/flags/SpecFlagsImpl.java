/*
 * Final subclass of SpecFlags that adds nothing; it is the type of the shared unspecified
 * instance.
 */
package app.flags;

public final class SpecFlagsImpl extends SpecFlags {

    public SpecFlagsImpl(int value, boolean required, boolean optional) {
        super(value, required, optional);
    }

}
