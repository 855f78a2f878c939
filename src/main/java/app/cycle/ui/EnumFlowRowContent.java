/*
 * Fills a flow row with one selectable chip per constant of an enum chosen by kind, marking the
 * chip whose name equals selectedName. For each constant a click action is either taken from the
 * composer's stored slot or rebuilt as an EnumSelectAction, and the chip's label comes from a
 * ContentRenderer. The chip's selected flag is passed to EnumSelectAction as isNone, so clicking
 * the selected chip sends null to onSelect and clicking any other chip sends that constant's name.
 */
package app.cycle.ui;

import androidx.compose.foundation.layout.FlowRowScope;
import fr.talladex.core.network.contract.models.CervicalSensation;
import fr.talladex.core.network.contract.models.CervicalTexture;
import fr.talladex.core.network.contract.models.CervixPosition;
import fr.talladex.core.network.contract.models.CervixFirmness;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EnumFlowRowContent implements Function3 {
    public final int kind;
    /**
     * Compared by name with each enum constant; null, or a name not among the constants, leaves
     * every chip unselected.
     */
    public final String selectedName;
    /**
     * Shared by all chips; it receives a constant's name or null through EnumSelectAction.
     */
    public final Function1 onSelect;

    public EnumFlowRowContent(int kind, String selectedName, Function1 onSelect) {
        this.kind = kind;
        this.selectedName = selectedName;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        U.q_2 composer = (U.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        // kind picks the enum, the ContentRenderer kind and the icon: 0 is CervicalSensation with
        // renderer 1 and periodIcon; 1 is CervicalTexture with renderer 2 and fertileIcon; 2 is
        // CervixFirmness with renderer 4 and ovulationIcon; any other value is CervixPosition with
        // renderer 3.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When (flags & 17) equals 16 and composer.y() is true, only composer.M() runs and
                // no chips are emitted.
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    for (CervicalSensation actionKind : (Iterable<CervicalSensation>) CervicalSensation.entries) {
                        String name = actionKind.name();
                        // e.g. when selectedName equals this constant's name, selected is true,
                        // the chip shows periodIcon, and a click passes null to onSelect.
                        boolean selected = Intrinsics.areEqual(this.selectedName, name);
                        composer.S(201532195);
                        Function1 callback = this.onSelect;
                        // The single | makes all three checks run on every pass. The stored action
                        // is replaced when any check reports a change or when the slot holds
                        // U.m_2.a; otherwise the earlier action is reused.
                        boolean changed = composer.f(callback) | composer.g(selected) | composer.f(actionKind);
                        Object remembered = composer.H();
                        if (changed || remembered == U.m_2.a) {
                            remembered = new EnumSelectAction(callback, selected, actionKind, 0);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Pairs with the composer.S call above, so each constant's remembered read
                        // sits between the two calls.
                        composer.p(false);
                        // An icon is passed only for the selected chip, and null otherwise; the
                        // color argument is field b of R.Z2_2.a read through the composer.
                        R.S_2.a(selected, onClick, c0.c_2.c(-1131910500, new ContentRenderer(1, actionKind), composer), null, false, selected ? CycleDay.periodIcon : null, null, ((R.Y2_2) composer.k(R.Z2_2.a)).b, null, null, null, null, composer, 384, 0, 3928);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    for (CervicalTexture actionMode : (Iterable<CervicalTexture>) CervicalTexture.entries) {
                        String name = actionMode.name();
                        // Same flow as case 0 over CervicalTexture; a click on the selected
                        // texture chip clears the choice by sending null.
                        boolean selected = Intrinsics.areEqual(this.selectedName, name);
                        composer.S(201560863);
                        Function1 callback = this.onSelect;
                        boolean changed = composer.f(callback) | composer.g(selected) | composer.f(actionMode);
                        Object remembered = composer.H();
                        if (changed || remembered == U.m_2.a) {
                            remembered = new EnumSelectAction(callback, selected, actionMode, 1);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        R.S_2.a(selected, onClick, c0.c_2.c(-1859025410, new ContentRenderer(2, actionMode), composer), null, false, selected ? CycleDay.fertileIcon : null, null, ((R.Y2_2) composer.k(R.Z2_2.a)).b, null, null, null, null, composer, 384, 0, 3928);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    for (CervixFirmness modeConstant : (Iterable<CervixFirmness>) CervixFirmness.entries) {
                        String name = modeConstant.name();
                        // Same flow over CervixFirmness, with ovulationIcon on the selected chip.
                        boolean selected = Intrinsics.areEqual(this.selectedName, name);
                        composer.S(201593049);
                        Function1 callback = this.onSelect;
                        boolean changed = composer.f(callback) | composer.g(selected) | composer.f(modeConstant);
                        Object remembered = composer.H();
                        if (changed || remembered == U.m_2.a) {
                            remembered = new EnumSelectAction(callback, selected, modeConstant, 2);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        R.S_2.a(selected, onClick, c0.c_2.c(638146687, new ContentRenderer(4, modeConstant), composer), null, false, selected ? CycleDay.ovulationIcon : null, null, ((R.Y2_2) composer.k(R.Z2_2.a)).b, null, null, null, null, composer, 384, 0, 3928);
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    for (CervixPosition fourthEnumOption : (Iterable<CervixPosition>) CervixPosition.entries) {
                        String name = fourthEnumOption.name();
                        boolean selected = Intrinsics.areEqual(this.selectedName, name);
                        composer.S(201620378);
                        Function1 callback = this.onSelect;
                        // The action built here uses EnumSelectAction kind 3, which casts the
                        // option to CervixPosition when clicked.
                        boolean changed = composer.f(callback) | composer.g(selected) | composer.f(fourthEnumOption);
                        Object remembered = composer.H();
                        if (changed || remembered == U.m_2.a) {
                            remembered = new EnumSelectAction(callback, selected, fourthEnumOption, 3);
                            composer.c0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // This is the same as case 0, with FourthEnumOption entries and
                        // CycleDay.talladex on the selected chip.
                        R.S_2.a(selected, onClick, c0.c_2.c(1472315358, new ContentRenderer(3, fourthEnumOption), composer), null, false, selected ? CycleDay.talladex : null, null, ((R.Y2_2) composer.k(R.Z2_2.a)).b, null, null, null, null, composer, 384, 0, 3928);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
