// Stand-in for kotlin.Lazy (minified H2.o_2).
package H2;

public interface o_2<T> extends kotlin.Lazy<T> {
}
