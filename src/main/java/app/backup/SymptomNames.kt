package app.backup

import app.cycle.model.AppLanguage

/**
 * Names of symptoms: the string resource of each daily-log symptom key (the log sheet's chips and the report
 * writers read it, the report through a Context in its language). The report model keeps the key under both
 * languages (its loader has no Context); the writers fall back to it for a key without a name.
 */
object SymptomNames {
    fun localizedName(id: String, language: AppLanguage): String = id

    fun nameRes(key: String): Int? = when (key) {
        "cramps" -> 2131755753
        "abdominal_pain" -> 2131755747
        "headache" -> 2131755759
        "fatigue" -> 2131755755
        "muscle_aches" -> 2131755761
        "nausea" -> 2131755762
        "anxiety" -> 2131755749
        "digestive_changes" -> 2131755754
        "bloating" -> 2131755751
        "acne" -> 2131755748
        "pelvic_pain_outside_period" -> 2131755763
        "sleep_issue" -> 2131755764
        "mood_changes" -> 2131755760
        "breast_tenderness" -> 2131755752
        "backache" -> 2131755750
        else -> null
    }
}
