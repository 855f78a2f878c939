package fr.talladex.core.model

/**
 * What the import dialog shows before the user picks merge or replace: how many cycles the file
 * holds and the dates they span (both null when unknown), how many overlap the local cycles, and
 * how many cycles are stored locally.
 */
data class ImportPreview(
    @JvmField val cycleCount: Int,
    @JvmField val rangeStart: String?,
    @JvmField val rangeEnd: String?,
    @JvmField val overlapCount: Int,
    @JvmField val localCycleCount: Int,
)
