package journal;

import android.content.Context;

import duo.DuoData;
import duo.DuoTextStyles;

import format.DateFormats;

import functions.OneArgFunction;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.DatePickerStateHolder;

import runtime.Composer;

import typography.TextComposables;

/**
 * Composable body with three captures, chosen by kind. Kind 3 is a date picker's confirm button:
 * it hands the picked day (picker millis read in the captured offset) to the callback, and does
 * nothing while no day is picked. Kind 8 is the duo widget's detail line: the partner's estimated
 * period window in the captured locale, or the fixed text when the window is not shared.
 */
public final class SharedComposableContent implements Function2 {
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final int kind;

    public SharedComposableContent(Object first, Object second, Object third, int kind) {
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            DatePickerStateHolder pickerState = (DatePickerStateHolder) this.$first;
            OneArgFunction onDateSelected = (OneArgFunction) this.$second;
            ZoneOffset offset = (ZoneOffset) this.$third;
            Function0<Unit> onConfirm = () -> {
                Long millis = pickerState.getSelectedDateMillis();
                if (millis != null) {
                    LocalDate picked = Instant.ofEpochMilli(millis).atZone(offset).toLocalDate();
                    onDateSelected.invoke(picked);
                }
                return Unit.INSTANCE;
            };
            app.ui.DialogButtonsKt.ConfirmButton(onConfirm, composer, 0);
        } else {
            Context context = (Context) this.$first;
            DuoData data = (DuoData) this.$second;
            Locale locale = (Locale) this.$third;
            String detail = data.windowStart != null && data.windowEnd != null
                    ? context.getString(app.cycle.R.string.calendar_duo_window,
                            DateFormats.shortDate(data.windowStart, locale), DateFormats.shortDate(data.windowEnd, locale))
                    : context.getString(app.cycle.R.string.calendar_duo_window_hidden);
            TextComposables.TextBlock(detail, null, DuoTextStyles.caption, 2, composer, 3072, 2);
        }
        return Unit.INSTANCE;
    }
}
