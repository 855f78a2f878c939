/*
 * Supplies card content in two styles that share one content action. Style 0 builds an icon from
 * a.a_2.Q and passes three resource strings, the content action and the icon to
 * androidx.datastore.preferences.protobuf.e0_2.h. Any other style lays out a column with a message
 * text and a full-width element from a4.l_2.H. That element gets a resource label and the same
 * content action.
 */
package app.cycle.ui;

import R.a4_2;
import R.f4_2;
import R.g4;
import theme.Spacing;

public final class TalladexCardLambda implements C3.f_2 {
    public final int style;
    public final C3.a_2 content;

    public TalladexCardLambda(int style, C3.a_2 content) {
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = o3.z_2.a;
        switch (this.style) {
    case 0:
        
        A.A_2 scope = (A.A_2) p1;
        U.q_2 composer = (U.q_2) p2;
        int changed = ((Number) p3).intValue();
        D3.k_2.e(scope, "$this$TalladexCard");
        // changed = 16 with composer.y() true calls only composer.M() and builds no icon.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector icon = a.a_2.Q();
            // The content action goes fourth, after the three strings, and null fills the slot
            // after the icon.
            androidx.datastore.preferences.protobuf.e0_2.h(w2.L_2.E(2131755814, composer), w2.L_2.E(2131755813, composer), w2.L_2.E(2131755047, composer), this.content, icon, null, composer, 0, 32);
        }
        return unit;
    
        default:
        
        A.A_2 columnScope = (A.A_2) p1;
        U.q_2 columnComposer = (U.q_2) p2;
        int columnChanged = ((Number) p3).intValue();
        D3.k_2.e(columnScope, "$this$TalladexCard");
        if ((columnChanged & 17) == 16 && columnComposer.y()) {
            columnComposer.M();
        } else {
            A.d_2 cardDefaults = A.l_2.a;
            // The column keeps the plain modifier, so only the element from a4.l_2.H is made full
            // width.
            float talladexCardPadding = Spacing.small;
            A.i_2 arrangement = new A.i_2(talladexCardPadding);
            g0.l_2 modifier = g0.l_2.a;
            // Column layout node
            A.z_2 measurePolicy = A.x_2.a(arrangement, g0.b_2.q, columnComposer, 6);
            int keyHash = columnComposer.P;
            U.k0_2 localMap = columnComposer.m();
            g0.o_2 materialized = g0.a_2.d(columnComposer, modifier);
            E0.i_2 nodeFactory = E0.j_2.b;
            columnComposer.W();
            if (columnComposer.O) {
                columnComposer.l(nodeFactory);
            } else {
                columnComposer.f0();
            }
            U.e_2.U(E0.j_2.f, columnComposer, measurePolicy);
            U.e_2.U(E0.j_2.e, columnComposer, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            // The hash is written on the first pass, when O is true, or when the stored value
            // differs from keyHash.
            if (columnComposer.O || !D3.k_2.a(columnComposer.H(), keyHash)) {
                c.k_2.o(keyHash, columnComposer, keyHash, setKeyHash);
            }
            U.e_2.U(E0.j_2.d, columnComposer, materialized);
            String message = w2.L_2.E(2131755231, columnComposer);
            N0.K_2 bodyStyle = ((f4_2) columnComposer.k(g4.a)).l;
            // The message uses typography style l and colour field s.
            a4_2.b(message, null, ((R.T_2) columnComposer.k(R.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, columnComposer, 0, 0, 65530);
            String buttonText = w2.L_2.E(2131755230, columnComposer);
            g0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            a4.l_2.H(buttonText, this.content, fullWidth, null, false, columnComposer, 384, 24);
            // A single p(true) matches the one W() call for this column.
            columnComposer.p(true);
        }
        return unit;
    }
}
}
