/*
 * Implements one two-argument function whose body is chosen by the integer kind fixed at
 * construction, with invoke switching on it. Five kinds lay out whole screens through the composer
 * passed first: a scrolling column, then titles, cards, text, buttons or a toggle. Each screen
 * builds its nodes with the same open, set and close sequence and keeps click handlers and helpers
 * across passes. The remaining kinds are small, independent helpers: folds over coroutine context
 * elements, a saved-state sweep over registries, a File comparator, a counter, identity returns
 * and character lookups.
 */
package app.textfield;

import I.a0_2;
import I.v0;

import androidx.compose.foundation.layout.FillElement;

import app.detail.MaxSizeMeasurePolicy;
import app.diskcache.LazyProvider;
import app.events.AppEventBus;
import app.http.HttpSetupBlock;
import app.palette.DeviceCompat;
import app.palette.PaletteDefaults;
import app.palette.PaletteKt;
import app.ui.util.ComposeUtils;

import avatar.AvatarItemKt;

import buttons.LinkButtonKt;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.ThreadContextElement;

import n.I_2;

import r.n0_2;

import app.settings.AppSettings;

import theme.AppColors;
import theme.ColorLocals;

import toggle.ToggleAnimation;
import toggle.ToggleDimens;
import toggle.ToggleSwitch;
import toggle.ToggleThumbDrawer;

/** Grouped two-argument lambdas; {@link #kind} selects which body runs. */
public final class ScreenLambda implements Function2 {
    /**
     * Read on every invoke call and never reassigned. Values 0 through 20 each reach their own
     * case; any other value, including a negative one, runs the default branch.
     */
    public final int kind;

    public ScreenLambda(int unused) {
        kind = 0;
    }

