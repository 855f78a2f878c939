/*
 * The single g method builds the whole card: one outer node and three TalladexCardLayout.render
 * rows. The expanded flag is the last argument of the top row and also decides whether the middle
 * block is emitted at all. Within that block, selected picks the select row's subtitle and
 * modifier, and status picks the interval row's text. All node starts and groups opened in g are
 * closed before it returns, on both the expanded and the collapsed path.
 */
package app.cycle.ui;

import app.ui.rows.TalladexCardLayout;
import app.cycle.model.AutoLockTimeout;
import app.ui.theme.DimenDefaults;
import R.a4_2;
import R.f4_2;
import R.g4;

/**
 * Column content for the talladex card. It has an expand toggle row, an optional expanded block
 * (select row, clickable interval row with status text, action button) and a footer toggle row.
 */
public final class TalladexCardContent2 implements C3.f_2 {
    /**
     * Goes into the last render argument of the top row and gates the whole middle block.
     */
    public final boolean expanded;
    public final C3.c_2 onExpandChange;
    /**
     * Picks between two subtitle strings. The select row's modifier stays the bare companion only
     * when this is true.
     */
    public final boolean selected;
    /**
     * Passed in the last render argument of the select row, the same position that receives
     * expanded and showFooter in the other two rows.
     */
    public final boolean hasError;
    public final C3.c_2 onSelect;
    public final C3.a_2 onClick;
    public final C3.a_2 onAction;
    public final boolean showFooter;
    public final C3.c_2 onFooterClick;
    /**
     * Read only while expanded is true, so any status value is accepted when the card is
     * collapsed.
     */
    public final AutoLockTimeout status;

    public TalladexCardContent2(boolean expanded, C3.c_2 onExpandChange, boolean selected, boolean hasError, C3.c_2 onSelect, C3.a_2 onClick, C3.a_2 onAction, boolean showFooter, C3.c_2 onFooterClick, AutoLockTimeout status) {
        this.expanded = expanded;
        this.onExpandChange = onExpandChange;
        this.selected = selected;
        this.hasError = hasError;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onAction = onAction;
        this.showFooter = showFooter;
        this.onFooterClick = onFooterClick;
        this.status = status;
    }

