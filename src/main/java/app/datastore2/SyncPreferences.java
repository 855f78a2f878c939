/*
 * Immutable value holding one read of the sync settings: six final fields set once in the
 * constructor, with equals, hashCode and toString all covering the six. Two snapshots with the
 * same contents compare equal and hash alike, so duplicates can be detected by value.
 */
package app.datastore2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Snapshot of the sync cursor, optional server base URL, optional device label, last
 * successful sync timestamp, last-error message, and in-progress flag.
 */
public final class SyncPreferences {
    public final long cursor;
    public final String baseUrl;
    public final String deviceLabel;
    /**
     * Boxed so that it can be null, unlike cursor, which is a primitive long.
     */
    public final Long lastSyncedEpochMillis;
    public final String lastError;
    public final boolean inProgress;

    public SyncPreferences(final long cursor, final String baseUrl, final String deviceLabel, final Long lastSyncedEpochMillis, final String lastError, final boolean inProgress) {
        this.cursor = cursor;
        this.baseUrl = baseUrl;
        this.deviceLabel = deviceLabel;
        this.lastSyncedEpochMillis = lastSyncedEpochMillis;
        this.lastError = lastError;
        this.inProgress = inProgress;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncPreferences)) {
            return false;
        }
        SyncPreferences syncPreferences = (SyncPreferences) obj;
        // Nullable fields go through Intrinsics.areEqual, so two nulls count as equal and a null
        // never equals a value.
        if (this.cursor != syncPreferences.cursor || !Intrinsics.areEqual(this.baseUrl, syncPreferences.baseUrl) || !Intrinsics.areEqual(this.deviceLabel, syncPreferences.deviceLabel) || !Intrinsics.areEqual(this.lastSyncedEpochMillis, syncPreferences.lastSyncedEpochMillis) || !Intrinsics.areEqual(this.lastError, syncPreferences.lastError)) {
            return false;
        }
        if (this.inProgress == syncPreferences.inProgress) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as result * 31 plus its hash, with null fields counting as 0.
        // With cursor 0, every nullable field null and inProgress false, the result is
        // Boolean.hashCode(false), which is 1237.
        int hash = (Long.hashCode(this.cursor) * 31 + (this.baseUrl == null ? 0 : this.baseUrl.hashCode())) * 31;
        String str = this.deviceLabel;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.lastSyncedEpochMillis;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str2 = this.lastError;
        int lastErrorHash = 0;
        if (str2 != null) {
            lastErrorHash = str2.hashCode();
        }
        // A new field must be added to equals and hashCode alike; a field used by hashCode but not
        // by equals would give equal snapshots different hashes.
        return Boolean.hashCode(this.inProgress) + ((hashCode2 + lastErrorHash) * 31);
    }

    @Override
    public final String toString() {
        final String str = "SyncPreferences(cursor=" + this.cursor + ", baseUrl=" + this.baseUrl + ", deviceLabel=" + this.deviceLabel + ", lastSyncedEpochMillis=" + this.lastSyncedEpochMillis + ", lastError=" + this.lastError + ", inProgress=" + this.inProgress + ")";
        return str;
    }
}
