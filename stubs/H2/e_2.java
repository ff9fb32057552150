// Stand-in for kotlin.Function (minified H2.e_2).
package H2;

public interface e_2<R> extends kotlin.Function<R> {
}
