/*
 * Draws one lazy-list item from its scope, index, composer and change flags. Both ids first merge
 * scope and index change bits into the flags, and draw only when the flag check passes. Id 0 takes
 * the item from a List and passes it to a Q.f_2 renderer. Every other id takes a File from an
 * ArrayList and draws a FileRow with a folder or file icon and a click action kept across
 * compositions.
 */
package app.palette;

import app.detail.DeferredAction;

import files.FileRowKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import momoi.market.R;

// Item content of a lazy list: $id 0 renders items through a composable lambda, otherwise a file row.
public final class ItemContent extends Lambda implements Function4 {
    public final int $id;
    public final Object $contentOrFiles;
    /**
     * For $id 0 this holds the item list, and $contentOrFiles holds the Q.f_2 renderer. For other ids $contentOrFiles
     * is the ArrayList of files and this is the Function1.
     */
    public final Object $itemsOrOnSelect;

    public ItemContent(int id, Object contentOrFiles, Object itemsOrOnSelect) {
        super(4);
        this.$id = id;
        this.$contentOrFiles = contentOrFiles;
        this.$itemsOrOnSelect = itemsOrOnSelect;
    }

    @Override
    public final Object invoke(Object field1, Object field2, Object field3, Object field4) {
        switch (this.$id) {
            case 0:
                {
                    y.c_2 scope = (y.c_2) field1;
                    int index = ((Number) field2).intValue();
                    I.s_2 composer = (I.s_2) field3;
                    int changed = ((Number) field4).intValue();
                    int i;
                    // When the 6 bits of changed are clear, bit 4 or 2 records whether the scope
                    // changed. Likewise, when the 0x30 bits are clear, 32 or 16 records whether
                    // the index changed.
                    if ((changed & 6) == 0) {
                        i = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        i = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        i |= composer.d(index) ? 32 : 16;
                    }
                    // Example: changed 0 with nothing changed gives 2|16 = 18, and 18 & 0x93 = 18
                    // ≠ 146, so the check passes. changed 146 stays 146, matches, and reaches V().
                    if (composer.S(i & 1, (i & 0x93) != 146)) {
                        ((Q.f_2) this.$contentOrFiles).k(scope, ((List) this.$itemsOrOnSelect).get(index), composer, i & 0xe);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.c_2 scope = (y.c_2) field1;
                    int index = ((Number) field2).intValue();
                    I.s_2 composer = (I.s_2) field3;
                    int changed = ((Number) field4).intValue();
                    Function1 onSelect = (Function1) this.$itemsOrOnSelect;
                    int i;
                    if ((changed & 6) == 0) {
                        i = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        i = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        i |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(i & 1, (i & 0x93) != 146)) {
                        // An index outside the ArrayList throws IndexOutOfBoundsException here.
                        File file = (File) ((ArrayList) this.$contentOrFiles).get(index);
                        composer.a0(-129816500);
                        // isDirectory is false for a path that doesn't exist, so such a file also
                        // gets ic_file.
                        int iconRes = file.isDirectory() ? R.drawable.ic_folder : R.drawable.ic_file;
                        String name = file.getName();
                        // Uses | rather than || so that both f and h are called every time.
                        boolean inputsChanged = composer.f(onSelect) | composer.h(file);
                        Object objN = composer.N();
                        // A new DeferredAction with id 1 is built when either check is true or the
                        // stored value is I.l_2.a. It is then stored through k0 for reuse.
                        if (inputsChanged || objN == I.l_2.a) {
                            objN = new DeferredAction(1, onSelect, file);
                            composer.k0(objN);
                        }
                        FileRowKt.FileRow(iconRes, name, (Function0) objN, composer, 0);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
