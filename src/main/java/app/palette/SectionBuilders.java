/*
 * Acts as a three-argument function whose $id picks either a modifier builder or a list header. Id
 * 0 takes a modifier and a composer and returns a new modifier. It remembers a DampedSpring keyed
 * on the density read through the composer, and wraps it with the constants 150 and 0.86 in
 * states. It keeps a dispatcher, a zero offset and an OverscrollConnection across compositions,
 * then chains a nested-scroll modifier and a graphics layer driven by GraphicsLayerAction. Ids 1
 * to 8 read flags from the third argument and draw a fixed text, except id 5, which draws nothing.
 */
package app.palette;

import I.a0_2;
import I.h0_2;
import I.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import u0.b0_2;

import app.textfield.TitleTextKt;

import widget.TextsKt;

// $id 0 builds the overscroll modifier; the other ids render list section headers.
public final class SectionBuilders implements Function3 {
    public final int $id;

    public SectionBuilders(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object field1, Object field2, Object field3) {
        switch (this.$id) {
            case 0:
                {
                    U.m_2 modifier = (U.m_2) field1;
                    I.s_2 composer = (I.s_2) field2;
                    composer.a0(35848687);
                    Boolean trueValue = Boolean.TRUE;
                    h0_2 enabledState = I.b_2.u(trueValue, composer);
                    composer.a0(90854282);
                    // The DampedSpring is rebuilt when composer.c(density) is true or the slot
                    // holds I.l_2.a, so a new density gives a spring whose scale is 50 × density.
                    float density = ((O0.c_2) composer.j(b0_2.h)).a();
                    boolean densityChanged = composer.c(density);
                    Object springValue = composer.N();
                    a0_2 empty = I.l_2.a;
                    if (densityChanged || springValue == empty) {
                        springValue = new DampedSpring(density);
                        composer.k0(springValue);
                    }
                    Function2 spring = (Function2) springValue;
                    composer.q(false);
                    h0_2 springState = I.b_2.u(spring, composer);
                    // Stiffness 150 and damping 0.86 are wrapped in states like the spring and are
                    // passed only to the connection.
                    h0_2 stiffnessState = I.b_2.u(150.0F, composer);
                    h0_2 dampingState = I.b_2.u(0.86F, composer);
                    h0_2 verticalState = I.b_2.u(trueValue, composer);
                    Object dispatcherValue = composer.N();
                    // The dispatcher and the 0.0F offset are created only when their slot holds
                    // I.l_2.a. The same offset object is shared by the connection and by the layer
                    // action.
                    if (dispatcherValue == empty) {
                        dispatcherValue = new m0.d_2();
                        composer.k0(dispatcherValue);
                    }
                    m0.d_2 dispatcher = (m0.d_2) dispatcherValue;
                    Object offsetValue = composer.N();
                    if (offsetValue == empty) {
                        offsetValue = new m0_2(0.0F);
                        composer.k0(offsetValue);
                    }
                    m0_2 offset = (m0_2) offsetValue;
                    Object connectionValue = composer.N();
                    // The connection is built only when its slot holds I.l_2.a, so it keeps the
                    // state objects it received at that time.
                    if (connectionValue == empty) {
                        OverscrollConnection newConnection = new OverscrollConnection(dispatcher, enabledState, verticalState, offset, springState, dampingState, stiffnessState);
                        composer.k0(newConnection);
                        connectionValue = newConnection;
                    }
                    OverscrollConnection connection = (OverscrollConnection) connectionValue;
                    // This is the same dispatcher the connection was built with, passed alongside
                    // it.
                    U.m_2 nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(b.a_2.m(modifier), connection, dispatcher);
                    boolean verticalChanged = composer.f(verticalState);
                    Object layerValue = composer.N();
                    // The layer action is rebuilt only when verticalState itself changes or nothing
                    // is stored yet.
                    if (verticalChanged || layerValue == empty) {
                        // GraphicsLayerAction with id 0 reads verticalState on every layer update
                        // to choose between k and j for the offset.
                        layerValue = new GraphicsLayerAction(verticalState, offset, 0);
                        composer.k0(layerValue);
                    }
                    U.m_2 layerModifier = androidx.compose.ui.graphics.a_2.a(nestedScrollModifier, (Function1) layerValue);
                    composer.q(false);
                    return layerModifier;
                }
            case 1:
                {
                    I.s_2 composer = (I.s_2) field2;
                    int intValue = (Integer) field3;
                    // Flags of 16 fail the check and lead to V(); flags of 0, 1 or 17 pass.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Only this header calls b.a_2.c before its text.
                        b.a_2.c(composer, 0);
                        TextsKt.BodyText("加载中...", null, 0L, 0, composer, 6, 30);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Ids 2, 4, 6, 7 and 8 draw through TitleText with flag 6, while ids 1 and 3
                    // use BodyText.
                    I.s_2 composer = (I.s_2) field2;
                    int intValue = (Integer) field3;
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        TitleTextKt.TitleText("示例市场", composer, 6);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    I.s_2 composer = (I.s_2) field2;
                    int intValue = (Integer) field3;
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        TextsKt.BodyText("最新上传", null, 0L, 0, composer, 6, 30);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    I.s_2 composer = (I.s_2) field2;
                    int intValue = (Integer) field3;
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        TitleTextKt.TitleText("应用分类", composer, 6);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    I.s_2 composer = (I.s_2) field2;
                    int intValue = (Integer) field3;
                    // A passing check draws nothing here; only a failing check calls V().
                    if (!composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    I.s_2 composer = (I.s_2) field2;
                    int intValue = (Integer) field3;
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        TitleTextKt.TitleText("Ta上传的应用", composer, 6);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    I.s_2 composer = (I.s_2) field2;
                    int intValue = (Integer) field3;
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        TitleTextKt.TitleText("审核应用", composer, 6);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.s_2 composer = (I.s_2) field2;
                    int intValue = (Integer) field3;
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        TitleTextKt.TitleText("我的上传", composer, 6);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
