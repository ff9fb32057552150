// Stand-in for a foundation class (minified s.i_2) that BringIntoView nodes keep; none of its members is used.
package s;

public final class i_2 {
}
