// Stand-in for kotlin.jvm.internal.Intrinsics (readable twin of X2.i_2).
package intrinsics;

public final class Intrinsics extends X2.Intrinsics {
}
