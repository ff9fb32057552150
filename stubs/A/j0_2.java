// Stand-in for the bounds provider of bringIntoView (minified A.j0_2): a() gives the rectangle (a0.c_2) or null.
package A;

public interface j0_2 extends W2.a_2<Object> {
}
