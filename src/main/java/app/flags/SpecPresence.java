/*
 * Four constants crossing presence with optionality; the enum has no fields or methods.
 */
package app.flags;

public enum SpecPresence {

    PRESENT,

    ABSENT,

    PRESENT_OPTIONAL,

    ABSENT_OPTIONAL
}