    @Override
    public final Object g(Object columnScope, Object composer, Object int_) {
        U.q_2 composer2;
        String statusDescription;
        A.A_2 columnScope2 = (A.A_2) columnScope;
        U.q_2 composer3 = (U.q_2) composer;
        int changed = ((Number) int_).intValue();
        D3.k_2.e(columnScope2, "$this$TalladexCard");
        // When (changed & 17) equals 16 and y() returns true, only M() runs and the card is not
        // emitted.
        if ((changed & 17) == 16 && composer3.y()) {
            composer3.M();
        } else {
            A.d_2 cardDefaults = A.l_2.a;
            float f = DimenDefaults.padding;
            // DimenDefaults.padding is the spacing used for the outer node's layout.
            A.i_2 elevationSpec = new A.i_2(f);
            g0.l_2 modifierCompanion = g0.l_2.a;
            A.z_2 layoutResultRememberLayout = A.x_2.a(elevationSpec, g0.b_2.q, composer3, 6);
            int iGetCompoundKeyHash = composer3.P;
            U.k0_2 currentCompositionLocalMap = composer3.m();
            g0.o_2 modifierMaterialize = g0.a_2.d(composer3, modifierCompanion);
            E0.k_2.a_3.getClass();
            E0.i_2 constructor = E0.j_2.b;
            // Opens the outer node, which the last p(true) closes.
            composer3.W();
            if (composer3.O) {
                composer3.l(constructor);
            } else {
                composer3.f0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.e_2.U(setMeasurePolicy, composer3, layoutResultRememberLayout);
            E0.h_2 setCompositionLocalMap = E0.j_2.e;
            U.e_2.U(setCompositionLocalMap, composer3, currentCompositionLocalMap);
            E0.h_2 setCompositeKeyHash = E0.j_2.g;
            if (composer3.O || !D3.k_2.a(composer3.H(), Integer.valueOf(iGetCompoundKeyHash))) {
                c.k_2.o(iGetCompoundKeyHash, composer3, iGetCompoundKeyHash, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.e_2.U(setModifier, composer3, modifierMaterialize);
            String expandTitle = w2.L_2.E(2131755609, composer3);
            String expandSubtitle = w2.L_2.E(2131755608, composer3);
            boolean expanded = this.expanded;
            composer2 = composer3;
            // The top and footer rows pass 16 as the second int and a null modifier. The select
            // row passes 0 and its own modifier.
            TalladexCardLayout.render(0, 16, this.onExpandChange, composer2, null, expandTitle, expandSubtitle, expanded);
            // This group opens whether or not expanded is true and closes after the block, so both
            // paths leave the same group structure.
            composer2.S(-807256637);
            if (expanded) {
                // The same R.y1.f call, using field B from composer2.k(R.V_2.a), comes before the
                // select row, the interval row, the action button and the footer row.
                R.y1.f(null, 0.0f, ((R.T_2) composer2.k(R.V_2.a)).B, composer2, 0, 3);
                String selectTitle = w2.L_2.E(2131755615, composer2);
                // Each subtitle lookup goes through A.L_2.e with its own group key, so switching
                // selected swaps groups rather than reusing one.
                String selectSubtitle = this.selected ? A.L_2.e(composer2, 745069991, 2131755614, composer2, false) : A.L_2.e(composer2, 745179328, 2131755616, composer2, false);
                // When selected is false, the modifier is the companion passed through
                // androidx.datastore.preferences.protobuf.d_2.I with 0.5f.
                g0.o_2 modifier = !this.selected ? androidx.datastore.preferences.protobuf.d_2.I(modifierCompanion, 0.5f) : modifierCompanion;
                boolean hasError = this.hasError;
                TalladexCardLayout.render(0, 0, this.onSelect, composer2, modifier, selectTitle, selectSubtitle, hasError);
                R.y1.f(null, 0.0f, ((R.T_2) composer2.k(R.V_2.a)).B, composer2, 0, 3);
                // onClick goes into the interval row's own modifier, built on a full-width
                // modifier. The spacing padding is added when that modifier is materialized.
                g0.o_2 modifierClickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, this.onClick, 7);
                A.t0_2 measurePolicyRememberMeasurePolicy = A.r0_2.b(A.l_2.f, g0.b_2.o, composer2, 54);
                int iGetCompoundKeyHash2 = composer2.P;
                U.k0_2 currentCompositionLocalMap2 = composer2.m();
                g0.o_2 modifierMaterialize2 = g0.a_2.d(composer2, androidx.compose.foundation.layout.a_2.j(modifierClickable, 0.0f, DimenDefaults.spacing, 1));
                composer2.W();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.f0();
                }
                U.e_2.U(setMeasurePolicy, composer2, measurePolicyRememberMeasurePolicy);
                U.e_2.U(setCompositionLocalMap, composer2, currentCompositionLocalMap2);
                if (composer2.O || !D3.k_2.a(composer2.H(), Integer.valueOf(iGetCompoundKeyHash2))) {
                    c.k_2.o(iGetCompoundKeyHash2, composer2, iGetCompoundKeyHash2, setCompositeKeyHash);
                }
                U.e_2.U(setModifier, composer2, modifierMaterialize2);
                // The inner node's modifier comes from A.v0_2.a.a(modifierCompanion, 1.0f, true).
                g0.o_2 modifierWeight = A.v0_2.a.a(modifierCompanion, 1.0f, true);
                A.z_2 layoutResultRememberLayout2 = A.x_2.a(A.l_2.c, g0.b_2.q, composer2, 0);
                int iGetCompoundKeyHash3 = composer2.P;
                U.k0_2 currentCompositionLocalMap3 = composer2.m();
                g0.o_2 modifierMaterialize3 = g0.a_2.d(composer2, modifierWeight);
                composer2.W();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.f0();
                }
                U.e_2.U(setMeasurePolicy, composer2, layoutResultRememberLayout2);
                U.e_2.U(setCompositionLocalMap, composer2, currentCompositionLocalMap3);
                if (composer2.O || !D3.k_2.a(composer2.H(), Integer.valueOf(iGetCompoundKeyHash3))) {
                    c.k_2.o(iGetCompoundKeyHash3, composer2, iGetCompoundKeyHash3, setCompositeKeyHash);
                }
                U.e_2.U(setModifier, composer2, modifierMaterialize3);
                String intervalTitle = w2.L_2.E(2131755730, composer2);
                // The interval title uses style h, while the status text below uses style l and
                // colour field a.
                a4_2.b(intervalTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f4_2) composer2.k(g4.a)).h, composer2, 0, 0, 65534);
                // The status text is chosen by TalladexStatus ordinal, so reordering the constants
                // changes the text shown. Any ordinal beyond 2 throws during rendering, so a new
                // constant needs its own branch.
                int ordinal = this.status.ordinal();
                if (ordinal == 0) {
                    statusDescription = A.L_2.e(composer2, -1441306556, 2131755729, composer2, false);
                } else if (ordinal == 1) {
                    statusDescription = A.L_2.e(composer2, -1441302785, 2131755727, composer2, false);
                } else {
                    if (ordinal != 2) {
                        composer2.S(-1441309084);
                        composer2.p(false);
                        throw new H1.o_2();
                    }
                    statusDescription = A.L_2.e(composer2, -1441299105, 2131755728, composer2, false);
                }
                f4_2 materialTheme = (f4_2) composer2.k(g4.a);
                N0.K_2 textStyle = materialTheme.l;
                long statusColor = ((R.T_2) composer2.k(R.V_2.a)).a;
                a4_2.b(statusDescription, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                // The first p(true) closes the inner node and the second closes the interval row
                // node, in that order.
                composer2.p(true);
                composer2.p(true);
                R.y1.f(null, 0.0f, ((R.T_2) composer2.k(R.V_2.a)).B, composer2, 0, 3);
                String actionLabel = w2.L_2.E(2131755617, composer2);
                // actionLabel and onAction go to a4.l_2.H with a full-width modifier.
                a4.l_2.H(actionLabel, this.onAction, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, false, composer2, 384, 24);
            }
            // Closes the group opened before the expanded check.
            composer2.p(false);
            R.y1.f(null, 0.0f, ((R.T_2) composer2.k(R.V_2.a)).B, composer2, 0, 3);
            String footerTitle = w2.L_2.E(2131755688, composer2);
            String footerSubtitle = w2.L_2.E(2131755687, composer2);
            boolean showFooter = this.showFooter;
            // The footer row is emitted on both paths, after the optional block.
            TalladexCardLayout.render(0, 16, this.onFooterClick, composer2, null, footerTitle, footerSubtitle, showFooter);
            // Closes the outer node.
            composer2.p(true);
        }
        return o3.z_2.a;
    }
}
