package journal;

import android.content.Context;

import duo.DuoData;
import duo.DuoTextStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import typography.TextComposables;

/**
 * Composable body bound to a context, chosen by kind. Kind 4 is the duo widget's status: the
 * partner's cycle day, or the fixed text when the day is not shared.
 */
public final class ContextBoundContent implements Function2 {
    public final int kind;
    public final DuoData $data;
    public final Context $context;

    public ContextBoundContent(int kind, DuoData data, Context context) {
        this.kind = kind;
        this.$data = data;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer cycleDay = this.$data.cycleDay;
            String status = cycleDay != null
                    ? this.$context.getString(2131755833, cycleDay)
                    : this.$context.getString(2131755837);
            TextComposables.TextBlock(status, null, DuoTextStyles.title, 2, composer, 3072, 2);
        }
        return Unit.INSTANCE;
    }
}