    /**
     * Arguments are cast to the types the chosen kind expects, so a call with the wrong argument
     * types for that kind throws ClassCastException. The screen kinds (3, 4, 5, 6, 9, 10, 12) take
     * the composer first and an Integer flags value second and return Unit.INSTANCE. The other
     * kinds return the computed value, boxed where it is primitive.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // Holds the first argument so kind 17 can return it unchanged when the element is not a
        // ThreadContextElement.
        Object accumulated = o;
        switch (kind) {
            case 0:
                {
                    // The second argument is ignored; only the composer and the value from
                    // I.b_2.y(1) are passed on to b.a_2.c.
                    I.s_2 composer = (I.s_2) o;
                    b.a_2.c(composer, I.b_2.y(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String acc = (String) o;
                    CoroutineContext.Element element = (CoroutineContext.Element) o1;
                    // Joins elements into a comma-separated string. With acc "" and element E the
                    // result is E's toString(); with acc "A" it becomes "A, E". The empty check
                    // comes first, so no separator is placed before the first element.
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 2:
                {
                    // Adds the element to the accumulated context, keeping the interceptor outermost.
                    CoroutineContext acc = (CoroutineContext) o;
                    CoroutineContext.Element element = (CoroutineContext.Element) o1;
                    CoroutineContext result = element;
                    // The element's key is removed from the accumulated context first. A later
                    // element therefore replaces an earlier one with the same key instead of
                    // appearing twice. If nothing else remains, result stays the bare element.
                    CoroutineContext removed = acc.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    if (removed != empty) {
                        ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                        // When other elements remain, any ContinuationInterceptor among them is
                        // taken out so it can be placed as the first argument of the outer L2.b_2.
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
                        if (interceptor == null) {
                            // With no interceptor present, the element is paired with the rest of
                            // the context as it stands.
                            result = new L2.b_2(element, removed);
                        } else {
                            CoroutineContext left = removed.minusKey(interceptorKey);
                            // Example: if removed holds only the interceptor, left is empty and
                            // the result pairs the interceptor with the element. If removed also
                            // holds other elements, those are paired with the element inside the
                            // inner L2.b_2, and the interceptor wraps that pair.
                            if (left == empty) {
                                result = new L2.b_2(interceptor, result);
                            } else {
                                result = new L2.b_2(interceptor, new L2.b_2(element, left));
                            }
                        }
                    }
                    return result;
                }
            case 3:
                {
                    I.s_2 composer = (I.s_2) o;
                    int changed = (Integer) o1;
                    // The gate used by every screen kind. S receives bit 0 of changed, plus true
                    // unless bits 0 and 1 together equal 2. For example, changed 2 gives S(0,
                    // false) and changed 3 gives S(1, true). When S returns false, the else branch
                    // calls V and nothing is emitted.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // host is rendered before overlay, so overlay's content is emitted after
                        // host's. Both calls pass 8 as their flags.
                        AppEventBus.host.renderCurrentNode(composer, 8);
                        AppEventBus.overlay.renderCurrentNode(composer, 8);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    I.s_2 composer = (I.s_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Hands the shared M3.ComposableLambdas.screens lambda to AutoDensity with
                        // flags 54. It runs only when the same gate as kind 3 passes.
                        ComposeUtils.Companion.AutoDensity(M3.ComposableLambdas.screens, composer, 54);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    I.s_2 composer = (I.s_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The single scrollState is passed to both DeviceCompat.focusableRotary
                        // and l.a_2.n, so both share one state object.
                        // ScreenDefaults.horizontalPadding is then applied to the whole column.
                        n0_2 scrollState = l.a_2.m(composer);
                        U.m_2 columnModifier = androidx.compose.foundation.layout.a_2.j(l.a_2.n(PaletteKt.withOverscroll(DeviceCompat.focusableRotary(androidx.compose.foundation.layout.a_2.c,
                                scrollState, composer)), scrollState, true), ScreenDefaults.horizontalPadding, 2);
                        w.p_2 columnPolicy = w.o_2.a(ScreenDefaults.verticalArrangement, U.b_2.q, composer, 54);
                        int columnHash = I.b_2.n(composer);
                        v0 columnLocals = composer.l();
                        U.m_2 columnContent = U.o_2.b(composer, columnModifier);
                        t0.v_2 nodeFactory = t0.e_2.b;
                        // Each layout node in these screens follows one order. Policy, hash,
                        // locals and content modifier are computed first. Then d0 is called,
                        // followed by k(nodeFactory) when R is true or n0 otherwise. After that
                        // the t0.e_2 setters write policy, locals, hash and modifier. A later
                        // q(true) closes the node.
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t0.d_2 setPolicy = t0.e_2.e;
                        I.b_2.v(composer, setPolicy, columnPolicy);
                        t0.d_2 setLocals = t0.e_2.d;
                        I.b_2.v(composer, setLocals, columnLocals);
                        t0.d_2 setHash = t0.e_2.f;
                        // The hash setter runs only when R is true or N() no longer equals
                        // columnHash, so an unchanged hash is not written again on later passes.
                        if (composer.R || !Intrinsics.areEqual(composer.N(), columnHash)) {
                            A.s_2.G(columnHash, composer, columnHash, setHash);
                        }
                        t0.d_2 setModifier = t0.e_2.c;
                        I.b_2.v(composer, setModifier, columnContent);
                        // Screen content runs top to bottom: title, tinted header card, two avatar
                        // rows, an info group card, a link button, then bottom spacing.
                        TitleTextKt.TitleText("\u5173\u4e8e", composer, 6);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.a_2.a;
                        U.m_2 headerModifier = androidx.compose.foundation.layout.a_2.k(CardModifiers.tintedCard(androidx.compose.foundation.layout.a_2.c(fillMaxWidth,
                                186), b0.m_2.c(4293176976L), null, composer, 54, 2), 30, 0.0F, 0.0F, 14);
                        w.b_2 centerArrangement = w.g_2.c;
                        U.c_2 centerHorizontally = U.b_2.p;
                        // Header children are centred both ways by centerArrangement and
                        // centerHorizontally, using the same node sequence as the outer column and
                        // sharing its nodeFactory and setters.
                        w.p_2 headerPolicy = w.o_2.a(centerArrangement, centerHorizontally, composer, 6);
                        int headerHash = I.b_2.n(composer);
                        v0 headerLocals = composer.l();
                        U.m_2 headerContent = U.o_2.b(composer, headerModifier);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        I.b_2.v(composer, setPolicy, headerPolicy);
                        I.b_2.v(composer, setLocals, headerLocals);
                        if (composer.R || !Intrinsics.areEqual(composer.N(), headerHash)) {
                            A.s_2.G(headerHash, composer, headerHash, setHash);
                        }
                        I.b_2.v(composer, setModifier, headerContent);
                        long titleSize = o4.d_2.I(36);
                        G0.k_2 titleWeight = G0.k_2.g;
                        // A store name is picked at random from a three-entry list each time this
                        // branch runs, so the header can show a different name on different
                        // passes. nextInt(3) yields 0, 1 or 2, which is always a valid index.
                        List storeNames = I1.g_2.P(new String[]{"\u793a\u4f8b\u5e02\u573a",
                                "\u6837\u4f8b\u5e02\u573a", "Sample Market"});
                        kotlin.random.Random random = kotlin.random.Random.Default;
                        if (storeNames.isEmpty()) {
                            throw new NoSuchElementException("Collection is empty.");
                        }
                        o4.d_2.l(null, (String) storeNames.get(random.nextInt(storeNames.size())), titleSize, titleWeight, 0L, composer, 3456, 113);
                        // The second header line uses size 19, against 36 for the name, and a
                        // fixed colour value.
                        o4.d_2.l(null, "ver 0.12-alpha", o4.d_2.I(19), null, b0.m_2.c(4294171341L), composer, 1573248, 57);
                        // Closes the header node; the avatar rows that follow sit directly in the
                        // outer column.
                        composer.q(true);
                        // Each avatar row gets an image address, a display name and a one-entry
                        // list built by I1.g_2.O.
                        AvatarItemKt.AvatarItem("http://q1.qlogo.cn/g?b=qq&nk=10000001&s=100", "\u6d4b\u8bd5\u7528\u6237",
                                I1.g_2.O("\u5f00\u53d1\u8005"), composer);
                        AvatarItemKt.AvatarItem("http://q1.qlogo.cn/g?b=qq&nk=10000002&s=100", "tester2", I1.g_2.O("UI\u8bbe\u8ba1"),
                                composer);
                        // Group card at full width, with children spaced by Spacing.section and
                        // centred horizontally.
                        U.m_2 groupModifier = CardModifiers.card(PaletteDefaults.defaultValue, null, composer, 6, 1).c(fillMaxWidth);
                        w.p_2 groupPolicy = w.o_2.a(w.g_2.g(Spacing.section), centerHorizontally, composer, 0);
                        int groupHash = I.b_2.n(composer);
                        v0 groupLocals = composer.l();
                        U.m_2 groupContent = U.o_2.b(composer, groupModifier);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        I.b_2.v(composer, setPolicy, groupPolicy);
                        I.b_2.v(composer, setLocals, groupLocals);
                        if (composer.R || !Intrinsics.areEqual(composer.N(), groupHash)) {
                            A.s_2.G(groupHash, composer, groupHash, setHash);
                        }
                        I.b_2.v(composer, setModifier, groupContent);
                        // A new InfoPanel is created on every pass here, and only Content is
                        // called on it.
                        new InfoPanel().Content("\u4ea4\u6d41&\u53cd\u9988QQ\u7fa4", "100000000", null, composer, 4150, 4);
                        // Closes the group card before the link button, so the button sits in the
                        // outer column.
                        composer.q(true);
                        // A new LazyProvider is built only when N() returns I.l_2.a, and is then stored
                        // with k0. Later passes reuse the stored instance.
                        Object onSupportClick = composer.N();
                        if (onSupportClick == I.l_2.a) {
                            onSupportClick = new LazyProvider(16);
                            composer.k0(onSupportClick);
                        }
                        // LinkButton receives the same provider instance on every pass: the one
                        // stored on the first pass by the check above.
                        LinkButtonKt.LinkButton("\u652f\u6301\u5546\u5e97\u53d1\u5c55", (Function0) onSupportClick, composer, 54);
                        // Bottom spacing comes from ScreenDefaults. The q(true) below then closes
                        // the outer column, matching the first d0 of this case.
                        I1.g_2.f(ScreenDefaults.bottomSpacing, composer);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    I.s_2 composer = (I.s_2) o;
                    int changed = (Integer) o1;
                    // The gate result is kept in a local, and unit is shared with the effect call
                    // and the return value.
                    boolean shouldCompose = composer.S(changed & 1, (changed & 3) != 2);
                    Unit unit = Unit.INSTANCE;
                    if (shouldCompose) {
                        // An HttpSetupBlock is built only when N() returns the empty marker
                        // I.l_2.a, then stored with k0 and reused. It is passed to I.b_2.c with
                        // Unit as key, a value that is the same on every pass.
                        Object disposableEffect = composer.N();
                        a0_2 empty = I.l_2.a;
                        if (disposableEffect == empty) {
                            disposableEffect = new HttpSetupBlock(16);
                            composer.k0(disposableEffect);
                        }
                        I.b_2.c(unit, (Function1) disposableEffect, composer);
                        // Same scrolling column as kind 5, with ScreenDefaults padding and
                        // arrangement.
                        n0_2 scrollState = l.a_2.m(composer);
                        U.m_2 columnModifier = androidx.compose.foundation.layout.a_2.j(l.a_2.n(PaletteKt.withOverscroll(DeviceCompat.focusableRotary(androidx.compose.foundation.layout.a_2.c,
                                scrollState, composer)), scrollState, true), ScreenDefaults.horizontalPadding, 2);
                        w.p_2 columnPolicy = w.o_2.a(ScreenDefaults.verticalArrangement, U.b_2.q, composer, 54);
                        int columnHash = I.b_2.n(composer);
                        v0 columnLocals = composer.l();
                        U.m_2 columnContent = U.o_2.b(composer, columnModifier);
                        t0.v_2 nodeFactory = t0.e_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        I.b_2.v(composer, t0.e_2.e, columnPolicy);
                        I.b_2.v(composer, t0.e_2.d, columnLocals);
                        t0.d_2 setHash = t0.e_2.f;
                        if (composer.R || !Intrinsics.areEqual(composer.N(), columnHash)) {
                            A.s_2.G(columnHash, composer, columnHash, setHash);
                        }
                        I.b_2.v(composer, t0.e_2.c, columnContent);
                        // Title, then the whole body text as one concatenated string literal with
                        // paragraphs separated by blank lines.
                        TitleTextKt.TitleText("\u7528\u6237\u534f\u8bae", composer, 6);
                        o4.d_2.c("\u793a\u4f8b\u5e02\u573a\u7528\u6237\u534f\u8bae\n\n"
                                + "\u6b22\u8fce\u4f7f\u7528\u793a\u4f8b\u5e02\u573a\uff08\u4ee5\u4e0b\u7b80\u79f0\u201c\u672c\u5e73\u53f0\u201d\uff09\u3002\u5728\u60a8\u4f7f\u7528\u672c\u5e73\u53f0\u63d0\u4f9b\u7684\u6d4f\u89c8\u3001\u4e0b\u8f7d\u3001\u4e0a\u4f20\u3001\u53d1\u5e03\u3001\u4ea4\u6d41\u7b49\u670d\u52a1\u524d\uff0c\u8bf7\u52a1\u5fc5\u4ed4\u7ec6\u9605\u8bfb\u672c\u534f\u8bae\u5185\u5bb9\u3002\u672c\u534f\u8bae\u662f\u7528\u6237\u4e0e\u5e73\u53f0\u4e4b\u95f4\u5c31\u76f8\u5173\u670d\u52a1\u8fbe\u6210\u7684\u5171\u540c\u7ea6\u5b9a\uff0c\u4e00\u7ecf\u4f7f\u7528\uff0c\u5373\u89c6\u4e3a\u8ba4\u53ef\u548c\u63a5\u53d7\u672c\u534f\u8bae\u7684\u5168\u90e8\u6761\u6b3e\u3002\n\n"
                                + "\u672c\u5e73\u53f0\u81f4\u529b\u4e8e\u4e3a\u5e7f\u5927\u5f00\u53d1\u8005\u548c\u7528\u6237\u63d0\u4f9b\u5f00\u653e\u3001\u7075\u6d3b\u7684\u670d\u52a1\u73af\u5883\u3002\u5728\u5e73\u53f0\u529f\u80fd\u5141\u8bb8\u7684\u8303\u56f4\u5185\uff0c\u7528\u6237\u53ef\u4ee5\u6839\u636e\u81ea\u8eab\u9700\u6c42\u8fdb\u884c\u8d44\u6e90\u7684\u4e0a\u4f20\u4e0e\u53d1\u5e03\uff0c\u5e76\u4e0e\u5176\u4ed6\u7528\u6237\u8fdb\u884c\u4fe1\u606f\u4ea4\u6d41\u3002\u5e73\u53f0\u5c0a\u91cd\u5e76\u9f13\u52b1\u521b\u4f5c\uff0c\u4f46\u540c\u65f6\u4e5f\u5e0c\u671b\u5404\u65b9\u5728\u4f7f\u7528\u8fc7\u7a0b\u4e2d\uff0c\u606a\u5b88\u76f8\u5173\u6cd5\u5f8b\u6cd5\u89c4\uff0c\u786e\u4fdd\u6240\u63d0\u4f9b\u5185\u5bb9\u7684\u5408\u6cd5\u6027\u3001\u6b63\u5f53\u6027\u53ca\u5408\u89c4\u6027\u3002\n\n"
                                + "\u6240\u6709\u7531\u7528\u6237\u81ea\u4e3b\u63d0\u4ea4\u3001\u5c55\u793a\u3001\u53d1\u5e03\u7684\u5185\u5bb9\u53ca\u5176\u6240\u5f15\u53d1\u7684\u7ed3\u679c\uff0c\u7531\u7528\u6237\u81ea\u884c\u8d1f\u8d23\uff0c\u5305\u62ec\u4f46\u4e0d\u9650\u4e8e\u5e94\u7528\u6240\u6d89\u8d44\u6e90\u7684\u5408\u6cd5\u6388\u6743\u3001\u754c\u9762\u5143\u7d20\u3001\u529f\u80fd\u903b\u8f91\u3001\u540d\u79f0\u547d\u540d\u3001\u6570\u636e\u8c03\u7528\u7b49\u65b9\u9762\u3002\u5982\u5728\u4f7f\u7528\u8fc7\u7a0b\u4e2d\u4ea7\u751f\u4efb\u4f55\u4e89\u8bae\u3001\u6295\u8bc9\u6216\u6743\u5229\u4e3b\u5f20\uff0c\u5e73\u53f0\u5c06\u6839\u636e\u5b9e\u9645\u60c5\u51b5\u4e88\u4ee5\u5904\u7406\uff0c\u4f46\u4e0d\u4f1a\u627f\u62c5\u76f8\u5173\u6cd5\u5f8b\u8d23\u4efb\uff0c\u7531\u4e0a\u4f20\u4eba\u81ea\u884c\u4e0e\u7b2c\u4e09\u65b9\u89e3\u51b3\uff0c\u5e76\u627f\u62c5\u7531\u6b64\u4ea7\u751f\u7684\u5168\u90e8\u540e\u679c\u3002\n\n"
                                + "\u7528\u6237\u5728\u4f7f\u7528\u5e73\u53f0\u8fc7\u7a0b\u4e2d\u6240\u751f\u6210\u6216\u63d0\u4ea4\u7684\u5404\u7c7b\u4fe1\u606f\uff0c\u53ef\u80fd\u5305\u62ec\u8d26\u6237\u4fe1\u606f\u3001\u4e92\u52a8\u5185\u5bb9\u3001\u9875\u9762\u63cf\u8ff0\u3001\u8bc4\u8bba\u53cd\u9988\u3001\u8bc4\u5206\u6570\u636e\u3001\u4f7f\u7528\u8f68\u8ff9\u7b49\u3002\u4e0a\u8ff0\u5185\u5bb9\u5c06\u7531\u5e73\u53f0\u4f9d\u6cd5\u4f9d\u89c4\u8fdb\u884c\u5fc5\u8981\u5b58\u50a8\u4e0e\u7ba1\u7406\uff0c\u5e76\u53ef\u80fd\u88ab\u7528\u4e8e\u7cfb\u7edf\u4f18\u5316\u3001\u670d\u52a1\u8c03\u6574\u6216\u5176\u4ed6\u7528\u9014\u3002\u7528\u6237\u77e5\u6089\u5e76\u7406\u89e3\uff0c\u5728\u7b26\u5408\u76f8\u5173\u6cd5\u89c4\u7684\u524d\u63d0\u4e0b\uff0c\u5e73\u53f0\u4eab\u6709\u5bf9\u8be5\u7b49\u6570\u636e\u7684\u4f7f\u7528\u3001\u5904\u7406\u4e0e\u914d\u7f6e\u6743\u9650\uff0c\u4e14\u4e0d\u518d\u53e6\u884c\u5f81\u5f97\u4f7f\u7528\u6388\u6743\u3002\n\n"
                                + "\u4e3a\u63d0\u5347\u6574\u4f53\u5185\u5bb9\u8d28\u91cf\u4e0e\u7528\u6237\u4f53\u9a8c\uff0c\u5e73\u53f0\u53ef\u80fd\u5bf9\u7528\u6237\u63d0\u4f9b\u7684\u90e8\u5206\u5185\u5bb9\u8fdb\u884c\u9002\u5ea6\u8c03\u6574\u3001\u7b5b\u9009\u3001\u7cbe\u7b80\u6216\u6574\u7406\u3002\u82e5\u53d1\u73b0\u5b58\u5728\u4e0d\u7b26\u5408\u5e73\u53f0\u89c4\u5219\u6216\u5b58\u5728\u4e89\u8bae\u98ce\u9669\u7684\u5185\u5bb9\uff0c\u5e73\u53f0\u6709\u6743\u4e88\u4ee5\u6682\u505c\u3001\u9690\u85cf\u6216\u79fb\u9664\uff0c\u4e14\u65e0\u9700\u4e8b\u5148\u901a\u77e5\u53d1\u5e03\u65b9\u3002\u4f7f\u7528\u8fc7\u7a0b\u4e2d\uff0c\u7528\u6237\u5e94\u7406\u89e3\u5e76\u63a5\u53d7\u5e73\u53f0\u5728\u8fd0\u884c\u4e2d\u53ef\u80fd\u51fa\u73b0\u7684\u6280\u672f\u5f02\u5e38\u3001\u670d\u52a1\u4e2d\u65ad\u3001\u529f\u80fd\u6ce2\u52a8\u7b49\u60c5\u51b5\uff0c\u5e73\u53f0\u5c06\u5c3d\u53ef\u80fd\u4fdd\u969c\u670d\u52a1\u7a33\u5b9a\u6027\uff0c\u4f46\u4e0d\u627f\u8bfa\u65e0\u9650\u671f\u6216\u6301\u7eed\u53ef\u7528\u3002\n\n"
                                + "\u4e3a\u4fdd\u969c\u670d\u52a1\u5065\u5eb7\u8fd0\u884c\uff0c\u7528\u6237\u6709\u4e49\u52a1\u9075\u5b88\u5e73\u53f0\u89c4\u5219\uff0c\u4e0d\u5f97\u5b9e\u65bd\u5e72\u6270\u5e73\u53f0\u79e9\u5e8f\u3001\u7834\u574f\u5185\u5bb9\u751f\u6001\u6216\u89c4\u907f\u5e73\u53f0\u673a\u5236\u7684\u884c\u4e3a\u3002\u4e00\u65e6\u53d1\u751f\u6b64\u7c7b\u60c5\u51b5\uff0c\u5e73\u53f0\u6709\u6743\u91c7\u53d6\u5305\u62ec\u4f46\u4e0d\u9650\u4e8e\u529f\u80fd\u9650\u5236\u3001\u8d26\u53f7\u5904\u7406\u3001\u4fe1\u606f\u6e05\u7406\u7b49\u5728\u5185\u7684\u5fc5\u8981\u63aa\u65bd\u3002\n\n"
                                + "\u5728\u5e73\u53f0\u7ec8\u6b62\u670d\u52a1\u6216\u7528\u6237\u4e3b\u52a8\u505c\u6b62\u4f7f\u7528\u65f6\uff0c\u76f8\u5173\u8d26\u6237\u53ca\u5185\u5bb9\u7684\u5904\u7406\u5c06\u4f9d\u7167\u5e73\u53f0\u6807\u51c6\u6d41\u7a0b\u6267\u884c\u3002\u90e8\u5206\u4fe1\u606f\u5728\u5e73\u53f0\u5b58\u50a8\u5468\u671f\u5185\u4ecd\u53ef\u80fd\u88ab\u4fdd\u7559\u6216\u8c03\u53d6\uff0c\u7528\u4e8e\u5408\u89c4\u5ba1\u8ba1\u3001\u670d\u52a1\u7ef4\u62a4\u6216\u5176\u4ed6\u5408\u7406\u9700\u8981\u3002\n\n"
                                + "\u5e73\u53f0\u5c06\u6301\u7eed\u4f18\u5316\u670d\u52a1\u4f53\u9a8c\u4e0e\u5185\u5bb9\u8d28\u91cf\uff0c\u611f\u8c22\u60a8\u7684\u7406\u89e3\u4e0e\u652f\u6301\u3002\u5982\u60a8\u7ee7\u7eed\u4f7f\u7528\u672c\u5e73\u53f0\uff0c\u5373\u89c6\u4e3a\u5b8c\u5168\u63a5\u53d7\u672c\u534f\u8bae\u7684\u5168\u90e8\u5185\u5bb9\u3002\n\n"
                                + "\u793a\u4f8b\u5e02\u573a\u8fd0\u8425\u56e2\u961f\n"
                                + "\u66f4\u65b0\u65e5\u671f\uff1a2025\u5e747\u670830\u65e5",
                                null, 0L, 0, composer, 0, 30);
                        // The agree action is remembered the same way as the provider in kind 5.
                        // Here it is LazyProvider(17), against 16 there.
                        Object onAgree = composer.N();
                        if (onAgree == empty) {
                            onAgree = new LazyProvider(17);
                            composer.k0(onAgree);
                        }
                        // The agree button closes the screen content, followed by bottom spacing
                        // and the q(true) that ends the column.
                        o4.d_2.d("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f\u7528\u6237\u534f\u8bae", (Function0) onAgree, composer,
                                54);
                        I1.g_2.f(ScreenDefaults.bottomSpacing, composer);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    // Saves every registry's state into the saved-state map, dropping empty ones.
                    R.d_2 holder = (R.d_2) o1;
                    // Results are written into holder.d itself. The same map is returned, or null
                    // once it has ended up empty.
                    Map savedStates = holder.d;
                    I_2 registries = holder.e;
                    // keys, values and metadata are parallel. Slot s of group g is byte s of
                    // metadata[g], counted from the low byte, and its key and value sit at index g
                    // * 8 + s.
                    Object[] keys = registries.b;
                    Object[] values = registries.c;
                    long[] metadata = registries.a;
                    // lastGroup is metadata.length - 2. A metadata array with fewer than two
                    // entries skips the loop, and only the emptiness check at the end runs.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // Skip groups with no occupied slot.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before lastGroup and 7 for
                                // lastGroup itself. Below lastGroup, groupIndex - lastGroup is
                                // negative, its complement is non-negative, and >>> 31 gives 0. At
                                // equality ~0 is -1, and >>> 31 gives 1. Example with lastGroup 2:
                                // groups 0 and 1 scan 8 slots and group 2 scans 7.
                                int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot is treated as occupied when its current low byte is
                                    // below 128, meaning its top bit is clear. Shifting group
                                    // right by 8 after each slot brings the next byte down.
                                    if ((0xffL & group) < 128L) {
                                        // Example: groupIndex 1 and slot 3 give index 11.
                                        int index = (groupIndex << 3) + slot;
                                        Object key = keys[index];
                                        Map saved = ((R.f_2) values[index]).c();
                                        // An empty saved map removes the key, so no stale entry
                                        // from an earlier save stays in savedStates. A non-empty
                                        // one replaces whatever was stored before.
                                        if (saved.isEmpty()) {
                                            savedStates.remove(key);
                                        } else {
                                            savedStates.put(key, saved);
                                        }
                                    }
                                    group >>= 8;
                                }
                                // A group scanned with fewer than 8 slots can only be lastGroup,
                                // so the loop ends there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // Groups skipped by the occupancy test come straight here, so the loop
                            // still stops after lastGroup.
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    return savedStates.isEmpty() ? null : savedStates;
                }
            case 8:
                {
                    // The first argument is ignored and the second is returned unchanged.
                    return o1;
                }
            case 9:
                {
                    I.s_2 composer = (I.s_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same scrolling column as kind 5: one scrollState, ScreenDefaults padding
                        // and arrangement.
                        n0_2 scrollState = l.a_2.m(composer);
                        U.m_2 columnModifier = androidx.compose.foundation.layout.a_2.j(l.a_2.n(PaletteKt.withOverscroll(DeviceCompat.focusableRotary(androidx.compose.foundation.layout.a_2.c,
                                scrollState, composer)), scrollState, true), ScreenDefaults.horizontalPadding, 2);
                        w.p_2 columnPolicy = w.o_2.a(ScreenDefaults.verticalArrangement, U.b_2.q, composer, 54);
                        int columnHash = I.b_2.n(composer);
                        v0 columnLocals = composer.l();
                        U.m_2 columnContent = U.o_2.b(composer, columnModifier);
                        t0.v_2 nodeFactory = t0.e_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t0.d_2 setPolicy = t0.e_2.e;
                        I.b_2.v(composer, setPolicy, columnPolicy);
                        t0.d_2 setLocals = t0.e_2.d;
                        I.b_2.v(composer, setLocals, columnLocals);
                        t0.d_2 setHash = t0.e_2.f;
                        if (composer.R || !Intrinsics.areEqual(composer.N(), columnHash)) {
                            A.s_2.G(columnHash, composer, columnHash, setHash);
                        }
                        t0.d_2 setModifier = t0.e_2.c;
                        I.b_2.v(composer, setModifier, columnContent);
                        TitleTextKt.TitleText("\u652f\u6301\u5546\u5e97\u53d1\u5c55", composer, 6);
                        // modifierCompanion is the base for both the card and the clickable
                        // donation block below.
                        U.j_2 modifierCompanion = PaletteDefaults.defaultValue;
                        U.m_2 cardModifier = CardModifiers.card(modifierCompanion, null, composer, 6, 1);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.a_2.a;
                        U.m_2 groupModifier = cardModifier.c(fillMaxWidth);
                        // This one sectionSpacing value sets the group's spacing, the optional
                        // spacer and the clickable block's spacing.
                        float sectionSpacing = Spacing.section;
                        w.d_2 spacedBy = w.g_2.g(sectionSpacing);
                        U.c_2 centerHorizontally = U.b_2.p;
                        w.p_2 groupPolicy = w.o_2.a(spacedBy, centerHorizontally, composer, 0);
                        int groupHash = I.b_2.n(composer);
                        v0 groupLocals = composer.l();
                        U.m_2 groupContent = U.o_2.b(composer, groupModifier);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        I.b_2.v(composer, setPolicy, groupPolicy);
                        I.b_2.v(composer, setLocals, groupLocals);
                        if (composer.R || !Intrinsics.areEqual(composer.N(), groupHash)) {
                            A.s_2.G(groupHash, composer, groupHash, setHash);
                        }
                        I.b_2.v(composer, setModifier, groupContent);
                        // The panel is kept in a local because its suppressNextSpacer flag is read
                        // right after Content returns.
                        InfoPanel panel = new InfoPanel();
                        panel.Content("\u788e\u788e\u5ff5",
                                "\u65e0\u8bba\u662f\u5b89\u5353\u624b\u8868\u3001\u8bcd\u5178\u7b14\u3001MP4\u8fd8\u662f\u8001\u4eba\u673a\uff0c\u6211\u4eec\u4e3a\u6bcf\u4e00\u4e2a\u6e34\u671b\u81ea\u7531\u7684\u7075\u9b42\u6253\u9020\u4e86\u8fd9\u6837\u4e00\u4e2a\u6816\u8eab\u4e4b\u6240\u3002\u793a\u4f8b\u5e02\u573a\u5e0c\u671b\u521b\u9020\u4e00\u4e2a\u4f18\u96c5\u597d\u7528\u7684\u8d44\u6e90\u5206\u4eab\u5e73\u53f0\uff0c\u626b\u6e05\u653e\u677e\u8eab\u5fc3\u7684\u91cd\u91cd\u963b\u788d\uff0c\u521b\u9020\u65b9\u5bf8\u4e4b\u95f4\u7684\u7f8e\u4e3d\u4e50\u56ed\u3002\u6211\u4eec\u6b22\u8fce\u4efb\u4f55\u6350\u8d60\uff0c\u65e0\u8bba\u5927\u5c0f\uff0c\u6bcf\u4e00\u7b14\u6350\u8d60\u90fd\u5c06\u6fc0\u52b1\u6211\u4eec\u4e0d\u65ad\u53d8\u597d\uff0c\u611f\u8c22\u60a8\u7684\u652f\u6301\u4e0e\u8ba4\u53ef\uff01",
                                null, composer, 4150, 4);
                        // The click action from V3.g_2(12) is created once and then reused. It is
                        // cast to Function0 here and to W2.a_2 when building the clickable
                        // modifier, so it has to satisfy both casts.
                        Object onQrClick = composer.N();
                        if (onQrClick == I.l_2.a) {
                            onQrClick = new V3.g_2(12);
                            composer.k0(onQrClick);
                        }
                        Function0 qrClick = (Function0) onQrClick;
                        // Each branch opens with its own a0 key and closes with q(false). With the
                        // flag set, no spacer is emitted and the flag is reset to false. Otherwise
                        // a spacer of sectionSpacing is added.
                        if (panel.suppressNextSpacer) {
                            composer.a0(-1674801783);
                            composer.q(false);
                            panel.suppressNextSpacer = false;
                        } else {
                            composer.a0(-1674759034);
                            I1.g_2.f(sectionSpacing, composer);
                            composer.q(false);
                        }
                        // The clickable modifier wraps a centred column holding the caption and
                        // the image, so the whole block shares one click action.
                        U.m_2 qrModifier = PaletteKt.clickableWithRipple(modifierCompanion, (W2.a_2) qrClick, composer);
                        w.p_2 qrPolicy = w.o_2.a(w.g_2.g(sectionSpacing), centerHorizontally, composer, 0);
                        int qrHash = I.b_2.n(composer);
                        v0 qrLocals = composer.l();
                        U.m_2 qrContent = U.o_2.b(composer, qrModifier);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        I.b_2.v(composer, setPolicy, qrPolicy);
                        I.b_2.v(composer, setLocals, qrLocals);
                        if (composer.R || !Intrinsics.areEqual(composer.N(), qrHash)) {
                            A.s_2.G(qrHash, composer, qrHash, setHash);
                        }
                        I.b_2.v(composer, setModifier, qrContent);
                        o4.d_2.f("\u6350\u8d60\u4e8c\u7ef4\u7801", composer, 6);
                        // The image modifier is fillMaxWidth passed through
                        // androidx.compose.ui.graphics.a_2.b with D.e_2.b(12).
                        I1.g_2.a(androidx.compose.ui.graphics.a_2.b(fillMaxWidth, D.e_2.b(12), 124927),
                                "https://store.example/info/donate.jpg", null, composer, 48, 4);
                        // The three q(true) calls close, in order, the clickable block, the group
                        // card and, after bottom spacing, the outer column.
                        composer.q(true);
                        composer.q(true);
                        I1.g_2.f(ScreenDefaults.bottomSpacing, composer);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    I.s_2 composer = (I.s_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        n0_2 scrollState = l.a_2.m(composer);
                        // fillMaxSize is kept in a local because it is used again at the end, for
                        // the thumb drawing inside the toggle box.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                        U.m_2 columnModifier = androidx.compose.foundation.layout.a_2.j(l.a_2.n(PaletteKt.withOverscroll(DeviceCompat.focusableRotary(fillMaxSize, scrollState, composer)),
                                scrollState, true), ScreenDefaults.horizontalPadding, 2);
                        w.p_2 columnPolicy = w.o_2.a(ScreenDefaults.verticalArrangement, U.b_2.q, composer, 54);
                        int columnHash = I.b_2.n(composer);
                        v0 columnLocals = composer.l();
                        U.m_2 columnContent = U.o_2.b(composer, columnModifier);
                        t0.v_2 nodeFactory = t0.e_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        t0.d_2 setPolicy = t0.e_2.e;
                        I.b_2.v(composer, setPolicy, columnPolicy);
                        t0.d_2 setLocals = t0.e_2.d;
                        I.b_2.v(composer, setLocals, columnLocals);
                        t0.d_2 setHash = t0.e_2.f;
                        if (composer.R || !Intrinsics.areEqual(composer.N(), columnHash)) {
                            A.s_2.G(columnHash, composer, columnHash, setHash);
                        }
                        t0.d_2 setModifier = t0.e_2.c;
                        I.b_2.v(composer, setModifier, columnContent);
                        TitleTextKt.TitleText("\u8bbe\u7f6e", composer, 6);
                        U.j_2 modifierCompanion = PaletteDefaults.defaultValue;
                        // The settings card is a row: the card modifier combined with a
                        // ToggleSwitch element, with children spaced by RowSpacing.gap and centred
                        // vertically by U.b_2.n.
                        U.m_2 cardModifier = CardModifiers.card(modifierCompanion, null, composer, 0, 1).c(new ToggleSwitch());
                        w.E_2 rowPolicy = w.C_2.a(w.g_2.h(RowSpacing.gap), U.b_2.n, composer, 48);
                        int rowHash = I.b_2.n(composer);
                        v0 rowLocals = composer.l();
                        U.m_2 rowContent = U.o_2.b(composer, cardModifier);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        I.b_2.v(composer, setPolicy, rowPolicy);
                        I.b_2.v(composer, setLocals, rowLocals);
                        if (composer.R || !Intrinsics.areEqual(composer.N(), rowHash)) {
                            A.s_2.G(rowHash, composer, rowHash, setHash);
                        }
                        I.b_2.v(composer, setModifier, rowContent);
                        U.m_2 labelModifier = r.u_2.q(modifierCompanion);
                        // The label column holds the setting name and its hint text.
                        w.p_2 labelPolicy = w.o_2.a(w.g_2.b, U.b_2.p, composer, 0);
                        int labelHash = I.b_2.n(composer);
                        v0 labelLocals = composer.l();
                        U.m_2 labelContent = U.o_2.b(composer, labelModifier);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        I.b_2.v(composer, setPolicy, labelPolicy);
                        I.b_2.v(composer, setLocals, labelLocals);
                        if (composer.R || !Intrinsics.areEqual(composer.N(), labelHash)) {
                            A.s_2.G(labelHash, composer, labelHash, setHash);
                        }
                        I.b_2.v(composer, setModifier, labelContent);
                        o4.d_2.c("\u4f7f\u7528\u9ad8\u901f\u4e0b\u8f7d\u7ebf\u8def", null, 0L, 0, composer, 6, 30);
                        o4.d_2.f("\u82e5\u65e0\u6cd5\u6b63\u5e38\u4e0b\u8f7d\u8f6f\u4ef6\u8bf7\u5173\u95ed\uff0c\u5c06\u4f1a\u4f7f\u7528\u9ed8\u8ba4\u7ebf\u8def",
                                composer, 6);
                        // Closes the label column; the toggle box that follows sits in the same
                        // row.
                        composer.q(true);
                        // Read on every pass, so colours, offset and border follow the current
                        // setting each time this lambda runs.
                        boolean fastLine = AppSettings.isEnabled();
                        Object toggleClick = composer.N();
                        a0_2 empty = I.l_2.a;
                        if (toggleClick == empty) {
                            // The click handler LazyProvider(22) is stored once and reused for the
                            // toggle box.
                            toggleClick = new LazyProvider(22);
                            composer.k0(toggleClick);
                        }
                        Function0 onClick = (Function0) toggleClick;
                        I.E_2 localColors = ColorLocals.LocalAppColors;
                        // Colours come from LocalAppColors. The defaults set here are for the off
                        // state, and the two ifs below switch in the on state. Example: with
                        // fastLine true, the track is primary and the thumb onPrimary. With
                        // fastLine false, the track is b.a_2.x(onPrimary, -0.3F) and the thumb is
                        // b.a_2.x(secondary, 0.3F).
                        long offThumbColor = b.a_2.x(((AppColors) composer.j(localColors)).secondary, 0.3F);
                        long trackColor = b.a_2.x(((AppColors) composer.j(localColors)).onPrimary, -0.3F);
                        long thumbColor = ((AppColors) composer.j(localColors)).onPrimary;
                        long primaryColor = ((AppColors) composer.j(localColors)).primary;
                        if (fastLine) {
                            trackColor = primaryColor;
                        }
                        if (!fastLine) {
                            thumbColor = offThumbColor;
                        }
                        // The target offset is converted from dp to pixels. The on and off values
                        // come from ToggleDimens, picked by fastLine.
                        float thumbOffset = ComposeUtils.Companion.dpToPx(fastLine ? ToggleDimens.thumbOffsetOn : ToggleDimens.thumbOffsetOff);
                        // The animatable is created once, from the offset seen on the first pass,
                        // and later passes reuse it. Only the animation object below is rebuilt.
                        Object rememberedAnimatable = composer.N();
                        if (rememberedAnimatable == empty) {
                            rememberedAnimatable = q.e_2.a(thumbOffset);
                            composer.k0(rememberedAnimatable);
                        }
                        q.d_2 animatable = (q.d_2) rememberedAnimatable;
                        Boolean effectKey = fastLine;
                        // Uses | rather than || so that both h and c are called on every pass,
                        // even when the first already returns true.
                        boolean animationInvalid = composer.h(animatable) | composer.c(thumbOffset);
                        Object animation = composer.N();
                        if (animationInvalid || animation == empty) {
                            animation = new ToggleAnimation(animatable, thumbOffset, null);
                            composer.k0(animation);
                        }
                        // The animation is passed to I.b_2.e with fastLine, boxed as a Boolean, as
                        // its key.
                        I.b_2.e(composer, (Function2) animation, effectKey);
                        // The track modifier starts from ToggleDimens.trackWidth and trackHeight,
                        // then D.e_2.a(100), then trackColor.
                        U.m_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.a_2.m(ToggleDimens.trackWidth,
                                ToggleDimens.trackHeight), D.e_2.a(100), 124927), trackColor);
                        // Only the off state gets a border, drawn with ToggleDimens.borderWidth in
                        // thumbColor.
                        if (!fastLine) {
                            trackModifier = l0.c_2.E(trackModifier, ToggleDimens.borderWidth, thumbColor, D.e_2.a(100));
                        }
                        // The interaction source is created once and passed with the remembered
                        // click handler and a primary-colour argument from x1.c_2.a.
                        Object interactionSource = composer.N();
                        if (interactionSource == empty) {
                            interactionSource = new u.i_2();
                            composer.k0(interactionSource);
                        }
                        U.m_2 toggleModifier = androidx.compose.foundation.a_2.d(trackModifier, (u.i_2) interactionSource, x1.c_2.a(((AppColors) composer.j(localColors)).primary),
                                onClick);
                        // MaxSizeMeasurePolicy.INSTANCE is stored once and reused as the box's
                        // policy.
                        Object rememberedBoxPolicy = composer.N();
                        if (rememberedBoxPolicy == empty) {
                            rememberedBoxPolicy = MaxSizeMeasurePolicy.INSTANCE;
                            composer.k0(rememberedBoxPolicy);
                        }
                        r0.H_2 boxPolicy = (r0.H_2) rememberedBoxPolicy;
                        int boxHash = I.b_2.n(composer);
                        v0 boxLocals = composer.l();
                        U.m_2 boxContent = U.o_2.b(composer, toggleModifier);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        I.b_2.v(composer, setPolicy, boxPolicy);
                        I.b_2.v(composer, setLocals, boxLocals);
                        if (composer.R || !Intrinsics.areEqual(composer.N(), boxHash)) {
                            A.s_2.G(boxHash, composer, boxHash, setHash);
                        }
                        I.b_2.v(composer, setModifier, boxContent);
                        // The drawer is rebuilt whenever e(thumbColor), g(fastLine) or
                        // h(animatable) returns true, or on the first pass. | makes sure all three
                        // checks run.
                        boolean thumbInvalid = composer.e(thumbColor) | composer.g(fastLine) | composer.h(animatable);
                        Object drawThumb = composer.N();
                        if (thumbInvalid || drawThumb == empty) {
                            drawThumb = new ToggleThumbDrawer(thumbColor, fastLine, animatable);
                            composer.k0(drawThumb);
                        }
                        // The thumb is drawn over fillMaxSize inside the toggle box, reading the
                        // shared animatable.
                        l0.f_2.D(fillMaxSize, (Function1) drawThumb, composer, 6);
                        // Closes the box, then the row. After bottom spacing, the last q(true)
                        // closes the outer column.
                        composer.q(true);
                        composer.q(true);
                        I1.g_2.f(ScreenDefaults.bottomSpacing, composer);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Directories first, then by name.
                    File file = (File) o;
                    File otherFile = (File) o1;
                    int compareTo;
                    // When both are directories or both are files, they are ordered by
                    // String.compareTo on the name, which is case-sensitive: "B" sorts before "a"
                    // because 'B' is 66 and 'a' is 97. A directory against a file returns -1, and
                    // a file against a directory returns 1.
                    if (file.isDirectory() && otherFile.isDirectory()) {
                        String name = file.getName();
                        String otherName = otherFile.getName();
                        compareTo = name.compareTo(otherName);
                    } else if (file.isDirectory()) {
                        compareTo = -1;
                    } else if (otherFile.isDirectory()) {
                        compareTo = 1;
                    } else {
                        String name = file.getName();
                        String otherName = otherFile.getName();
                        compareTo = name.compareTo(otherName);
                    }
                    // Returned boxed as an Integer; equal names give 0.
                    return compareTo;
                }
            case 12:
                {
                    I.s_2 composer = (I.s_2) o;
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        n0_2 scrollState = l.a_2.m(composer);
                        // Same scrolling column as kind 5, with ScreenDefaults padding and
                        // arrangement.
                        U.m_2 columnModifier = androidx.compose.foundation.layout.a_2.j(l.a_2.n(PaletteKt.withOverscroll(DeviceCompat.focusableRotary(androidx.compose.foundation.layout.a_2.c,
                                scrollState, composer)), scrollState, true), ScreenDefaults.horizontalPadding, 2);
                        w.p_2 columnPolicy = w.o_2.a(ScreenDefaults.verticalArrangement, U.b_2.q, composer, 54);
                        int columnHash = I.b_2.n(composer);
                        v0 columnLocals = composer.l();
                        U.m_2 columnContent = U.o_2.b(composer, columnModifier);
                        t0.v_2 nodeFactory = t0.e_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        I.b_2.v(composer, t0.e_2.e, columnPolicy);
                        I.b_2.v(composer, t0.e_2.d, columnLocals);
                        t0.d_2 setHash = t0.e_2.f;
                        if (composer.R || !Intrinsics.areEqual(composer.N(), columnHash)) {
                            A.s_2.G(columnHash, composer, columnHash, setHash);
                        }
                        I.b_2.v(composer, t0.e_2.c, columnContent);
                        TitleTextKt.TitleText("\u4e0a\u4f20\u987b\u77e5", composer, 6);
                        // Five numbered notes, each emitted by its own text call with the same
                        // flags.
                        o4.d_2.c("1. \u7981\u6b62\u4e0a\u4f20\u8fdd\u53cd\u4e2d\u534e\u4eba\u6c11\u5171\u548c\u56fd\u6cd5\u5f8b\u7684\u5e94\u7528\u3001\u56fe\u7247\uff0c\u5305\u62ec\u4f46\u4e0d\u9650\u4e8e\u8840\u8165\u66b4\u529b\u3001\u9ec4\u8d4c\u6bd2\u3001\u6d89\u6050\u3001\u6d89\u653f\u5185\u5bb9",
                                null, 0L, 0, composer, 6, 30);
                        o4.d_2.c("2. \u4e0a\u4f20\u5e94\u7528\u65f6\uff0c\u8bf7\u786e\u4fdd\u6b64\u5e94\u7528\u5728\u5e94\u7528\u5546\u5e97\u6ca1\u6709\u540c\u7248\u672c\u8f6f\u4ef6",
                                null, 0L, 0, composer, 6, 30);
                        o4.d_2.c("3. \u8bf7\u8ba4\u771f\u9009\u62e9\u5e94\u7528\u7c7b\u578b\u548c\u5e94\u7528\u7248\u672c\u7c7b\u578b\uff0c\u5176\u4e2d\u201c\u624b\u8868\u5e94\u7528\u201d\u4e13\u6307\u4e3a\u624b\u8868\u8bbe\u8ba1\u4e0e\u5f00\u53d1\u7684\u5e94\u7528\uff0c\u8bf7\u4e0d\u8981\u5c06\u624b\u673a\u5e94\u7528\u4e0e\u5176\u641e\u6df7",
                                null, 0L, 0, composer, 6, 30);
                        o4.d_2.c("4. \u4f01\u4e1a\u3001\u516c\u53f8\u7b49\u4e3b\u4f53\u5f00\u53d1\u7684\u8f6f\u4ef6\u7248\u672c\u7c7b\u578b\u53ef\u9009\u201c\u5b98\u65b9\u7248\u201d\uff0c\u4e2a\u4eba\u5f00\u53d1\u8005\u5f00\u53d1\u7684\u8f6f\u4ef6\u7248\u672c\u7c7b\u578b\u53ef\u9009\u201c\u6b63\u5f0f\u7248\u201d",
                                null, 0L, 0, composer, 6, 30);
                        o4.d_2.c("5. \u8bf7\u5c3d\u91cf\u51c6\u786e\u586b\u5199\u5e94\u7528\u5f00\u53d1\u8005", null,
                                0L, 0, composer, 6, 30);
                        U.j_2 modifierCompanion = PaletteDefaults.defaultValue;
                        // The acknowledge action V3.g_2(7) is stored once and cast to W2.a_2 for
                        // clickableWithRipple. This makes the last text line itself the clickable
                        // target.
                        Object onAcknowledge = composer.N();
                        if (onAcknowledge == I.l_2.a) {
                            onAcknowledge = new V3.g_2(7);
                            composer.k0(onAcknowledge);
                        }
                        o4.d_2.c("\u6211\u5df2\u77e5\u6089", PaletteKt.clickableWithRipple(modifierCompanion, (W2.a_2) onAcknowledge, composer), 0L, 0, composer, 6, 28);
                        I1.g_2.f(ScreenDefaults.bottomSpacing, composer);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                // Kinds 13 and 14 both return CoroutineContext.plus of the two arguments; their
                // bodies are identical.
                return ((CoroutineContext) o).plus((CoroutineContext.Element) o1);
            case 14:
                return ((CoroutineContext) o).plus((CoroutineContext.Element) o1);
            case 15:
                {
                    // Casts and returns the first argument. A non-Boolean value throws
                    // ClassCastException, and null passes through as null.
                    Boolean result = (Boolean) o;
                    return result;
                }
            case 16:
                {
                    // Adds one to the first argument and ignores the second, so 0 gives 1. A null
                    // argument throws NullPointerException on unboxing, and Integer.MAX_VALUE
                    // wraps to Integer.MIN_VALUE.
                    int count = (Integer) o;
                    return count + 1;
                }
            case 17:
                {
                    CoroutineContext.Element element = (CoroutineContext.Element) o1;
                    // Counts thread-context elements. A null or non-Integer accumulated value
                    // counts as 1, so the first element turns null into 2. An accumulated 0
                    // returns the element itself, and 2 becomes 3. Elements that are not
                    // ThreadContextElement leave the accumulated value as it was.
                    if (element instanceof ThreadContextElement) {
                        Integer count;
                        if (o instanceof Integer) {
                            count = (Integer) o;
                        } else {
                            count = null;
                        }
                        int inCount;
                        if (count != null) {
                            inCount = count;
                        } else {
                            inCount = 1;
                        }
                        accumulated = inCount == 0 ? element : Integer.valueOf(inCount + 1);
                    }
                    return accumulated;
                }
            case 18:
                {
                    ThreadContextElement found = (ThreadContextElement) o;
                    CoroutineContext.Element element = (CoroutineContext.Element) o1;
                    // Keeps the first ThreadContextElement found. Once found is non-null, it is
                    // returned unchanged for every later element.
                    if (found == null) {
                        if (element instanceof ThreadContextElement) {
                            found = (ThreadContextElement) element;
                        } else {
                            found = null;
                        }
                    }
                    return found;
                }
            case 19:
                {
                    // Returns the first argument unchanged and ignores the second.
                    return o;
                }
            case 20:
                {
                    CharSequence sequence = (CharSequence) o;
                    int index = (Integer) o1;
                    // charAt throws IndexOutOfBoundsException for an index outside 0 to length -
                    // 1.
                    return sequence.charAt(index);
                }
            default:
                {
                    r2.t_2 match = (r2.t_2) o;
                    int index = (Integer) o1;
                    // Reads the character at index from match.a and returns it boxed. Every kind
                    // not handled above ends here.
                    return match.a.charAt(index);
                }
        }
    }

    /**
     * Sets kind from the first argument; marker is not read.
     */
    public ScreenLambda(int kind, byte marker) {
        this.kind = kind;
    }
}
