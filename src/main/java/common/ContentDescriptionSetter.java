package common;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import functions.OneArgFunction;

import kotlin.Unit;

/**
 * Semantics block that gives a node its content description. The calendar screen uses kind 4
 * for the rating row and kind 5 for the flow indicator; both set the same property.
 */
public final class ContentDescriptionSetter implements OneArgFunction {
    public final String description;
    public final int kind;

    public ContentDescriptionSetter(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.description);
        return Unit.INSTANCE;
    }
}
