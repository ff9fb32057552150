// Stand-in for kotlin.reflect.KProperty (minified d3.e_2).
package d3;

public interface e_2 {
}
