package app.cycle.model

import fr.talladex.core.model.PreferencesBackupDto

/**
 * What the restore dialog shows before a backup is restored: its version, when and by which app
 * version it was written, how many records of each kind it holds, the first and last dates of the
 * cycles and daily entries (in file order), and its settings; once read, how many of its cycles
 * overlap a local one and how many cycles are stored locally (the import coordinators set them).
 */
data class PreviewData @JvmOverloads constructor(
    @JvmField val version: Int,
    @JvmField val exportedAt: String,
    @JvmField val appVersion: String,
    @JvmField val cycleCount: Int,
    @JvmField val firstCycleDate: String?,
    @JvmField val lastCycleDate: String?,
    @JvmField val dailyEntryCount: Int,
    @JvmField val firstEntryDate: String?,
    @JvmField val lastEntryDate: String?,
    @JvmField val symptomLogCount: Int,
    @JvmField val biomarkerCount: Int,
    @JvmField val preferences: PreferencesBackupDto,
    @JvmField val overlapCount: Int = 0,
    @JvmField val localCycleCount: Int = 0,
)
