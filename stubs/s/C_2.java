// Stand-in for the continuation of a drag (minified s.C_2).
package s;

public interface C_2 extends L2.c_2 {
}
