/*
 * Detects Samsung devices once, when the class loads, and builds a modifier chain that sends
 * rotary input to a scrollable state. focusableRotary keeps a focus requester, a coroutine scope
 * and two handlers across calls: each is read with composer.N() and rebuilt only when it equals
 * the empty sentinel. The rotary handler is also rebuilt when the scope or state changes.
 */
package app.palette;

import I.a0_2;

import android.os.Build;

import i3.w_2;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.gestures.ScrollableState;

public abstract class DeviceCompat {

  public static  final boolean isSamsung;


  static {
    String str = Build.BRAND;
    Intrinsics.checkNotNullExpressionValue(str, "BRAND");
    // Lowercasing with Locale.ROOT keeps the result the same under any device locale, so a Turkish
    // locale cannot change the letter i.
    String lower = str.toLowerCase(Locale.ROOT);
    Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
    // Exact equality, so a brand such as "samsung-x" does not match.
    isSamsung = lower.equals("samsung");

  }

  public static final U.m_2 focusableRotary(U.m_2 modifier, ScrollableState state, I.s_2 composer) {

    Intrinsics.checkNotNullParameter(modifier, "<this>");
    Intrinsics.checkNotNullParameter(state, "state");
    Object requester = composer.N();
    a0_2 empty = I.l_2.a;
    if (requester == empty) {
      requester = new Z.p_2();
      composer.k0(requester);
    }
    final Z.p_2 focusRequester = (Z.p_2)requester;
    Object scope = composer.N();
    if (scope == empty) {
      scope = I.b_2.j(composer);
      composer.k0(scope);
    }
    w_2 coroutineScope = (w_2)scope;
    // The single | evaluates both h calls, so neither check is skipped when the first one reports
    // a change.
    boolean changed = composer.h(coroutineScope) | composer.h(state);
    Object rotaryHandler = composer.N();
    // Rebuilding here means the kind-0 callback always holds the current scope and state.
    if (changed || rotaryHandler == empty) {
      rotaryHandler = new LambdaCallback(0, coroutineScope, state);
      composer.k0(rotaryHandler);
    }
    U.m_2 rotaryModifier = androidx.compose.ui.input.rotary.a_2.a(modifier, (W2.c_2)rotaryHandler);
    Object layoutHandler = composer.N();
    // Built only once, like the focus requester it captures, so the pair stays consistent across
    // calls.
    if (layoutHandler == empty) {
      layoutHandler = new A3.a_2(3, focusRequester);
      composer.k0(layoutHandler);
    }
    // The layout handler is applied to the rotary modifier first, then the focus requester is
    // attached, and foundation's e wraps the result.
    return androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.a(androidx.compose.ui.layout.a_2.c(rotaryModifier, (W2.c_2)layoutHandler), focusRequester));
  }
}
