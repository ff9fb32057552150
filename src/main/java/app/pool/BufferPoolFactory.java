/*
 * Supplies BasePool with the objects it pools. create builds a fresh object of the kind chosen by
 * $id, and reset brings a released object back to that fresh state where needed. The first
 * constructor argument goes to BasePool and the second becomes $id.
 */
package app.pool;

import java.util.ArrayList;
import java.util.Arrays;

import buffers.IntArrayBatch;
import buffers.IntArrayPools;

// $id picks the pooled item: 0 byte buffers, 1 batches of int arrays, 2 int arrays filled with -1, else char buffers.
public final class BufferPoolFactory extends BasePool {
    public final int $id;

    public BufferPoolFactory(int i, int i2) {
        super(i);
        this.$id = i2;
    }

    @Override
    public Object reset(Object obj) {
        switch (this.$id) {
            case 1:
                IntArrayBatch batch = (IntArrayBatch) obj;
                ArrayList arrayList = batch.arrays;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    int[] buffer = (int[]) arrayList.get(i);
                    // Each int array in the batch goes back to IntArrayPools.pool before the list
                    // is cleared, so a reused batch starts with an empty list.
                    IntArrayPools.pool.release(buffer);
                }
                arrayList.clear();
                return batch;
            case 2:
                int[] offsets = (int[]) obj;
                // Refilling with -1 makes a reused array match one made by create.
                Arrays.fill(offsets, 0, offsets.length, -1);
                return offsets;
            default:
                // Byte and char buffers come back with their old contents, so callers can't rely
                // on them being zeroed.
                return obj;
        }
    }

    @Override
    public final Object create() {
        switch (this.$id) {
            case 0:
                return new byte[4096];
            case 1:
                IntArrayBatch batch = new IntArrayBatch();
                batch.arrays = new ArrayList();
                return batch;
            case 2:
                int[] offsets = new int[768];
                for (int i = 0; i < 768; i++) {
                    offsets[i] = -1;
                }
                return offsets;
            default:
                return new char[2048];
        }
    }
}
