package app.cycle.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Report file formats offered in settings. */
public enum ExportFormat {
    PDF,
    HTML;

    public static final EnumEntries<ExportFormat> entries = EnumEntriesKt.enumEntries(values());
}
