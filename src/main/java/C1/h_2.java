// Stand-in for what an image source closes when it is done with its file (minified C1.h_2), e.g. a disk cache snapshot.
package C1;

/**
 * Adds no members; closing follows AutoCloseable.close, which may throw any Exception.
 */
public interface h_2 extends AutoCloseable {
}
