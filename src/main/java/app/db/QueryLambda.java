/*
 * Bundles many one-argument callbacks into one Function1 class: the int fixed at construction
 * picks the branch that invoke runs, and the single string stored with it feeds that branch. Some
 * branches adjust a string or pass the string to semantics helpers on a SemanticsPropertyReceiver,
 * and one builds a DateTimeFormatter for a locale. The rest run one SQL statement on an
 * SQLiteConnection with the string bound as its only parameter. Those statement branches prepare,
 * bind, step and then close the statement on both the normal and the thrown path, returning Unit
 * or the first matching row mapped to a row object, or null when none matches.
 */
package app.db;

import androidx.datastore.preferences.protobuf.d_2;
import app.database.BiomarkerObservation;
import app.database.DailyEntryRow;
import app.database.SymptomLog;
import app.database.SyncStateRow;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Both fields are final and no branch changes them, so one instance can be invoked any number of
 * times with the same behaviour.
 */
public final class QueryLambda implements Function1 {
    /**
     * Branch number read by invoke: 0 merges strings, 7 builds a formatter, 8 to 16 run SQL, and
     * 19 makes a two-step semantics update. Cases 1 to 6, 17, 18 and any other value call
     * SemanticsPropertiesKt.d.
     */
    public final int selector;
    /**
     * Sole string input of every branch: a prefix or fallback for case 0, a value for the
     * semantics helpers, a date-time pattern for case 7, or the key bound to the SQL parameter.
     */
    public final String text;

