/*
 * Turns a chip click into a call on onSelect: null when isNone is true, otherwise the name of
 * option. kind picks which enum type option is cast to before its name is read.
 */
package app.cycle.ui;

import fr.talladex.core.network.contract.models.CervicalSensation;
import fr.talladex.core.network.contract.models.CervicalTexture;
import fr.talladex.core.network.contract.models.CervixPosition;
import fr.talladex.core.network.contract.models.CervixFirmness;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EnumSelectAction implements C3.a_2 {
    public final int kind;
    public final Function1 onSelect;
    /**
     * When true, the option is ignored and onSelect receives null; EnumFlowRowContent passes the
     * chip's selected flag here, so clicking an already selected chip clears the selection.
     */
    public final boolean isNone;
    /**
     * Must be a constant of the enum that matches kind (0 CervicalSensation, 1 CervicalTexture, 2
     * CervixFirmness, anything else CervixPosition). Any other type fails with ClassCastException
     * in invoke, but only when isNone is false.
     */
    public final Enum option;

    public EnumSelectAction(Function1 onSelect, boolean isNone, Enum option, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.isNone = isNone;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        // The branches differ only in the cast; the value sent is name(), the constant's
        // identifier as declared.
        switch (this.kind) {
            case 0: {
                Function1 callback = this.onSelect;
                boolean none = this.isNone;
                Object value = this.option;
                callback.invoke(none ? null : ((CervicalSensation) value).name());
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 callback = this.onSelect;
                boolean none = this.isNone;
                Object value = this.option;
                callback.invoke(none ? null : ((CervicalTexture) value).name());
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 callback = this.onSelect;
                boolean none = this.isNone;
                Object value = this.option;
                callback.invoke(none ? null : ((CervixFirmness) value).name());
                return Unit.INSTANCE;
            }
            default: {
                Function1 callback = this.onSelect;
                boolean none = this.isNone;
                Object value = this.option;
                callback.invoke(none ? null : ((CervixPosition) value).name());
                return Unit.INSTANCE;
            }
        }
    }
}
