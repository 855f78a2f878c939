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

    /** The date in the locale's best pattern for the skeleton; the formatter is kept under (skeleton, locale). */
    private static String formatSkeleton(LocalDate date, Locale locale, String skeleton) {
        DateTimeFormatter formatter = (DateTimeFormatter) cache.computeIfAbsent(java.util.List.of(skeleton, locale),
                key -> DateTimeFormatter.ofPattern(android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton),
                        locale));
        return date.format(formatter);
    }

    /** Day and short month, e.g. the ends of the estimate window and of a period. */
    public static String formatShort(LocalDate date, Locale locale) {
        return formatSkeleton(date, locale, "dMMM");
    }

    /** Day, month and year, e.g. the start of a past cycle. */
    public static String formatFull(LocalDate date, Locale locale) {
        return formatSkeleton(date, locale, "dMMMMyyyy");
    }

    /** Day, short month and year, e.g. when the partner's data was last refreshed. */
    public static String formatDate(LocalDate date, Locale locale) {
        return formatSkeleton(date, locale, "dMMMyyyy");
    }

    /** Day and short month: the ends of the partner's estimate window on the pairing screen, the date of a support request. */
    public static String format(LocalDate date, Locale locale) {
        return formatShort(date, locale);
    }

    /** Day and short month: the date a widget's data is from. */
    public static String shortDate(LocalDate date, Locale locale) {
        return formatShort(date, locale);
    }

    /** Month and year: the journal's month title. */
    public static String monthYear(LocalDate date, Locale locale) {
        return formatSkeleton(date, locale, "MMMMyyyy");
    }
}
