/*
 * Compose helpers. pagedItems lays out a paged list's items in the given scope when their hash
 * codes are unique, and otherwise asks the state to reload. It then always appends a trailing
 * block bound to the state. The other helpers wrap modifiers, and defaultPalette is a fallback
 * colour pair.
 */
package app.palette;

import A.f0_2;

import android.graphics.Color;

import app.http.HttpSetupBlock;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class PaletteKt {
  /**
   * Dark grey container with white content.
   */
  public static final PaletteResult defaultPalette = new PaletteResult(Color.DKGRAY, Color.WHITE);

  public static final void pagedItems(y.h_2 scope, E1.PagedList state, Q.f_2 content) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    Intrinsics.checkNotNullParameter(state, "state");
    S.p_2 list = state.list;
    ArrayList hashes = new ArrayList( I2.m_2.g0(list, 10));
    ListIterator iterator = list.listIterator();
    while (iterator.hasNext()) {
      hashes.add(iterator.next().hashCode());
    }
    final int size = list.size();
    // Items are only laid out when every hash code is distinct.
    if (I2.l_2.A0(new LinkedHashSet<>(hashes)).size() != hashes.size()) {
      state.reload();
    } else {
      final HttpSetupBlock keyProvider = new HttpSetupBlock(2);
      y.f_2 itemContent = new y.f_2(new f0_2(3, keyProvider, list), new ListIndexLambda(0, list), new Q.f_2(-632812321, true, new ItemContent(0, content, list)));
      // Registers size items. The key comes from the HttpSetupBlock provider, the other lambda
      // reads by list index, and content renders each item.
      scope.b.a(size, itemContent);
    }
    // Runs in both branches, after the items or after the reload.
    r.u_2.l(scope, new Q.f_2(-1868930942, true, new ContentLambda(0, state)));
  }

  public static U.m_2 withOverscroll(U.m_2 modifier) {
    Intrinsics.checkNotNullParameter(modifier, "<this>");
    return modifier.c(new U.h_2(new SectionBuilders(0)));
  }

  public static final U.m_2 clickableWithRipple(U.m_2 modifier, W2.a_2 onClick, I.s_2 composer) {
    Intrinsics.checkNotNullParameter(modifier, "<this>");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    Object interactionSource = composer.N();
    // The interaction source is built once and stored with k0, so later calls reuse the same
    // instance.
    if (interactionSource == I.l_2.a) {
      interactionSource = new u.i_2();
      composer.k0(interactionSource);
    }
    return androidx.compose.foundation.a_2.d(modifier, (u.i_2) interactionSource, x1.c_2.a(((H3.a_2) composer.j(H3.b_2.a)).a), onClick);
  }
}
