/*
 * Renders one of three bodies chosen by selector, each reading a scope, a composer and an int flag
 * from its arguments and returning Unit. Selector 0 lays out one chip per entry in
 * NudgeCatalog.options, each labelled from a string resource picked by the option's key and wired
 * to the Function3 held in payload. Selector 1 renders CalendarWidgetComposables.OvulationChart
 * for a CalendarUiState payload. Any other selector draws a three-row legend from a PhaseColors
 * payload. The payload's type must therefore match the selector, or the cast in that branch throws
 * ClassCastException.
 */
package app.cycle.ui;

import R.a4_2;

import modifiers.BorderModifierNodeElement;

import app.di.CalendarUiState;
import app.cycle.model.NudgeCatalog;
import app.cycle.model.NudgeOption;
import app.ui.theme.DimenDefaults;
import app.ui.theme.PhaseColors;
import app.ui.theme.PhaseTone;
import app.widget.ui.CalendarWidgetComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NudgeFlowContent implements Function3 {
    public final int selector;
    /**
     * Cast per branch: to Function3 for selector 0, to CalendarUiState for 1, and to PhaseColors
     * otherwise.
     */
    public final Object payload;


    public NudgeFlowContent(int i, Object obj) {
        this.selector = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.Z_2 flowRow;
        U.q_2 composer;
        int intValue;
        g0.l_2 modifierCompanion = g0.l_2.a;
        Object obj4 = this.payload;
        switch (this.selector) {
            case 0:
                flowRow = (A.Z_2) obj;
                composer = (U.q_2) obj2;
                intValue = ((Number) obj3).intValue();
                // A null FlowRow receiver throws here, before anything is emitted.
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                // Here the mask is 17. A flag of 16 gives 16 & 17 == 16 and, with composer.y()
                // true, only composer.M() runs; flags of 0 or 17 build the chips.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // One chip is emitted per option, in catalog order, and an empty list emits no
                    // chips. The cast is unchecked, so an entry that is not a NudgeOption throws
                    // at the loop variable.
                    for (NudgeOption option : (List<NudgeOption>) NudgeCatalog.options) {
                        String key = option.key;
                        composer.S(1392787404);
                        // Five known keys map to their own string resources, and every other key
                        // falls to the last one. A new catalog option therefore shares that label
                        // until it gets its own arm. A null key throws NullPointerException at the
                        // first equals.
                        String label = w2.L_2.E(key.equals("duo_nudge_warm_drink") ? 2131755214 :
                                        key.equals("duo_nudge_quiet_evening") ? 2131755212 :
                                                key.equals("duo_nudge_groceries") ? 2131755210 :
                                                        key.equals("duo_nudge_cook_dinner") ? 2131755209 :
                                                                key.equals("duo_nudge_here_if_needed") ? 2131755211 : 2131755213,
                                composer);
                        composer.p(false);
                        G.d_2 chipShape = ((R.Y2_2) composer.k(R.Z2_2.a)).b;
                        g0.o_2 chipModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 48, 0.0f, 2);
                        composer.S(-130310154);
                        Function3 onNudge = (Function3) obj4;
                        // Bitwise | rather than || makes composer.f run for all three values on
                        // every pass instead of stopping at the first true result.
                        boolean changed = composer.f(onNudge) | composer.f(label) | composer.f(option);
                        Object remembered = composer.H();
                        // The dispatcher is rebuilt only when the callback, label or option
                        // changed, or when nothing is stored yet (U.m_2.a). Otherwise the stored
                        // instance is reused, so the chip keeps the same Function0.
                        if (changed || remembered == U.m_2.a) {
                            remembered = new ActionDispatcher(onNudge, label, option, 3);
                            composer.c0(remembered);
                        }
                        Function0 actionDispatcher = (Function0) remembered;
                        composer.p(false);
                        // The chip content is a TextContent built from the same label and wrapped
                        // by c0.c_2.c under a fixed key. The label therefore appears both as chip
                        // text and inside the dispatcher.
                        R.S_2.a(false, actionDispatcher, c0.c_2.c(-902429887, new TextContent(label, 3), composer), chipModifier, false, null, null, chipShape, null, null, null, null, composer, 3462, 0, 3952);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                U.q_2 itemComposer = (U.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && itemComposer.y()) {
                    itemComposer.M();
                } else {
                    // Uses the same 17-mask skip rule; otherwise the whole item is the chart for
                    // the payload state.
                    CalendarWidgetComposables.OvulationChart((CalendarUiState) obj4, itemComposer, 0);
                }
                return Unit.INSTANCE;
            default:
                flowRow = (A.Z_2) obj;
                composer = (U.q_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Three rows, each a colored swatch followed by its label.
                    g0.f_2 verticalAlignment = g0.b_2.o;
                    A.d_2 arrangement = A.l_2.a;
                    float spacing = DimenDefaults.spacing;
                    // Every row uses the same spacing and vertical alignment. hashCode and
                    // localMap are read again before each row rather than reused from the first.
                    A.t0_2 rowLayout = A.r0_2.b(new A.i_2(spacing), verticalAlignment, composer, 54);
                    int hashCode = composer.P;
                    U.k0_2 localMap = composer.m();
                    g0.o_2 materialized = g0.a_2.d(composer, modifierCompanion);
                    E0.k_2.a_3.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.W();
                    // Node creation follows the same rule as elsewhere: nodeFactory when
                    // composer.O is true, otherwise composer.f0().
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j_2.f;
                    U.e_2.U(setMeasurePolicy, composer, rowLayout);
                    E0.h_2 setLocals = E0.j_2.e;
                    U.e_2.U(setLocals, composer, localMap);
                    E0.h_2 setHash = E0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hashCode)) {
                        c.k_2.o(hashCode, composer, hashCode, setHash);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    U.e_2.U(setModifier, composer, materialized);
                    // The swatch size of 12 goes to c_2.l and is then clipped to G.e_2.a(3), the
                    // same corner value the border shape uses.
                    float swatchSize = 12;
                    g0.o_2 sized = androidx.compose.foundation.layout.c_2.l(modifierCompanion, swatchSize);
                    float cornerRadius = 3;
                    g0.o_2 clipped = androidx.datastore.preferences.protobuf.e0_2.r(sized, G.e_2.a(cornerRadius));
                    PhaseColors phaseColors = (PhaseColors) obj4;
                    PhaseTone menstrual = phaseColors.menstrual;
                    h4.n_2 rectangle = n0.J_2.a;
                    // In the first swatch, the fill comes from the menstrual container colour. The
                    // border is 1 wide, in the menstrual content colour at 0.5 alpha.
                    g0.o_2 filled = androidx.compose.foundation.a_2.a(clipped, menstrual.container, rectangle);
                    float borderWidth = 1;
                    long borderColor = n0.u_2.b(0.5F, phaseColors.menstrual.content);
                    G.d_2 borderShape = G.e_2.a(cornerRadius);
                    n0.P borderBrush = new n0.P(borderColor);
                    // The border element is appended after the fill with i(...), so the border is
                    // layered on top of the background in the chain.
                    A.q_2.a(filled.i(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape)), composer, 0);
                    String label = w2.L_2.E(2131755092, composer);
                    N0.K_2 labelStyle = R.y1.r(composer).o;
                    // Each of the three labels uses style o from R.y1.r and colour s from R.y1.o,
                    // so all legend text matches.
                    a4_2.b(label, null, R.y1.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    // p(true) pairs with this row's W() call; the next row starts with its own
                    // W().
                    composer.p(true);

                    A.t0_2 rowLayout2 = A.r0_2.b(new A.i_2(spacing), verticalAlignment, composer, 54);
                    int hashCode2 = composer.P;
                    U.k0_2 localMap2 = composer.m();
                    g0.o_2 materialized2 = g0.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.e_2.U(setMeasurePolicy, composer, rowLayout2);
                    U.e_2.U(setLocals, composer, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hashCode2)) {
                        c.k_2.o(hashCode2, composer, hashCode2, setHash);
                    }
                    U.e_2.U(setModifier, composer, materialized2);
                    // The second swatch has the same size and clip. It is filled with the scheme's
                    // l colour at 0.35 alpha and bordered in the B colour at full alpha, unlike
                    // the half-alpha border in the first row.
                    g0.o_2 filled2 = androidx.compose.foundation.a_2.a(androidx.datastore.preferences.protobuf.e0_2.r(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                            swatchSize), G.e_2.a(cornerRadius)), n0.u_2.b(0.35F, R.y1.o(composer).l), rectangle);
                    long outlineColor = R.y1.o(composer).B;
                    G.d_2 borderShape2 = G.e_2.a(cornerRadius);
                    n0.P borderBrush2 = new n0.P(outlineColor);
                    A.q_2.a(filled2.i(new BorderModifierNodeElement(borderWidth, borderBrush2, borderShape2)), composer, 0);
                    String label2 = w2.L_2.E(2131755090, composer);
                    N0.K_2 labelStyle2 = R.y1.r(composer).o;
                    a4_2.b(label2, null, R.y1.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer, 0, 0, 65530);
                    composer.p(true);

                    A.t0_2 rowLayout3 = A.r0_2.b(new A.i_2(spacing), verticalAlignment, composer, 54);
                    int hashCode3 = composer.P;
                    U.k0_2 localMap3 = composer.m();
                    g0.o_2 materialized3 = g0.a_2.d(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.e_2.U(setMeasurePolicy, composer, rowLayout3);
                    U.e_2.U(setLocals, composer, localMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hashCode3)) {
                        c.k_2.o(hashCode3, composer, hashCode3, setHash);
                    }
                    U.e_2.U(setModifier, composer, materialized3);
                    // The third swatch has size 6 and shape G.e_2.a, and has no border. It is
                    // filled with the scheme's f colour.
                    A.q_2.a(androidx.compose.foundation.a_2.a(androidx.datastore.preferences.protobuf.e0_2.r(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                            6), G.e_2.a), R.y1.o(composer).f, rectangle), composer, 0);
                    String label3 = w2.L_2.E(2131755091, composer);
                    N0.K_2 labelStyle3 = R.y1.r(composer).o;
                    a4_2.b(label3, null, R.y1.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle3, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return Unit.INSTANCE;
        }

    }
}
