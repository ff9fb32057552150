/*
 * Holds five bodies of a three-argument Kotlin function, picked by $id and applied to $captured.
 * Id 0 draws the footer of a paged list and asks it for more items. Id 1 lays out the
 * confirmPassword and qqNumber input fields of a RegisterForm in a column. Id 2 passes a Throwable
 * to g. Id 3 clears state on a q3.c_2. Every other id calls c() on a q3.h_2. The composable bodies
 * take the composer from the second argument, and id 0 also takes flags from the third.
 */
package app.palette;

import I.q0_2;
import I.v0;

import account.RegisterForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.InputFieldKt;
import app.textfield.ScreenLayout;

import widget.TextsKt;

// $id picks which lambda body runs on the captured object.
public final class ContentLambda implements Function3 {
    public final int $id;
    /**
     * Its type depends on $id: E1.PagedList, RegisterForm, j2.g_2, q3.c_2 or q3.h_2. A mismatch
     * fails with ClassCastException when invoke runs.
     */
    public final Object $captured;

    public ContentLambda(int id, Object captured) {
        this.$id = id;
        this.$captured = captured;
    }

    @Override
    public final Object invoke(Object field1, Object field2, Object field3) {
        switch (this.$id) {
            case 0:
                {
                    E1.PagedList pageLoader = (E1.PagedList) this.$captured;
                    I.s_2 composer = (I.s_2) field2;
                    int intValue = (Integer) field3;
                    // The second argument is true unless the 0x11 bits of the flags equal exactly
                    // 16. Flags of 16 give false, while 0, 1 or 17 give true.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // While isLastPage holds false, a spaced column with the "加载中..." hint is
                        // drawn. Otherwise only the "没有更多了" hint is drawn.
                        if (!(Boolean) ((q0_2) pageLoader.isLastPage).getValue()) {
                            composer.a0(-1660602398);
                            w.p_2 measurePolicy = w.o_2.a(w.g_2.g(ScreenLayout.columnSpacing.spacing), U.b_2.q, composer, 48);
                            int compositeKeyHash = I.b_2.n(composer);
                            v0 localMap = composer.l();
                            U.m_2 modifier = U.o_2.b(composer, U.j_2.b);
                            t0.v_2 nodeFactory = t0.e_2.b;
                            // emit the layout node, then apply its measure policy, locals and modifier
                            composer.d0();
                            // composer.R picks between creating the node through nodeFactory and
                            // calling n0. The property writes after this run in both cases.
                            if (composer.R) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            I.b_2.v(composer, t0.e_2.e, measurePolicy);
                            I.b_2.v(composer, t0.e_2.d, localMap);
                            t0.d_2 setKeyHash = t0.e_2.f;
                            // The key hash is written when composer.R is true or when the stored
                            // value differs from compositeKeyHash.
                            if (composer.R || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                                A.s_2.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                            }
                            I.b_2.v(composer, t0.e_2.c, modifier);
                            b.a_2.c(composer, 0);
                            TextsKt.HintText("加载中...", null, composer, 6, 6);
                            composer.q(true);
                            // loadMore runs each time this branch composes, that is, whenever the
                            // loading hint is drawn while isLastPage is still false.
                            pageLoader.loadMore();
                            composer.q(false);
                        } else {
                            composer.a0(-1660443306);
                            TextsKt.HintText("没有更多了", null, composer, 6, 6);
                            composer.q(false);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Unlike id 0, this body has no flag check and draws its column on every call.
                    RegisterForm registerForm = (RegisterForm) this.$captured;
                    I.s_2 composer = (I.s_2) field2;
                    w.p_2 measurePolicy = w.o_2.a(w.g_2.b, U.b_2.p, composer, 0);
                    int compositeKeyHash = I.b_2.n(composer);
                    v0 localMap = composer.l();
                    U.m_2 modifier = U.o_2.b(composer, U.j_2.b);
                    t0.v_2 nodeFactory = t0.e_2.b;
                    // emit the layout node, then apply its measure policy, locals and modifier
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    I.b_2.v(composer, t0.e_2.e, measurePolicy);
                    I.b_2.v(composer, t0.e_2.d, localMap);
                    t0.d_2 setKeyHash = t0.e_2.f;
                    if (composer.R || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                        A.s_2.G(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    I.b_2.v(composer, t0.e_2.c, modifier);
                    // Both fields get the same flag values; only the bound field and the label
                    // differ.
                    InputFieldKt.InputField(registerForm.confirmPassword, null, "确认密码", false, composer, 384, 10);
                    InputFieldKt.InputField(registerForm.qqNumber, null, "绑定QQ号", false, composer, 384, 10);
                    composer.q(true);
                    break;
                }
            case 2:
                ((j2.g_2) this.$captured).g((Throwable) field1);
                break;
            case 3:
                {
                    q3.c_2 mutex = (q3.c_2) this.$captured;
                    // The static h is set to null for this mutex before f(null) is called.
                    q3.c_2.h.set(mutex, null);
                    mutex.f(null);
                    break;
                }
            default:
                ((q3.h_2) this.$captured).c();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets $id to 3 and stores only the mutex as $captured, so invoke takes the mutex branch.
     */
    public ContentLambda(q3.c_2 mutex, q3.b_2 owner) {
        this.$id = 3;
        this.$captured = mutex;
    }
}
