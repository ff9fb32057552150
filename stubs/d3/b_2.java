// Stand-in for kotlin.reflect.KClass (minified d3.b_2).
package d3;

public interface b_2 {
}
