/*
 * Takes a Number index and calls get on the held list with it; both id branches then return null.
 * An index out of range makes List.get throw IndexOutOfBoundsException.
 */
package app.palette;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Looks up the item at the given index; both variants do the same.
public final class ListIndexLambda extends Lambda implements Function1 {
    public final int $id;
    public final List $items;

    public ListIndexLambda(int i, List list) {
        super(1);
        this.$id = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object field1) {
        switch (this.$id) {
            case 0:
                {
                    int intValue = ((Number) field1).intValue();
                    this.$items.get(intValue);
                    break;
                }
            default:
                {
                    int intValue = ((Number) field1).intValue();
                    this.$items.get(intValue);
                    break;
                }
        }
        return null;
    }
}
