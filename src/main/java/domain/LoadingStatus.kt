package domain

/**
 * A health context the user may declare in settings (the same six flags a backup restores). Tips
 * tied to a context show only when it is declared.
 */
enum class LoadingStatus {
    PMDD,
    PMS,
    ENDOMETRIOSIS,
    PCOS,
    PERIMENOPAUSE,
    THYROID,
}
