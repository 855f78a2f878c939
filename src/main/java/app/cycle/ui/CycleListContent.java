/*
 * Fills a card with a column and emits one row for each CycleSummary in data.entries. Every row
 * gets the same index and an onClick bound to its own item and to selectedDay. The onClick is read
 * back with composer.H and stored with composer.c0. A new one is built only when composer.h(item)
 * is true or the value read back is U.m_2.a, so an unchanged item keeps its earlier action object.
 */
package app.cycle.ui;

import home.LutealItemsKt;
import java.util.List;
import model.CycleSummary;
import model.CycleStats;
import theme.Spacing;

/**
 * Draws a full-width column with one TalladexItemRow per entry, spaced by Spacing.large. An empty
 * entries list leaves an empty column.
 */
public final class CycleListContent implements C3.f_2 {
    public final int index;
    public final U.a0_2 selectedDay;
    public final CycleStats data;

    public CycleListContent(CycleStats data, int index, U.a0_2 selectedDay) {
        this.index = index;
        this.data = data;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        A.A_2 scope = (A.A_2) p1;
        U.q_2 composer = (U.q_2) p2;
        int changed = ((Number) p3).intValue();
        D3.k_2.e(scope, "$this$TalladexCard");
        // Bit 0 of changed clear with bit 4 set, and composer.y() true, means only composer.M()
        // runs and no column is emitted; for example changed = 16 gives 16 & 17 = 16.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            g0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(g0.l_2.a, 1.0F);
            A.d_2 cardDefaults = A.l_2.a;
            float itemSpacing = Spacing.large;
            // Column layout node holding one row per item
            A.z_2 measurePolicy = A.x_2.a(new A.i_2(itemSpacing), g0.b_2.q, composer, 6);
            int keyHash = composer.P;
            U.k0_2 localMap = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, fullWidth);
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            U.e_2.U(E0.j_2.f, composer, measurePolicy);
            U.e_2.U(E0.j_2.e, composer, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            // The key hash goes through c.k_2.o when composer.O is true or when composer.H() holds
            // a value different from keyHash; an equal stored hash is left as is.
            if (composer.O || !D3.k_2.a(composer.H(), keyHash)) {
                c.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            U.e_2.U(E0.j_2.d, composer, materialized);
            // This group is closed by the p(false) after the loop, and each iteration opens
            // S(-354449762) and closes it with the p(false) after the remember step, so the S and
            // p calls pair up.
            composer.S(-726958772);
            for (CycleSummary item : (List<CycleSummary>) this.data.entries) {
                composer.S(-354449762);
                boolean itemChanged = composer.h(item);
                Object remembered = composer.H();
                // ItemClickAction is created with mode 3. Otherwise the instance returned by
                // composer.H() is cast and reused for this item.
                if (itemChanged || remembered == U.m_2.a) {
                    remembered = new ItemClickAction(3, item, this.selectedDay);
                    composer.c0(remembered);
                }
                C3.a_2 onClick = (C3.a_2) remembered;

                composer.p(false);
                LutealItemsKt.TalladexItemRow(item, this.index, onClick, composer, 0);
            }

            composer.p(false);
            // This p(true) balances the composer.W() call made when the column node was set up.
            composer.p(true);
        }
        return o3.z_2.a;
    }
}
