/*
 * Holds a raw ArrayList of arrays in a public mutable field, so whoever fills it decides what it
 * contains.
 */
package buffers;

import java.util.ArrayList;

/**
 * Int arrays taken from IntArrayPools.pool and used together; the batch pool gives them back when
 * the batch is reused.
 */
public final class IntArrayBatch {
    public ArrayList arrays;
}
