package domain

import app.cycle.model.SettingKey

/**
 * A health context the user may declare in settings (the same six flags a backup restores). Tips
 * tied to a context show only when it is declared. The settings list shows each with its
 * [category] under its name, and its switch hands it back as the [SettingKey] of the toggle.
 */
enum class LoadingStatus(@JvmField val category: HealthContextCategory) : SettingKey {
    PMDD(HealthContextCategory.PREMENSTRUAL),
    PMS(HealthContextCategory.PREMENSTRUAL),
    ENDOMETRIOSIS(HealthContextCategory.CONDITION),
    PCOS(HealthContextCategory.CONDITION),
    PERIMENOPAUSE(HealthContextCategory.CONDITION),
    THYROID(HealthContextCategory.CONDITION);

    companion object {
        /** The contexts in declaration order, as the Java settings card reads them. */
        @JvmField
        val entries: List<LoadingStatus> = values().asList()
    }
}

/** The group a health context is listed under: the premenstrual ones, then the other conditions. */
enum class HealthContextCategory {
    PREMENSTRUAL,
    CONDITION,
}
