// Stand-in for l.a_2, an R8-merged class: rememberScrollState/verticalScroll (androidx.compose.foundation),
// ViewModelProvider's newInstance and kotlinx.serialization's nullable.
package l;

import androidx.compose.runtime.ComposerKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    public static r.n0_2 m(I.s_2 composer) {
        // Kept with remember-style caching, not rememberSaveable as in Compose, so the scroll
        // position is lost on recreation.
        return ComposerKt.cache(composer.delegate, false, () -> new r.n0_2(0));
    }

    /** verticalScroll (horizontal when vertical is false): nothing is laid out here, so the modifier stays. */
    public static U.m_2 n(U.m_2 modifier, r.n0_2 state, boolean vertical) {
        return modifier;
    }

    /** The default ViewModelProvider.Factory: a new instance by the no-argument constructor. */
    @SuppressWarnings("unchecked")
    public static <T> T f(Class<?> modelClass) {
        try {
            return (T) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    public static <T> KSerializer<T> k(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
