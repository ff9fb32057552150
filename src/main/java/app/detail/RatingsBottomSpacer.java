/*
 * A stateless list-item body, used as the ratings list's last entry, that hands
 * ScreenLayout.bottomInset and the composer to I1.g_2.f.
 */
package app.detail;

import kotlin.Unit;

import I.s_2;

import app.textfield.ScreenLayout;

import W2.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class RatingsBottomSpacer implements Function3 {

    /**
     * Stateless, so one shared instance serves every call.
     */
    public static final RatingsBottomSpacer instance = new RatingsBottomSpacer();

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        s_2 composer1 = (s_2)composer;
        int changed2 = ((Number)changed).intValue();
        // scope must be a non-null y.c_2: the cast throws for any other type, and the null check
        // throws, naming the receiver.
        Intrinsics.checkNotNullParameter((y.c_2)scope, "$this$item");
        // Same skip check as the rating item: when nothing changed, the group is skipped.
        if (composer1.S(changed2 & 1, (changed2 & 0x11) != 16)) {
            I1.g_2.f(ScreenLayout.bottomInset, composer1);
        } else {
            composer1.V();
        }
        return Unit.INSTANCE;
    }
}
