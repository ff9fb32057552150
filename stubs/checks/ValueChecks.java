// Stand-in for kotlin.jvm.internal.Intrinsics (readable twin of X2.i_2).
package checks;

public final class ValueChecks extends X2.Intrinsics {
}
