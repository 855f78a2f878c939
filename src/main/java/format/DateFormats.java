package format;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Dates as the screens show them, in the user's locale. The formatters are built once per locale and kept in
 * cache.
 */
public final class DateFormats {
    /** Long-date formatters by locale. */
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    private DateFormats() {
    }

    /** The date in the locale's long style, e.g. for the date header of the today screen. */
    public static String formatLong(LocalDate date, Locale locale) {
        DateTimeFormatter formatter = (DateTimeFormatter) cache.computeIfAbsent(locale,
                key -> DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale((Locale) key));
        return date.format(formatter);
    }
}
