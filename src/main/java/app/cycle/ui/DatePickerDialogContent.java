/*
 * Supplies the body of a date picker dialog as a three-argument composable callback that receives
 * the column scope, the composer and an int of flags. With kind 0 it emits a container holding a
 * title, a subtitle and the picker for pickerState, with DimenDefaults.small between them. With
 * any other kind it emits only the picker. In both cases, when the flags and composer.y() allow
 * skipping, only composer.M() is called and nothing is drawn.
 */
package app.cycle.ui;

import R.a4_2;
import R.f4_2;
import R.g4;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.theme.DimenDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerDialogContent implements Function3 {
    public final int kind;
    /**
     * Handed unchanged to R.c1_2.b in both branches, so the same object drives the picker whether
     * or not the header text is shown.
     */
    public final R.d1_2 pickerState;

    public DatePickerDialogContent(R.d1_2 pickerState, int kind) {
        this.kind = kind;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        U.q_2 composer = (U.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                // (flags & 17) is 16 only when the 16 bit is set and the 1 bit is clear, e.g.
                // flags 16 gives 16 and flags 17 gives 17; content is emitted unless that holds
                // and composer.y() is also true.
                if ((flags & 17) != 16 || !composer.y()) {
                    A.d_2 arrangement = A.l_2.a;
                    float spacing = DimenDefaults.small;
                    A.i_2 spacedBy = new A.i_2(spacing);
                    g0.l_2 modifierCompanion = g0.l_2.a;
                    // The measure policy combines the spacing wrapper with g0.b_2.q, so the gap
                    // between title, subtitle and picker comes from DimenDefaults.small.
                    A.z_2 measurePolicy = A.x_2.a(spacedBy, g0.b_2.q, composer, 6);
                    int keyHash = composer.P;
                    U.k0_2 localMap = composer.m();
                    g0.o_2 materialized = g0.a_2.d(composer, modifierCompanion);
                    E0.k_2.a_3.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.W();
                    // The node is built from nodeFactory only when composer.O is true; otherwise
                    // composer.f0() is called instead, and the U.e_2.U calls below then set the
                    // policy, the local map and the modifier.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.e_2.U(E0.j_2.f, composer, measurePolicy);
                    U.e_2.U(E0.j_2.e, composer, localMap);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    // keyHash is written through c.k_2.o when composer.O is true or when the
                    // stored value from composer.H() differs from it, so an unchanged key is not
                    // written again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        c.k_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.e_2.U(E0.j_2.d, composer, materialized);
                    // Title and subtitle come from string resources read through the composer; the
                    // title uses the h style of the typography local, and the subtitle uses the k
                    // style with color s from R.V_2.a.
                    String title = w2.L_2.E(2131755065, composer);
                    U.W0_2 typographyLocal = g4.a;
                    N0.K_2 titleStyle = ((f4_2) composer.k(typographyLocal)).h;
                    float padding = DimenDefaults.medium;
                    a4_2.b(title, androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding, padding, padding, 0.0f, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    String subtitle = w2.L_2.E(2131755062, composer);
                    N0.K_2 subtitleStyle = ((f4_2) composer.k(typographyLocal)).k;
                    long subtitleColor = ((R.T_2) composer.k(R.V_2.a)).s;
                    a4_2.b(subtitle, androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding, 0.0f, 2), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65528);
                    // The picker is emitted after the two texts, and composer.p(true) follows
                    // every child call, so all of them fall between composer.W() and it.
                    R.c1_2.b(this.pickerState, null, null, null, null, false, null, composer, 3072, 118);
                    composer.p(true);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                if ((flags & 17) != 16 || !composer.y()) {
                    // Without the header only the picker is emitted, with flag arguments that
                    // differ from those of the kind 0 call.
                    R.c1_2.b(this.pickerState, null, null, null, null, false, null, composer, 0, 126);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
        }
    }
}
