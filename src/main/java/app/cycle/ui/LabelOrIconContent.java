/*
 * Renders one of two widget variants for a piece of text, chosen by selector, and returns Unit.
 * Selector 0 emits a box node containing the text, coloured by enabled. Any other selector emits
 * an image whose resource depends on enabled, and passes the text alongside it. Both branches take
 * a composer as the first argument and an int flag as the second.
 */
package app.cycle.ui;

import R.a4_2;
import R.f4_2;
import R.g4;

import androidx.compose.ui.Modifier;

import app.widget.ui.CalendarWidgetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LabelOrIconContent implements Function2 {
    // Chooses between the text label and the icon variant.
    public final int selector;
    public final boolean enabled;
    public final String text;

    /**
     * Arguments arrive as (enabled, text, selector), which differs from the field order, so
     * callers must pass the selector last.
     */
    public LabelOrIconContent(boolean z, String str, int i) {
        this.selector = i;
        this.enabled = z;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q_2 composer;
        switch (this.selector) {
            case 0:
                composer = (U.q_2) obj;
                // Skipping is decided by the low two bits of the flag. For example, a flag of 2
                // gives 2 & 3 == 2; if composer.y() is also true, only composer.M() runs and
                // nothing is emitted. A flag of 0, 1 or 3 always falls through to build the
                // content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    g0.g_2 alignment = g0.b_2.i;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c;
                    C0.F_2 measurePolicy = A.q_2.e(alignment, false);
                    // hashCode is captured from composer.P before the node starts, and the hash
                    // check below compares against it.
                    int hashCode = composer.P;
                    U.k0_2 localMap = composer.m();
                    g0.o_2 materialized = g0.a_2.d(composer, modifier);
                    E0.k_2.a_3.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.W();
                    // The node is created through nodeFactory when composer.O is true; otherwise
                    // composer.f0() is called. The same setters follow in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.e_2.U(E0.j_2.f, composer, measurePolicy);
                    U.e_2.U(E0.j_2.e, composer, localMap);
                    E0.h_2 setHash = E0.j_2.g;
                    // The hash setter runs only when composer.O is true or the value held by
                    // composer differs from hashCode, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hashCode)) {
                        c.k_2.o(hashCode, composer, hashCode, setHash);
                    }
                    U.e_2.U(E0.j_2.d, composer, materialized);
                    N0.K_2 bodyLarge = N0.K_2.a(((f4_2) composer.k(g4.a)).g, 0L, w2.L_2.w(24), null, null, 0L, 0, 0L, null, null, 16777213);
                    S0.l_2 medium = S0.l_2.i;
                    long textColor;
                    // Each colour branch wraps its read in its own S call with a distinct key and
                    // a matching p(false), so the two branches stay separate groups.
                    if (this.enabled) {
                        composer.S(432034899);
                        textColor = ((R.T_2) composer.k(R.V_2.a)).q;
                        composer.p(false);
                    } else {
                        // Disabled text is drawn at reduced alpha.
                        composer.S(432037053);
                        textColor = n0.u_2.b(0.38F, ((R.T_2) composer.k(R.V_2.a)).q);
                        composer.p(false);
                    }
                    a4_2.b(this.text, null, textColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 196608, 0, 65498);
                    // p(true) pairs with the W() call above, and the text call must stay between
                    // them to sit inside the box.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                composer = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The enabled and disabled states use two different resource integers rather
                    // than one image with two tints.
                    int iconRes = this.enabled ? 2131230858 : 2131230859;
                    J1.a_2 imageProvider = new J1.a_2(iconRes);
                    // The same 22 feeds both W1.c_2 and withWidth, so edit them together to keep
                    // the two sizes equal.
                    float iconSize = 22;
                    J1.m_2 iconModifier = CalendarWidgetComposables.withWidth(new R1.t_2(new W1.c_2(iconSize)), iconSize);
                    x2.q_2.k(imageProvider, this.text, iconModifier, 0, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
