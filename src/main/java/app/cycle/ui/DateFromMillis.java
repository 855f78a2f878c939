/*
 * Turns the nullable number from the picker state into a LocalDate at UTC, or into null when no
 * number is present; both variants give the same result.
 */
package app.cycle.ui;

import java.time.Instant;
import java.time.ZoneOffset;

public final class DateFromMillis implements kotlin.jvm.functions.Function0 {
    public final /* synthetic */ int variant;
    public final R.d1_2 source;

    public /* synthetic */ DateFromMillis(R.d1_2 pickerState, int i) {
        this.variant = i;
        this.source = pickerState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Number number2 = this.source.b();
                if (number2 != null) {
                    // Converting at UTC keeps the date independent of the device zone: 0 ms gives
                    // 1970-01-01 and 86400000 ms gives 1970-01-02.
                    return Instant.ofEpochMilli(number2.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                }
                return null;
            default:
                Number number3 = this.source.b();
                if (number3 == null) {
                    return null;
                }
                return Instant.ofEpochMilli(number3.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
        }
    }
}
