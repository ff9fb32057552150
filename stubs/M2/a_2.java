// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (minified M2.a_2): the real COROUTINE_SUSPENDED marker.
package M2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
