/*
 * Draws a stats card in two modes over one CycleStats. Any mode other than 0 builds a column
 * holding a title, a description, a flow row and an icon row with a hint. The flow row's content
 * is a new StatsCardLambda in mode 0 over the same stats, whose receiver is checked as
 * $this$FlowRow. Mode 0 draws the value text, then the primary and secondary metrics when they are
 * non-null and the count when it is positive, each as its own text call.
 */
package app.cycle.ui;

import R.a4_2;
import R.f4_2;
import R.g4;
import model.CycleStats;
import theme.Spacing;

public final class StatsCardLambda implements C3.f_2 {
    public final int mode;
    public final CycleStats stats;

    public StatsCardLambda(CycleStats stats, int mode) {
        this.mode = mode;
        this.stats = stats;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = o3.z_2.a;
        CycleStats stats = this.stats;
        switch (this.mode) {
            case 0:
                A.Z_2 flowScope = (A.Z_2) p1;
                U.q_2 composer = (U.q_2) p2;
                int changed = ((Number) p3).intValue();
                D3.k_2.e(flowScope, "$this$FlowRow");
                // This is the same skip test as the other mode: changed = 16 with composer.y()
                // true only calls composer.M().
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The value text is a resource string formatted with stats.value as its single
                    // argument.
                    String valueText = w2.L_2.F(2131755821, new Object[]{stats.value}, composer);
            U.W0_2 typography = g4.a;
            N0.K_2 textStyle = ((f4_2) composer.k(typography)).k;
            S0.l_2 weight = S0.l_2.i;
            // The final mask marks which defaulted parameters keep their defaults, so supplying
            // another optional argument means changing it. The masks here are 65502 with weight,
            // 65498 with weight and colour, and 65530 with colour only.
            a4_2.b(valueText, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
            // The group is opened and closed even when the metric is null, so the S and p calls
            // stay paired on both paths.
            composer.S(-354526967);
            Number primaryMetric = stats.primaryMetric;
            if (primaryMetric != null) {
                // The metric is passed as a double, so an Integer primaryMetric of 5 reaches the
                // format as 5.0.
                String primaryText = w2.L_2.F(2131755820, new Object[] {primaryMetric.doubleValue()}, composer);
                N0.K_2 primaryStyle = ((f4_2) composer.k(typography)).k;
                // The primary metric uses colour field a and the same weight as the value. The
                // secondary metric below uses colour field s and the default weight.
                a4_2.b(primaryText, null, ((R.T_2) composer.k(R.V_2.a)).a, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, primaryStyle, composer, 196608, 0, 65498);
            }

            composer.p(false);
            composer.S(-354513074);
            Number secondaryMetric = stats.secondaryMetric;
            if (secondaryMetric != null) {
                String secondaryText = w2.L_2.F(2131755819, new Object[] {secondaryMetric.doubleValue()}, composer);
                N0.K_2 secondaryStyle = ((f4_2) composer.k(typography)).k;
                a4_2.b(secondaryText, null, ((R.T_2) composer.k(R.V_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 65530);
            }

            composer.p(false);
            int count = stats.count;
            // A count of 0 or less draws no count text. Unlike the metrics, this block has no S/p
            // group around it.
            if (count > 0) {
                String countText = w2.L_2.F(2131755818, new Object[]{count}, composer);
            N0.K_2 countStyle = ((f4_2) composer.k(typography)).k;
            a4_2.b(countText, null, ((R.T_2) composer.k(R.V_2.a)).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            }
            
            }
            return unit;
        default:
            A.A_2 columnScope = (A.A_2) p1;
            U.q_2 columnComposer = (U.q_2) p2;
            int columnChanged = ((Number) p3).intValue();
            D3.k_2.e(columnScope, "$this$TalladexCard");
            // changed = 16 with columnComposer.y() true skips the whole card body.
            if ((columnChanged & 17) == 16 && columnComposer.y()) {
                columnComposer.M();
            } else {
                A.d_2 cardDefaults = A.l_2.a;
                // The children of this card are spaced by Spacing.medium, unlike the small spacing
                // in the talladex message card.
                float statsCardPadding = Spacing.medium;
                A.i_2 columnArrangement = new A.i_2(statsCardPadding);
                g0.l_2 modifier = g0.l_2.a;
                // Column layout node
                A.z_2 columnPolicy = A.x_2.a(columnArrangement, g0.b_2.q, columnComposer, 6);
                int columnKeyHash = columnComposer.P;
                U.k0_2 columnLocals = columnComposer.m();
                g0.o_2 columnModifier = g0.a_2.d(columnComposer, modifier);
                E0.i_2 nodeFactory = E0.j_2.b;
                columnComposer.W();
                if (columnComposer.O) {
                    columnComposer.l(nodeFactory);
                } else {
                    columnComposer.f0();
                }
                E0.h_2 setMeasurePolicy = E0.j_2.f;
                U.e_2.U(setMeasurePolicy, columnComposer, columnPolicy);
                E0.h_2 setLocals = E0.j_2.e;
                U.e_2.U(setLocals, columnComposer, columnLocals);
                E0.h_2 setKeyHash = E0.j_2.g;
                // The hash is rewritten only when columnComposer.O is true or the stored value
                // differs from columnKeyHash.
                if (columnComposer.O || !D3.k_2.a(columnComposer.H(), columnKeyHash)) {
                    c.k_2.o(columnKeyHash, columnComposer, columnKeyHash, setKeyHash);
                }
                E0.h_2 setModifier = E0.j_2.d;
                U.e_2.U(setModifier, columnComposer, columnModifier);
                // The title uses typography style h and weight S0.l_2.j, while mode 0 uses style k
                // and S0.l_2.i.
                String title = w2.L_2.E(2131755826, columnComposer);
                U.W0_2 localTypography = g4.a;
                N0.K_2 titleStyle = ((f4_2) columnComposer.k(localTypography)).h;
                a4_2.b(title, null, 0L, 0L, null, S0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, columnComposer, 196608, 0, 65502);
                String description = w2.L_2.E(2131755825, columnComposer);
                N0.K_2 descriptionStyle = ((f4_2) columnComposer.k(localTypography)).l;
                U.W0_2 localColors = R.V_2.a;
                a4_2.b(description, null, ((R.T_2) columnComposer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, columnComposer, 0, 0, 65530);
                float horizontalSpacing = Spacing.large;
                A.i_2 horizontalArrangement = new A.i_2(horizontalSpacing);
                float verticalSpacing = Spacing.small;
                A.i_2 verticalArrangement = new A.i_2(verticalSpacing);
                // The flow row spaces items by Spacing.large horizontally and Spacing.small
                // vertically. Only the second spacing argument of a_2.k is Spacing.small, with the
                // others 0. Its content is a fresh mode-0 lambda over the same stats, wrapped by
                // c0.c_2.c with key -1241147201.
                A.S_2.a(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, verticalSpacing, 0.0F, 0.0F, 13), horizontalArrangement, verticalArrangement, 0, 0, null, c0.c_2.c(-1241147201, new StatsCardLambda(stats, 0), columnComposer), columnComposer, 1573302, 56);
                // Row layout node with icon and hint
                g0.f_2 centerVertically = g0.b_2.o;
                float iconSpacing = Spacing.extraSmall;
                // The row reuses the column's nodeFactory and setter keys, but reads its own key
                // hash, locals and modifier before its node is set up.
                A.t0_2 rowPolicy = A.r0_2.b(new A.i_2(iconSpacing), centerVertically, columnComposer, 54);
                int rowKeyHash = columnComposer.P;
                U.k0_2 rowLocals = columnComposer.m();
                g0.o_2 rowModifier = g0.a_2.d(columnComposer, modifier);
                columnComposer.W();
                if (columnComposer.O) {
                    columnComposer.l(nodeFactory);
                } else {
                    columnComposer.f0();
                }
                U.e_2.U(setMeasurePolicy, columnComposer, rowPolicy);
                U.e_2.U(setLocals, columnComposer, rowLocals);
                if (columnComposer.O || !D3.k_2.a(columnComposer.H(), rowKeyHash)) {
                    c.k_2.o(rowKeyHash, columnComposer, rowKeyHash, setKeyHash);
                }
                U.e_2.U(setModifier, columnComposer, rowModifier);
                // The icon is sized 16 through c_2.l and tinted with colour field s, as the
                // description and hint are.
                R.u1_2.a(F3.a_2.x(), null, androidx.compose.foundation.layout.c_2.l(modifier, 16), ((R.T_2) columnComposer.k(localColors)).s, columnComposer, 432, 0);
                String hint = w2.L_2.E(2131755817, columnComposer);
                N0.K_2 hintStyle = ((f4_2) columnComposer.k(localTypography)).l;
                a4_2.b(hint, null, ((R.T_2) columnComposer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, columnComposer, 0, 0, 65530);
                // These two p(true) calls balance the two W() calls made for the column and the
                // row.
                columnComposer.p(true);
                columnComposer.p(true);
            }
            return unit;
    }
}
}
