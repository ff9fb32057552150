/*
 * One shared instance with no state, created when the class loads.
 */
package I1;

/**
 * The shared default value that LazyProvider case 3 hands out; nothing in the tree reads a member
 * of it.
 */
public final class c_2 {
    public static final c_2 a = new c_2();
}
