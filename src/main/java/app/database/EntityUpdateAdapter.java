/*
 * Binds a row of one of three tables to a prepared UPDATE and supplies that UPDATE's SQL, chosen
 * by the int kind: 0 for biomarker_observations, 1 for daily_entries and anything else for
 * duo_widget_cache. Each UPDATE rewrites every column, key included, and matches the row by its
 * key in a final WHERE parameter. So bind sets the same values as EntityInsertAdapter and then
 * binds the key once more. The kind numbers differ from EntityInsertAdapter's: the three DAOs pair
 * insert kinds 0, 2 and 3 with update kinds 0, 1 and 2.
 */
package app.database;

import compose.lifecycle.RoomSupport;

public final class EntityUpdateAdapter extends RoomSupport {
    /**
     * Read by both switches, so bind and createQuery always agree for one instance; kind 2, or any
     * value other than 0 and 1, means duo_widget_cache.
     */
    public final int kind;

    public EntityUpdateAdapter(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                {
                    BiomarkerObservation observation = (BiomarkerObservation) entity;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(observation, "entity");
                    // The key is read once into a local because it is bound twice, as parameter 1
                    // for the SET of date and again as parameter 12 for WHERE date = ?.
                    String date = observation.date;
                    statement.bindText(1, date);
                    Double bbtCelsius = observation.bbtCelsius;
                    // Nullable fields bind SQL NULL, so an UPDATE clears a stored temperature when
                    // the entity has none.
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
                    statement.bindLong(11, observation.updatedAtEpochMillis);
                    // Parameter 12 is the WHERE key, and because the SET writes date with the same
                    // value, the row's key does not change.
                    statement.bindText(12, date);
                    return;
                }
            case 1:
                {
                    DailyEntryRow dailyEntry = (DailyEntryRow) entity;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dailyEntry, "entity");
                    // Bound as parameter 1 and again as parameter 9 for WHERE date = ?, so the
                    // update targets the row with the entity's own date.
                    String date = dailyEntry.date;
                    statement.bindText(1, date);
                    String bleedingIntensity = dailyEntry.bleedingIntensity;
                    if (bleedingIntensity == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, bleedingIntensity);
                    }
                    Integer painLevel = dailyEntry.painLevel;
                    // A missing level binds NULL, overwriting any stored level.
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
                    statement.bindText(6, dailyEntry.symptomIdsJson);
                    statement.bindText(7, dailyEntry.notes);
                    statement.bindLong(8, dailyEntry.updatedAtEpochMillis);
                    statement.bindText(9, date);
                    return;
                }
            default:
                {
                    // The default case covers duo_widget_cache for any kind other than 0 and 1;
                    // linkId is both the first SET value and parameter 10.
                    DuoWidgetCacheRow duoWidget = (DuoWidgetCacheRow) entity;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statement, "statement");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(duoWidget, "entity");
                    String linkId = duoWidget.linkId;
                    statement.bindText(1, linkId);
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
                    // Grant flags are written as 1 or 0, as the insert writes them.
                    statement.bindLong(6, (long) (duoWidget.cycleDayGranted ? 1 : 0));
                    statement.bindLong(7, (long) (duoWidget.estimateGranted ? 1 : 0));
                    statement.bindText(8, duoWidget.status);
                    statement.bindLong(9, duoWidget.refreshedAtEpochMillis);
                    statement.bindText(10, linkId);
                    return;
                }
        }
    }

    @Override
    public final String createQuery() {
        // The SQL and bind must list the same columns in the same order, followed by the key as
        // the final placeholder.
        switch (kind) {
            case 0:
                // Twelve placeholders: 11 SET columns and the WHERE date.
                return "UPDATE `biomarker_observations` SET `date` = ?,`bbtCelsius` = ?,`bbtTime` = ?,`bbtQuality` = ?,`bbtDisturbancesJson` = ?,`cervicalSensation` = ?,`cervicalTexture` = ?,`lhTestResult` = ?,`hcgTestResult` = ?,`notes` = ?,`updatedAtEpochMillis` = ? WHERE `date` = ?";
            case 1:
                // Nine placeholders: 8 SET columns and the WHERE date.
                return "UPDATE `daily_entries` SET `date` = ?,`bleedingIntensity` = ?,`painLevel` = ?,`moodLevel` = ?,`energyLevel` = ?,`symptomIdsJson` = ?,`notes` = ?,`updatedAtEpochMillis` = ? WHERE `date` = ?";
            default:
                // Ten placeholders: 9 SET columns and the WHERE linkId.
                return "UPDATE `duo_widget_cache` SET `linkId` = ?,`role` = ?,`cycleDay` = ?,`estimateStart` = ?,`estimateEnd` = ?,`cycleDayGranted` = ?,`estimateGranted` = ?,`status` = ?,`refreshedAtEpochMillis` = ? WHERE `linkId` = ?";
        }
    }
}
