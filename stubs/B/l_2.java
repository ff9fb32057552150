// Stand-in for a merged foundation lambda (minified B.l_2); kind 1 holds a bring-into-view request's node, coordinates and bounds provider.
package B;

public final class l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
