/*
 * Binds one entity of seven row types to a prepared INSERT and supplies that INSERT's SQL, with
 * the int kind chosen at construction selecting both. createQuery and bind must agree case by
 * case: each ? in the SQL is bound by its 1-based position in the same column order, so adding or
 * reordering a column means changing both switches. Kinds 0 to 5 cover biomarker_observations,
 * cycles, daily_entries, duo_widget_cache, symptom_logs and sync_state, and any other value falls
 * to user_profiles. Kinds 0, 2 and 3 are plain INSERTs that the DAOs pair with an
 * EntityUpdateAdapter; the rest use INSERT OR REPLACE.
 */
package app.database;

public final class EntityInsertAdapter extends support.AuthenticatorSupport {
    /**
     * Fixed at construction and read on every call, so one instance always serves one table; for
     * example, CycleDao builds kind 1 for cycles.
     */
    public final int kind;

    public EntityInsertAdapter(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
        // Each case casts entity to its row type, so passing a row of another type for this kind
        // throws ClassCastException before anything is bound.
        switch (kind) {
            case 0:
                {
                    BiomarkerObservation observation = (BiomarkerObservation) entity;
                    // These checks throw when the statement or the entity is null, before any
                    // value is bound.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(observation, "entity");
                    // date is bound as text with no null branch; EntityUpdateAdapter kind 0 uses
                    // the same column as its WHERE key.
                    statement.bindText(1, observation.date);
                    Double bbtCelsius = observation.bbtCelsius;
                    // Nullable columns get bindNull rather than a default, so an absent
                    // temperature stays SQL NULL instead of 0.0.
                    if (bbtCelsius == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindDouble(2, bbtCelsius);
                    }
                    String bbtTime = observation.bbtTime;
                    if (bbtTime == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(3, bbtTime);
                    }
                    // bbtQuality, bbtDisturbancesJson and notes have no null branch and go
                    // straight to bindText.
                    statement.bindText(4, observation.bbtQuality);
                    statement.bindText(5, observation.bbtDisturbancesJson);
                    String cervicalSensation = observation.cervicalSensation;
                    if (cervicalSensation == null) {
                        statement.bindNull(6);
                    } else {
                        statement.bindText(6, cervicalSensation);
                    }
                    String cervicalTexture = observation.cervicalTexture;
                    if (cervicalTexture == null) {
                        statement.bindNull(7);
                    } else {
                        statement.bindText(7, cervicalTexture);
                    }
                    String lhTestResult = observation.lhTestResult;
                    if (lhTestResult == null) {
                        statement.bindNull(8);
                    } else {
                        statement.bindText(8, lhTestResult);
                    }
                    String hcgTestResult = observation.hcgTestResult;
                    if (hcgTestResult == null) {
                        statement.bindNull(9);
                    } else {
                        statement.bindText(9, hcgTestResult);
                    }
                    statement.bindText(10, observation.notes);
                    // This is the last of 11 parameters, matching the 11 columns listed in
                    // createQuery case 0.
                    statement.bindLong(11, observation.updatedAtEpochMillis);
                    return;
                }
            case 1:
                {
                    CycleRow cycle = (CycleRow) entity;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cycle, "entity");
                    statement.bindText(1, cycle.id);
                    statement.bindText(2, cycle.startDate);
                    // endDate and exclusionReason are the only cycle columns with a null branch;
                    // each is stored as SQL NULL when absent.
                    String endDate = cycle.endDate;
                    if (endDate == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(3, endDate);
                    }
                    statement.bindText(4, cycle.periodDaysJson);
                    statement.bindLong(5, cycle.averageLengthDays);
                    statement.bindLong(6, cycle.talladexPhaseLengthDays);
                    // Booleans are stored as 1 or 0, so isSynced true binds 1;
                    // CycleExclusionUpdate uses the same encoding when it writes isSynced = 0.
                    statement.bindLong(7, (long) (cycle.isSynced ? 1 : 0));
                    statement.bindLong(8, (long) (cycle.isExcludedFromEstimates ? 1 : 0));
                    String exclusionReason = cycle.exclusionReason;
                    if (exclusionReason == null) {
                        statement.bindNull(9);
                    } else {
                        statement.bindText(9, exclusionReason);
                    }
                    return;
                }
            case 2:
                {
                    // Kind 2 binds eight values for daily_entries, with date first.
                    DailyEntryRow dailyEntry = (DailyEntryRow) entity;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dailyEntry, "entity");
                    statement.bindText(1, dailyEntry.date);
                    String bleedingIntensity = dailyEntry.bleedingIntensity;
                    if (bleedingIntensity == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, bleedingIntensity);
                    }
                    // Each Integer level is bound through intValue, widened to long, or as SQL
                    // NULL when unset; a painLevel of 3 binds 3, and a missing one binds NULL,
                    // never 0.
                    Integer painLevel = dailyEntry.painLevel;
                    if (painLevel == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindLong(3, painLevel.intValue());
                    }
                    Integer moodLevel = dailyEntry.moodLevel;
                    if (moodLevel == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindLong(4, moodLevel.intValue());
                    }
                    Integer energyLevel = dailyEntry.energyLevel;
                    if (energyLevel == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindLong(5, energyLevel.intValue());
                    }
                    // symptomIdsJson and notes are bound as text with no null branch.
                    statement.bindText(6, dailyEntry.symptomIdsJson);
                    statement.bindText(7, dailyEntry.notes);
                    statement.bindLong(8, dailyEntry.updatedAtEpochMillis);
                    return;
                }
            case 3:
                {
                    // Kind 3 binds nine values for duo_widget_cache with linkId first;
                    // EntityUpdateAdapter binds linkId again as its WHERE key.
                    DuoWidgetCacheRow duoWidget = (DuoWidgetCacheRow) entity;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(duoWidget, "entity");
                    statement.bindText(1, duoWidget.linkId);
                    statement.bindText(2, duoWidget.role);
                    Integer cycleDay = duoWidget.cycleDay;
                    if (cycleDay == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindLong(3, cycleDay.intValue());
                    }
                    String estimateStart = duoWidget.estimateStart;
                    if (estimateStart == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindText(4, estimateStart);
                    }
                    String estimateEnd = duoWidget.estimateEnd;
                    if (estimateEnd == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindText(5, estimateEnd);
                    }
                    // Both grant flags become 1 or 0, while cycleDay, estimateStart and
                    // estimateEnd above are the nullable columns.
                    statement.bindLong(6, (long) (duoWidget.cycleDayGranted ? 1 : 0));
                    statement.bindLong(7, (long) (duoWidget.estimateGranted ? 1 : 0));
                    statement.bindText(8, duoWidget.status);
                    statement.bindLong(9, duoWidget.refreshedAtEpochMillis);
                    return;
                }
            case 4:
                {
                    // Kind 4, for symptom_logs, has no null branch: every value is bound directly,
                    // with isSynced as 1 or 0.
                    SymptomLog symptomLog = (SymptomLog) entity;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(symptomLog, "entity");
                    statement.bindText(1, symptomLog.id);
                    statement.bindText(2, symptomLog.date);
                    statement.bindLong(3, symptomLog.timestampEpochMillis);
                    statement.bindText(4, symptomLog.symptomId);
                    statement.bindLong(5, symptomLog.severity);
                    statement.bindText(6, symptomLog.notes);
                    statement.bindLong(7, (long) (symptomLog.isSynced ? 1 : 0));
                    return;
                }
            case 5:
                {
                    // Kind 5 writes one sync_state row per entity; deletedAtEpochMillis and
                    // lastPushError are its nullable columns.
                    SyncStateRow syncState = (SyncStateRow) entity;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncState, "entity");
                    statement.bindText(1, syncState.entityId);
                    statement.bindText(2, syncState.entityType);
                    statement.bindText(3, syncState.clientRev);
                    statement.bindLong(4, syncState.createdAtEpochMillis);
                    statement.bindLong(5, syncState.updatedAtEpochMillis);
                    // A null deletedAtEpochMillis is stored as SQL NULL, which stays distinct from
                    // a deletion time of 0.
                    Long deletedAt = syncState.deletedAtEpochMillis;
                    if (deletedAt == null) {
                        statement.bindNull(6);
                    } else {
                        statement.bindLong(6, deletedAt);
                    }
                    // dirty becomes 1 or 0, like the other boolean columns.
                    statement.bindLong(7, (long) (syncState.dirty ? 1 : 0));
                    String lastPushError = syncState.lastPushError;
                    if (lastPushError == null) {
                        statement.bindNull(8);
                    } else {
                        statement.bindText(8, lastPushError);
                    }
                    return;
                }
            default:
                {
                    // Any kind above 5 or below 0 lands here and expects a UserProfileRow; for
                    // example, kind 6 and kind 42 both write user_profiles.
                    UserProfileRow userProfile = (UserProfileRow) entity;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userProfile, "entity");
                    statement.bindText(1, userProfile.userId);
                    statement.bindText(2, userProfile.role);
                    statement.bindText(3, userProfile.syncMode);
                    // couplePairingCode and partnerName may be null and are then bound as SQL
                    // NULL.
                    String couplePairingCode = userProfile.couplePairingCode;
                    if (couplePairingCode == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindText(4, couplePairingCode);
                    }
                    String partnerName = userProfile.partnerName;
                    if (partnerName == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindText(5, partnerName);
                    }
                    statement.bindLong(6, (long) (userProfile.isPaired ? 1 : 0));
                    return;
                }
        }
    }

    @Override
    public final String createQuery() {
        // Must return the table and column order that bind uses for the same kind; a mismatch
        // would put values into the wrong columns or leave a ? unbound, which SQLite reads as
        // NULL.
        switch (kind) {
            case 0:
                // Plain INSERT with 11 placeholders; on a constraint conflict SQLite rejects it
                // rather than replacing the row, unlike the OR REPLACE kinds.
                return "INSERT INTO `biomarker_observations` (`date`,`bbtCelsius`,`bbtTime`,`bbtQuality`,`bbtDisturbancesJson`,`cervicalSensation`,`cervicalTexture`,`lhTestResult`,`hcgTestResult`,`notes`,`updatedAtEpochMillis`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // On a constraint conflict SQLite deletes the clashing row and inserts this one,
                // and CycleDao keeps no UPDATE adapter.
                return "INSERT OR REPLACE INTO `cycles` (`id`,`startDate`,`endDate`,`periodDaysJson`,`averageLengthDays`,`talladexPhaseLengthDays`,`isSynced`,`isExcludedFromEstimates`,`exclusionReason`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT INTO `daily_entries` (`date`,`bleedingIntensity`,`painLevel`,`moodLevel`,`energyLevel`,`symptomIdsJson`,`notes`,`updatedAtEpochMillis`) VALUES (?,?,?,?,?,?,?,?)";
            case 3:
                // Nine placeholders, matching the nine bind calls of case 3.
                return "INSERT INTO `duo_widget_cache` (`linkId`,`role`,`cycleDay`,`estimateStart`,`estimateEnd`,`cycleDayGranted`,`estimateGranted`,`status`,`refreshedAtEpochMillis`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 4:
                // Kinds 4 and 5 and the default case replace on conflict, as kind 1 does.
                return "INSERT OR REPLACE INTO `symptom_logs` (`id`,`date`,`timestampEpochMillis`,`symptomId`,`severity`,`notes`,`isSynced`) VALUES (?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `sync_state` (`entityId`,`entityType`,`clientRev`,`createdAtEpochMillis`,`updatedAtEpochMillis`,`deletedAtEpochMillis`,`dirty`,`lastPushError`) VALUES (?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `user_profiles` (`userId`,`role`,`syncMode`,`couplePairingCode`,`partnerName`,`isPaired`) VALUES (?,?,?,?,?,?)";
        }
    }
}
