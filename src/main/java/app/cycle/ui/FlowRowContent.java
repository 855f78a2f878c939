/*
 * Renders, inside a FlowRow scope, one CalendarWidgetComposables.WeekdayRow per element of items,
 * in list order. Each row reads a String and a Number from the element. The two switch branches
 * hold identical code, so variant does not change the output.
 */
package app.cycle.ui;

import app.widget.ui.CalendarWidgetComposables;

import java.util.ArrayList;
import java.util.Iterator;

import compose.Composer;
import o3.j_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Shows one entry per (label, number) pair of the list; both variants render the same content.
public final class FlowRowContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    /**
     * Elements must be j_2 instances whose e is a String and whose f is a Number; anything else
     * throws ClassCastException while composing. An empty list leaves the row empty.
     */
    public final ArrayList items;

    public FlowRowContent(int variant, ArrayList arrayList) {
        this.variant = variant;
        this.items = arrayList;
    }
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                layout.FlowRowScope $receiver = (layout.FlowRowScope) scope;
                Composer $composer = (Composer) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($receiver, "$this$FlowRow");
                // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows
                // skipping. For example, $dirty 16 gives 16 and may skip, 17 gives 17 and always
                // renders, and 0 gives 0 and renders.
                if (($dirty & 0x11) == 16 && $composer.isSkipping() ) {
                    $composer.skipToGroupEnd();
                } else {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        j_2 pair = (j_2) iterator.next();
                        String name = (String) pair.e;
                        // intValue truncates a fractional Number; for example, 3.7 becomes 3.
                        int number = ((Number) pair.f).intValue();
                        // Passes 0 as the changed flags, so WeekdayRow gets no change information
                        // from this caller.
                        CalendarWidgetComposables.WeekdayRow(name, number, $composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                layout.FlowRowScope $receiver = (layout.FlowRowScope) scope;
                Composer $composer = (Composer) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($receiver, "$this$FlowRow");
                if (($dirty & 0x11) == 16 && $composer.isSkipping() ) {
                    $composer.skipToGroupEnd();
                } else {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        j_2 pair = (j_2) iterator.next();
                        String name = (String) pair.e;
                        int number = ((Number) pair.f).intValue();
                        CalendarWidgetComposables.WeekdayRow(name, number, $composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
