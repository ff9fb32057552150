// Stand-in for kotlin.jvm.internal.Intrinsics (readable twin of X2.i_2).
package app.checks;

public final class Intrinsics extends X2.Intrinsics {
}