    /**
     * Arguments come text first and selector second, the reverse of the field order.
     */
    public QueryLambda(String text, int selector) {
        this.selector = selector;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument's runtime type must suit the chosen branch; a mismatched object raises
        // ClassCastException at the cast, before any work is done.
        switch (this.selector) {
            case 0: {
                String str = (String) obj;
                Intrinsics.e(str, "it");
                // When StringUtils.accepts returns true, the input is kept unless it is shorter
                // than text, in which case text replaces it. With text "abc", an accepted "ab"
                // becomes "abc" and an accepted "abcd" stays as it is.
                if (StringUtils.accepts(str)) {
                    if (str.length() < this.text.length()) {
                        str = this.text;
                    }
                } else {
                    // Otherwise text is prepended, so with text "abc" the input "x" yields "abcx".
                    str = this.text + str;
                }
                return str;
            }
            case 1: {
                // Cases 1 to 6, 18 and the default branch run the same call,
                // SemanticsPropertiesKt.d with text, and are told apart only by selector value.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.e(receiver, "$this$semantics");
                SemanticsPropertiesKt.d(receiver, this.text);
                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.e(receiver, "$this$semantics");
                SemanticsPropertiesKt.d(receiver, this.text);
                return Unit.INSTANCE;
            }
            case 3: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.e(receiver, "$this$semantics");
                SemanticsPropertiesKt.d(receiver, this.text);
                return Unit.INSTANCE;
            }
            case 4: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.e(receiver, "$this$semantics");
                SemanticsPropertiesKt.d(receiver, this.text);
                return Unit.INSTANCE;
            }
            case 5: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.e(receiver, "$this$semantics");
                SemanticsPropertiesKt.d(receiver, this.text);
                return Unit.INSTANCE;
            }
            case 6: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.e(receiver, "$this$semantics");
                SemanticsPropertiesKt.d(receiver, this.text);
                return Unit.INSTANCE;
            }
            case 7: {
                Locale locale = (Locale) obj;
                Intrinsics.e(locale, "it");
                // ofPattern throws IllegalArgumentException if text is not a valid pattern. A new
                // formatter is built on every call, so one pattern used with two locales gives two
                // formatters.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern(this.text, locale);
                return formatter;
            }
            case 8: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.e(connection, "_connection");
                // prepare sits outside the try, so if it throws there is no statement to close.
                SQLiteStatement statement = connection.prepare("DELETE FROM biomarker_observations WHERE date = ?");
                try {
                    // Bind indexes are 1-based, so 1 names the single ? in the query.
                    statement.bindText(1, this.text);
                    // A single step executes the DELETE, and its result is ignored, so deleting a
                    // key with no matching row still returns Unit.
                    statement.step();
                    statement.close();
                    return Unit.INSTANCE;
                } catch (Throwable throwable) {
                    // Closing here as well as on the normal path releases the statement before the
                    // Throwable is rethrown unchanged.
                    statement.close();
                    throw throwable;
                }
            }
            case 9: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.e(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM biomarker_observations WHERE date = ? LIMIT 1");
                try {
                    statement.bindText(1, this.text);
                    // Each column name is passed to d_2.a0, and the returned int serves as the
                    // column index for the getters below.
                    int dateIndex = d_2.a0(statement, "date");
                    int celsiusIndex = d_2.a0(statement, "bbtCelsius");
                    int timeIndex = d_2.a0(statement, "bbtTime");
                    int qualityIndex = d_2.a0(statement, "bbtQuality");
                    int disturbancesIndex = d_2.a0(statement, "bbtDisturbancesJson");
                    int sensationIndex = d_2.a0(statement, "cervicalSensation");
                    int textureIndex = d_2.a0(statement, "cervicalTexture");
                    int lhIndex = d_2.a0(statement, "lhTestResult");
                    int hcgIndex = d_2.a0(statement, "hcgTestResult");
                    int notesIndex = d_2.a0(statement, "notes");
                    int updatedIndex = d_2.a0(statement, "updatedAtEpochMillis");
                    BiomarkerObservation biomarkerObservation = null;
                    // Only one step is taken, so at most the first row is mapped; when no row
                    // matches, null is returned.
                    if (statement.step()) {
                        String date = statement.t(dateIndex);
                        // Columns read behind isNull become null in the row object, while the rest
                        // are read directly. The bbtCelsius double is boxed only when present.
                        Double celsius = statement.isNull(celsiusIndex) ? null : Double.valueOf(statement.getDouble(celsiusIndex));
                        String time = statement.isNull(timeIndex) ? null : statement.t(timeIndex);
                        biomarkerObservation = new BiomarkerObservation(date, celsius, time, statement.t(qualityIndex), statement.t(disturbancesIndex), statement.isNull(sensationIndex) ? null : statement.t(sensationIndex), statement.isNull(textureIndex) ? null : statement.t(textureIndex), statement.isNull(lhIndex) ? null : statement.t(lhIndex), statement.isNull(hcgIndex) ? null : statement.t(hcgIndex), statement.t(notesIndex), statement.getLong(updatedIndex));
                    }
                    statement.close();
                    return biomarkerObservation;
                } catch (Throwable throwable) {
                    statement.close();
                    throw throwable;
                }
            }
            case 10: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.e(connection, "_connection");
                SQLiteStatement statement = connection.prepare("DELETE FROM cycles WHERE id = ?");
                try {
                    statement.bindText(1, this.text);
                    statement.step();
                    statement.close();
                    return Unit.INSTANCE;
                } catch (Throwable throwable) {
                    statement.close();
                    throw throwable;
                }
            }
            case 11: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.e(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM daily_entries WHERE date = ? LIMIT 1");
                try {
                    statement.bindText(1, this.text);
                    int dateIndex = d_2.a0(statement, "date");
                    int bleedingIndex = d_2.a0(statement, "bleedingIntensity");
                    int painIndex = d_2.a0(statement, "painLevel");
                    int moodIndex = d_2.a0(statement, "moodLevel");
                    int energyIndex = d_2.a0(statement, "energyLevel");
                    int symptomIdsIndex = d_2.a0(statement, "symptomIdsJson");
                    int notesIndex = d_2.a0(statement, "notes");
                    int updatedIndex = d_2.a0(statement, "updatedAtEpochMillis");
                    DailyEntryRow dailyEntryRow = null;
                    if (statement.step()) {
                        String date = statement.t(dateIndex);
                        String bleeding = statement.isNull(bleedingIndex) ? null : statement.t(bleedingIndex);
                        // Integer columns are read as long and narrowed to int, so a stored value
                        // beyond the int range wraps. pain, mood and energy stay null when their
                        // column is NULL.
                        Integer pain = statement.isNull(painIndex) ? null : Integer.valueOf((int) statement.getLong(painIndex));
                        Integer mood = statement.isNull(moodIndex) ? null : Integer.valueOf((int) statement.getLong(moodIndex));
                        Integer energy = statement.isNull(energyIndex) ? null : Integer.valueOf((int) statement.getLong(energyIndex));
                        // symptomIdsJson and notes are read without an isNull check, unlike
                        // bleedingIntensity, so the code treats them as present.
                        String symptomIds = statement.t(symptomIdsIndex);
                        String notes = statement.t(notesIndex);
                        long updatedAt = statement.getLong(updatedIndex);
                        dailyEntryRow = new DailyEntryRow(date, bleeding, pain, mood, energy, symptomIds, notes, updatedAt);
                    }
                    statement.close();
                    return dailyEntryRow;
                } catch (Throwable throwable) {
                    statement.close();
                    throw throwable;
                }
            }
            case 12: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.e(connection, "_connection");
                SQLiteStatement statement = connection.prepare("DELETE FROM daily_entries WHERE date = ?");
                try {
                    statement.bindText(1, this.text);
                    statement.step();
                    statement.close();
                    return Unit.INSTANCE;
                } catch (Throwable throwable) {
                    statement.close();
                    throw throwable;
                }
            }
            case 13: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.e(connection, "_connection");
                SQLiteStatement statement = connection.prepare("DELETE FROM symptom_logs WHERE id = ?");
                try {
                    statement.bindText(1, this.text);
                    statement.step();
                    statement.close();
                    return Unit.INSTANCE;
                } catch (Throwable throwable) {
                    statement.close();
                    throw throwable;
                }
            }
            case 14: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.e(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM symptom_logs WHERE id = ? LIMIT 1");
                try {
                    statement.bindText(1, this.text);
                    int idIndex = d_2.a0(statement, "id");
                    int dateIndex = d_2.a0(statement, "date");
                    int timestampIndex = d_2.a0(statement, "timestampEpochMillis");
                    int symptomIdIndex = d_2.a0(statement, "symptomId");
                    int severityIndex = d_2.a0(statement, "severity");
                    int notesIndex = d_2.a0(statement, "notes");
                    int syncedIndex = d_2.a0(statement, "isSynced");
                    SymptomLog symptomLog = null;
                    if (statement.step()) {
                        String id = statement.t(idIndex);
                        String date = statement.t(dateIndex);
                        long timestamp = statement.getLong(timestampIndex);
                        String symptomId = statement.t(symptomIdIndex);
                        // severity has no null check and is narrowed from long to int, like the
                        // other integer columns.
                        int severity = (int) statement.getLong(severityIndex);
                        String notes = statement.t(notesIndex);
                        // The flag is true for any nonzero value after narrowing to int, so both 1
                        // and 2 give true; only the low 32 bits count.
                        boolean isSynced = ((int) statement.getLong(syncedIndex)) != 0;
                        symptomLog = new SymptomLog(id, date, timestamp, symptomId, severity, notes, isSynced);
                    }
                    statement.close();
                    return symptomLog;
                } catch (Throwable throwable) {
                    statement.close();
                    throw throwable;
                }
            }
            case 15: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.e(connection, "_connection");
                // Unlike the other queries, this SELECT has no LIMIT, but only the first returned
                // row is read.
                SQLiteStatement statement = connection.prepare("SELECT * FROM sync_state WHERE entityId = ?");
                try {
                    statement.bindText(1, this.text);
                    int entityIdIndex = d_2.a0(statement, "entityId");
                    int entityTypeIndex = d_2.a0(statement, "entityType");
                    int clientRevIndex = d_2.a0(statement, "clientRev");
                    int createdIndex = d_2.a0(statement, "createdAtEpochMillis");
                    int updatedIndex = d_2.a0(statement, "updatedAtEpochMillis");
                    int deletedIndex = d_2.a0(statement, "deletedAtEpochMillis");
                    int dirtyIndex = d_2.a0(statement, "dirty");
                    int errorIndex = d_2.a0(statement, "lastPushError");
                    SyncStateRow syncStateRow = null;
                    if (statement.step()) {
                        String entityId = statement.t(entityIdIndex);
                        String entityType = statement.t(entityTypeIndex);
                        String clientRev = statement.t(clientRevIndex);
                        long createdAt = statement.getLong(createdIndex);
                        long updatedAt = statement.getLong(updatedIndex);
                        // deletedAtEpochMillis is optional and gives a null Long when NULL, while
                        // createdAt and updatedAt are read as plain longs.
                        Long deletedAt = statement.isNull(deletedIndex) ? null : Long.valueOf(statement.getLong(deletedIndex));
                        // dirty follows the same nonzero rule as isSynced, and lastPushError is
                        // null when its column is NULL.
                        boolean dirty = ((int) statement.getLong(dirtyIndex)) != 0;
                        syncStateRow = new SyncStateRow(entityId, entityType, clientRev, createdAt, updatedAt, deletedAt, dirty, statement.isNull(errorIndex) ? null : statement.t(errorIndex));
                    }
                    statement.close();
                    return syncStateRow;
                } catch (Throwable throwable) {
                    statement.close();
                    throw throwable;
                }
            }
            case 16: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.e(connection, "_connection");
                SQLiteStatement statement = connection.prepare("DELETE FROM sync_state WHERE entityId = ?");
                try {
                    statement.bindText(1, this.text);
                    statement.step();
                    statement.close();
                    return Unit.INSTANCE;
                } catch (Throwable throwable) {
                    statement.close();
                    throw throwable;
                }
            }
            case 17: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                // Case 17 differs from the other d branches only in the name string passed with
                // the receiver.
                Intrinsics.e(semantics, "$this$clearAndSetSemantics");
                SemanticsPropertiesKt.d(semantics, this.text);
                return Unit.INSTANCE;
            }
            case 18: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.e(semantics, "$this$semantics");
                SemanticsPropertiesKt.d(semantics, this.text);
                return Unit.INSTANCE;
            }
            case 19: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.e(semantics, "$this$semantics");
                // Case 19 alone skips d: it calls SemanticsPropertiesKt.f with 3 and then
                // SemanticsProperties.b.a with text, in that order.
                SemanticsPropertiesKt.f(semantics, 3);
                KProperty property = SemanticsPropertiesKt.a[0];
                SemanticsProperties.b.a(semantics, this.text);
                return Unit.INSTANCE;
            }
            // Any selector not listed, including negatives and values above 19, lands here and
            // behaves like cases 1 to 6.
            default: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.e(semantics, "$this$semantics");
                SemanticsPropertiesKt.d(semantics, this.text);
                return Unit.INSTANCE;
            }
        }
    }
}
