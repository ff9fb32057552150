/*
 * a() returns the colour fixed at construction on every call, so this producer never changes
 * colour.
 */
package app.textfield;

/** A ColorProducer of one colour. */
public final class ColorLambda implements b0.r_2 {
    public final int kind;
    public final long color;

    public ColorLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public long a() {
        return color;
    }
}
