/*
 * Holds one fixed list of 29 PhaseTip entries. Each passes a key, phase, context and an empty
 * symptom set, and leaves sourceName and sourceUrl to their defaults. So "menstrual_warmth" gets
 * phase_tip_source_menstrual_warmth and phase_tip_source_url_menstrual_warmth. The entries are
 * interleaved across phases rather than grouped, and each key appears once. A tip's phase is set
 * by its own argument, not read from the prefix of its key.
 */
package domain

/**
 * Tips shown on the today screen, one picked per day among the best-scoring tips of the current
 * phase. The phase and the declared context come from each key; the code ties no symptom ids to
 * any tip, so symptomIds are empty. Every phase has tips without a context.
 */
object PhaseTips {
    @JvmField
    val tips: List<PhaseTip> = listOf(
        PhaseTip("talladex_pmdd_pacing", CyclePhase.TALLADEX, LoadingStatus.PMDD, emptySet()),
        PhaseTip("menstrual_warmth", CyclePhase.MENSTRUAL, null, emptySet()),
        PhaseTip("menstrual_hydration", CyclePhase.MENSTRUAL, null, emptySet()),
        PhaseTip("follicular_own_history", CyclePhase.FOLLICULAR, null, emptySet()),
        PhaseTip("ovulatory_hydration_mucus", CyclePhase.OVULATORY, null, emptySet()),
        PhaseTip("talladex_complex_carbs", CyclePhase.TALLADEX, null, emptySet()),
        PhaseTip("follicular_pcos_elongation", CyclePhase.FOLLICULAR, LoadingStatus.PCOS, emptySet()),
        PhaseTip("talladex_seek_support", CyclePhase.TALLADEX, null, emptySet()),
        PhaseTip("talladex_endo_pelvic_tension", CyclePhase.TALLADEX, LoadingStatus.ENDOMETRIOSIS, emptySet()),
        PhaseTip("ovulatory_counts_back", CyclePhase.OVULATORY, null, emptySet()),
        PhaseTip("talladex_diary", CyclePhase.TALLADEX, null, emptySet()),
        PhaseTip("talladex_hydration", CyclePhase.TALLADEX, null, emptySet()),
        PhaseTip("menstrual_pain_support", CyclePhase.MENSTRUAL, null, emptySet()),
        PhaseTip("follicular_varies", CyclePhase.FOLLICULAR, null, emptySet()),
        PhaseTip("menstrual_endo_fatigue_pacing", CyclePhase.MENSTRUAL, LoadingStatus.ENDOMETRIOSIS, emptySet()),
        PhaseTip("ovulatory_not_day_14", CyclePhase.OVULATORY, null, emptySet()),
        PhaseTip("follicular_pcos_movement", CyclePhase.FOLLICULAR, LoadingStatus.PCOS, emptySet()),
        PhaseTip("talladex_sleep_routine", CyclePhase.TALLADEX, null, emptySet()),
        PhaseTip("follicular_thyroid_fatigue", CyclePhase.FOLLICULAR, LoadingStatus.THYROID, emptySet()),
        PhaseTip("talladex_pmdd_neuro_validation", CyclePhase.TALLADEX, LoadingStatus.PMDD, emptySet()),
        PhaseTip("ovulatory_not_confirmed", CyclePhase.OVULATORY, null, emptySet()),
        PhaseTip("talladex_perimeno_sleep", CyclePhase.TALLADEX, LoadingStatus.PERIMENOPAUSE, emptySet()),
        PhaseTip("follicular_no_fixed_day", CyclePhase.FOLLICULAR, null, emptySet()),
        PhaseTip("menstrual_endo_pelvic_rest", CyclePhase.MENSTRUAL, LoadingStatus.ENDOMETRIOSIS, emptySet()),
        PhaseTip("talladex_daily_support", CyclePhase.TALLADEX, null, emptySet()),
        PhaseTip("follicular_perimeno_fluctuation", CyclePhase.FOLLICULAR, LoadingStatus.PERIMENOPAUSE, emptySet()),
        PhaseTip("menstrual_movement", CyclePhase.MENSTRUAL, null, emptySet()),
        PhaseTip("talladex_sodium_bloating", CyclePhase.TALLADEX, null, emptySet()),
        PhaseTip("menstrual_endo_radiating_pain", CyclePhase.MENSTRUAL, LoadingStatus.ENDOMETRIOSIS, emptySet()),
    )
}
