// Stand-in for kotlin.KotlinNothingValueException (minified H2.f_2); the real class is final.
package H2;

public final class f_2 extends RuntimeException {
}
