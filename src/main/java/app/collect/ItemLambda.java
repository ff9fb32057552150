/*
 * Defines three preset Function3 item-content callbacks that are told apart only by their variant.
 * Each invoke casts its arguments to a Composer and an int of changed flags, then either calls
 * I1.g_2.f with ScreenLayout.bottomInset or skips the group.
 */
package app.collect;

import app.functions.Function3;
import kotlin.Unit;
import app.runtime.Composer;
import app.textfield.ScreenLayout;

/**
 * Shared, stateless item content. All three instances render the same spacer of bottomInset, so
 * they differ only in identity.
 */
public final class ItemLambda implements Function3 {
    public static final ItemLambda ITEM_FIRST = new ItemLambda(0);
    public static final ItemLambda ITEM_SECOND = new ItemLambda(1);
    public static final ItemLambda FILL_ITEM = new ItemLambda(2);
    public final int variant;

    public ItemLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // changed & 1 goes in as the first argument. The second is false only when bit 4
                // is set and bit 0 is clear: changed 16 gives 16 & 0x11 = 16, so false, while 17
                // gives 17, so true. When shouldExecute declines, the group is skipped instead of
                // drawn.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    I1.g_2.f(ScreenLayout.bottomInset, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    I1.g_2.f(ScreenLayout.bottomInset, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers variant 2 and any other value.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    I1.g_2.f(ScreenLayout.bottomInset, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
