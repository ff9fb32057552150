// Stand-in for coil3.memory.MemoryCache.Key (minified H1.a_2).
package H1;

/**
 * No fields, so keys compare by identity; Coil's MemoryCache.Key is a data class, equal by key and
 * extras.
 */
public final class a_2 {
}
