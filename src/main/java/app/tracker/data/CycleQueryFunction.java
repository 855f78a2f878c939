/*
 * Serves as a single Function1 whose behavior is fixed by an int given at construction: invoke
 * switches on that int and casts its one argument to whatever the chosen branch needs. Most
 * branches take an SQLiteConnection, prepare one SQL statement over a local table (cycles,
 * daily_entries, duo_widget_cache, biomarker_observations, symptom_logs, sync_state or
 * user_profiles), map rows to row objects or run a DELETE, and close the statement in a finally
 * block. Two branches step an SQLiteStatement the caller supplies. The rest set fields on the
 * object passed in, return Unit, test for null or turn a DailyEntry into its date text. An
 * instance holds nothing but its code, so every call on the same instance runs the same branch.
 */
package app.tracker.data;

import androidx.datastore.preferences.protobuf.d_2;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.api.ApiJson;
import app.database.BiomarkerObservation;
import app.database.CycleRow;
import app.database.DailyEntryRow;
import app.database.DuoWidgetCacheRow;
import app.database.SymptomLog;
import app.database.SyncStateRow;
import app.database.UserProfileRow;
import app.json.f_2;
import app.cycle.model.DailyEntry;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import q3.g_2;
import u.L_2;

/**
 * Single Function1 whose body is selected by {@code kind}: Room query and delete bodies for the
 * local tables, Json builder configuration, a keyframes setup and a few small lambdas.
 */
public final class CycleQueryFunction implements Function1 {
    /**
     * Read by invoke on every call to pick a branch. It is final, so an instance never changes
     * which branch it runs. Values 0 to 28 have their own cases, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;

    /**
     * Accepts any int without checking it, because codes with no case of their own reach the
     * default branch instead of being rejected.
     */
    public CycleQueryFunction(int i) {
        this.kind = i;
    }

    /**
     * Returns whatever the selected branch produces: a row object or null, a List of row objects,
     * a Boolean, a String, the result of another call, or Unit.INSTANCE for branches that only
     * have effects. The argument is cast with no prior check, so an argument of the wrong type
     * throws ClassCastException before any SQL is prepared.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 11: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Only cycles with no endDate qualify. DESC with LIMIT 1 keeps the row with the
                // greatest startDate, so with two open cycles the later-starting one is returned
                // and the other is dropped.
                SQLiteStatement _stmt17 = _connection.prepare("SELECT * FROM cycles WHERE endDate IS NULL ORDER BY startDate DESC LIMIT 1");
                try {
                    // Each column name is passed to d_2.a0 once, before any stepping. The int it
                    // returns is then used as the column position for every getText, getLong and
                    // isNull call on that column in this branch.
                    final int _columnIndexOfId = d_2.a0(_stmt17, "id");
                    final int _columnIndexOfStartDate = d_2.a0(_stmt17, "startDate");
                    final int _columnIndexOfEndDate = d_2.a0(_stmt17, "endDate");
                    final int _columnIndexOfPeriodDaysJson = d_2.a0(_stmt17, "periodDaysJson");
                    final int _columnIndexOfAverageLengthDays = d_2.a0(_stmt17, "averageLengthDays");
                    final int _columnIndexOfTalladexPhaseLengthDays = d_2.a0(_stmt17, "talladexPhaseLengthDays");
                    final int _columnIndexOfIsSynced = d_2.a0(_stmt17, "isSynced");
                    final int _columnIndexOfIsExcludedFromEstimates = d_2.a0(_stmt17, "isExcludedFromEstimates");
                    final int _columnIndexOfExclusionReason = d_2.a0(_stmt17, "exclusionReason");
                    final CycleRow _result;
                    // step() advances to the first row and reports whether one exists. The query
                    // yields at most one row, so a single if is enough and no loop is needed.
                    if (_stmt17.step()) {
                        // endDate and exclusionReason are checked with isNull first so they map to
                        // Java null. The two length columns are narrowed from long with a plain
                        // cast. Each flag is true for any nonzero stored value, for example 1 or
                        // 2, and false only for 0.
                        _result = new CycleRow(_stmt17.getText(_columnIndexOfId), _stmt17.getText(_columnIndexOfStartDate), _stmt17.isNull(_columnIndexOfEndDate) ? null : _stmt17.getText(_columnIndexOfEndDate), _stmt17.getText(_columnIndexOfPeriodDaysJson), (int) _stmt17.getLong(_columnIndexOfAverageLengthDays), (int) _stmt17.getLong(_columnIndexOfTalladexPhaseLengthDays), (int) _stmt17.getLong(_columnIndexOfIsSynced) != 0, (int) _stmt17.getLong(_columnIndexOfIsExcludedFromEstimates) != 0, _stmt17.isNull(_columnIndexOfExclusionReason) ? null : _stmt17.getText(_columnIndexOfExclusionReason));
                    } else {
                        // No open cycle exists, so the caller gets null rather than an exception.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Runs after both a normal return and an exception, so the prepared statement
                    // is released even when reading a column throws. The return value has already
                    // been evaluated before this block executes.
                    _stmt17.close();
                }
            }
            case 12: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // The DELETE has no WHERE clause, so every row of cycles is removed.
                SQLiteStatement _stmt18 = _connection.prepare("DELETE FROM cycles");
                try {
                    // A DELETE produces no row to read, so one step() carries it out and the
                    // boolean it returns is ignored.
                    _stmt18.step();
                    // Unit.INSTANCE is returned because Function1 must return an Object even when
                    // the branch only has effects.
                    return Unit.INSTANCE;
                } finally {
                    _stmt18.close();
                }
            }
            case 13: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Returns every cycle with the newest startDate first.
                SQLiteStatement _stmt19 = _connection.prepare("SELECT * FROM cycles ORDER BY startDate DESC");
                try {
                    final int _columnIndexOfId2 = d_2.a0(_stmt19, "id");
                    final int _columnIndexOfStartDate2 = d_2.a0(_stmt19, "startDate");
                    final int _columnIndexOfEndDate2 = d_2.a0(_stmt19, "endDate");
                    final int _columnIndexOfPeriodDaysJson2 = d_2.a0(_stmt19, "periodDaysJson");
                    final int _columnIndexOfAverageLengthDays2 = d_2.a0(_stmt19, "averageLengthDays");
                    final int _columnIndexOfTalladexPhaseLengthDays2 = d_2.a0(_stmt19, "talladexPhaseLengthDays");
                    final int _columnIndexOfIsSynced2 = d_2.a0(_stmt19, "isSynced");
                    final int _columnIndexOfIsExcludedFromEstimates2 = d_2.a0(_stmt19, "isExcludedFromEstimates");
                    final int _columnIndexOfExclusionReason2 = d_2.a0(_stmt19, "exclusionReason");
                    // Starts empty and is returned unchanged when the table has no rows, so
                    // callers get an empty list, never null.
                    List _result2 = new ArrayList();
                    // Loops until step() returns false and adds one CycleRow per row, so the list
                    // keeps the SQL order.
                    while (_stmt19.step()) {
                        String _tmpId;
                        _tmpId = _stmt19.getText(_columnIndexOfId2);
                        String _tmpStartDate;
                        _tmpStartDate = _stmt19.getText(_columnIndexOfStartDate2);
                        String _tmpEndDate;
                        // endDate stays null for a cycle that is still open, which is the same
                        // condition kind 11 filters on.
                        if (_stmt19.isNull(_columnIndexOfEndDate2)) {
                            _tmpEndDate = null;
                        } else {
                            _tmpEndDate = _stmt19.getText(_columnIndexOfEndDate2);
                        }
                        String _tmpPeriodDaysJson;
                        _tmpPeriodDaysJson = _stmt19.getText(_columnIndexOfPeriodDaysJson2);
                        int _tmpAverageLengthDays;
                        _tmpAverageLengthDays = (int) _stmt19.getLong(_columnIndexOfAverageLengthDays2);
                        int _tmpTalladexPhaseLengthDays;
                        _tmpTalladexPhaseLengthDays = (int) _stmt19.getLong(_columnIndexOfTalladexPhaseLengthDays2);
                        boolean _tmpIsSynced;
                        // Uses the same nonzero test as kind 11: a stored 0 gives false and any
                        // other integer gives true.
                        _tmpIsSynced = (int) _stmt19.getLong(_columnIndexOfIsSynced2) != 0;
                        boolean _tmpIsExcludedFromEstimates;
                        _tmpIsExcludedFromEstimates = (int) _stmt19.getLong(_columnIndexOfIsExcludedFromEstimates2) != 0;
                        String _tmpExclusionReason;
                        if (_stmt19.isNull(_columnIndexOfExclusionReason2)) {
                            _tmpExclusionReason = null;
                        } else {
                            _tmpExclusionReason = _stmt19.getText(_columnIndexOfExclusionReason2);
                        }
                        // id, startDate and periodDaysJson are read without an isNull check,
                        // unlike endDate and exclusionReason. The values are passed in CycleRow's
                        // parameter order.
                        _result2.add(new CycleRow(_tmpId, _tmpStartDate, _tmpEndDate, _tmpPeriodDaysJson, _tmpAverageLengthDays, _tmpTalladexPhaseLengthDays, _tmpIsSynced, _tmpIsExcludedFromEstimates, _tmpExclusionReason));
                    }
                    return _result2;
                } finally {
                    _stmt19.close();
                }
            }
            case 14: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Prepares the same statement and uses the same row mapping as kind 13, so both
                // codes return equal lists for the same table contents. Keeping them identical
                // means editing both branches.
                SQLiteStatement _stmt20 = _connection.prepare("SELECT * FROM cycles ORDER BY startDate DESC");
                try {
                    final int _columnIndexOfId2 = d_2.a0(_stmt20, "id");
                    final int _columnIndexOfStartDate2 = d_2.a0(_stmt20, "startDate");
                    final int _columnIndexOfEndDate2 = d_2.a0(_stmt20, "endDate");
                    final int _columnIndexOfPeriodDaysJson2 = d_2.a0(_stmt20, "periodDaysJson");
                    final int _columnIndexOfAverageLengthDays2 = d_2.a0(_stmt20, "averageLengthDays");
                    final int _columnIndexOfTalladexPhaseLengthDays2 = d_2.a0(_stmt20, "talladexPhaseLengthDays");
                    final int _columnIndexOfIsSynced2 = d_2.a0(_stmt20, "isSynced");
                    final int _columnIndexOfIsExcludedFromEstimates2 = d_2.a0(_stmt20, "isExcludedFromEstimates");
                    final int _columnIndexOfExclusionReason2 = d_2.a0(_stmt20, "exclusionReason");
                    List _result2 = new ArrayList();
                    while (_stmt20.step()) {
                        String _tmpId;
                        _tmpId = _stmt20.getText(_columnIndexOfId2);
                        String _tmpStartDate;
                        _tmpStartDate = _stmt20.getText(_columnIndexOfStartDate2);
                        String _tmpEndDate;
                        if (_stmt20.isNull(_columnIndexOfEndDate2)) {
                            _tmpEndDate = null;
                        } else {
                            _tmpEndDate = _stmt20.getText(_columnIndexOfEndDate2);
                        }
                        String _tmpPeriodDaysJson;
                        _tmpPeriodDaysJson = _stmt20.getText(_columnIndexOfPeriodDaysJson2);
                        int _tmpAverageLengthDays;
                        _tmpAverageLengthDays = (int) _stmt20.getLong(_columnIndexOfAverageLengthDays2);
                        int _tmpTalladexPhaseLengthDays;
                        _tmpTalladexPhaseLengthDays = (int) _stmt20.getLong(_columnIndexOfTalladexPhaseLengthDays2);
                        boolean _tmpIsSynced;
                        _tmpIsSynced = (int) _stmt20.getLong(_columnIndexOfIsSynced2) != 0;
                        boolean _tmpIsExcludedFromEstimates;
                        _tmpIsExcludedFromEstimates = (int) _stmt20.getLong(_columnIndexOfIsExcludedFromEstimates2) != 0;
                        String _tmpExclusionReason;
                        if (_stmt20.isNull(_columnIndexOfExclusionReason2)) {
                            _tmpExclusionReason = null;
                        } else {
                            _tmpExclusionReason = _stmt20.getText(_columnIndexOfExclusionReason2);
                        }
                        _result2.add(new CycleRow(_tmpId, _tmpStartDate, _tmpEndDate, _tmpPeriodDaysJson, _tmpAverageLengthDays, _tmpTalladexPhaseLengthDays, _tmpIsSynced, _tmpIsExcludedFromEstimates, _tmpExclusionReason));
                    }
                    return _result2;
                } finally {
                    _stmt20.close();
                }
            }
            case 15: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Clears daily_entries completely, using the same single-step DELETE pattern as
                // the other delete branches.
                SQLiteStatement _stmt21 = _connection.prepare("DELETE FROM daily_entries");
                try {
                    _stmt21.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt21.close();
                }
            }
            case 16: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Returns every daily entry with the newest date first, one DailyEntryRow per row,
                // or an empty list when the table is empty.
                SQLiteStatement _stmt22 = _connection.prepare("SELECT * FROM daily_entries ORDER BY date DESC");
                try {
                    final int _columnIndexOfDate = d_2.a0(_stmt22, "date");
                    final int _columnIndexOfBleedingIntensity = d_2.a0(_stmt22, "bleedingIntensity");
                    final int _columnIndexOfPainLevel = d_2.a0(_stmt22, "painLevel");
                    final int _columnIndexOfMoodLevel = d_2.a0(_stmt22, "moodLevel");
                    final int _columnIndexOfEnergyLevel = d_2.a0(_stmt22, "energyLevel");
                    final int _columnIndexOfSymptomIdsJson = d_2.a0(_stmt22, "symptomIdsJson");
                    final int _columnIndexOfNotes = d_2.a0(_stmt22, "notes");
                    final int _columnIndexOfUpdatedAtEpochMillis = d_2.a0(_stmt22, "updatedAtEpochMillis");
                    List _result3 = new ArrayList();
                    while (_stmt22.step()) {
                        String _tmpDate;
                        _tmpDate = _stmt22.getText(_columnIndexOfDate);
                        String _tmpBleedingIntensity;
                        // bleedingIntensity and the three level columns may be NULL, so each is
                        // tested first. The levels are boxed as Integer so that a missing value
                        // stays null instead of turning into 0.
                        if (_stmt22.isNull(_columnIndexOfBleedingIntensity)) {
                            _tmpBleedingIntensity = null;
                        } else {
                            _tmpBleedingIntensity = _stmt22.getText(_columnIndexOfBleedingIntensity);
                        }
                        Integer _tmpPainLevel;
                        if (_stmt22.isNull(_columnIndexOfPainLevel)) {
                            _tmpPainLevel = null;
                        } else {
                            // For example, a stored 3 becomes Integer 3. The cast from long does
                            // not check the range, so a value outside int would wrap rather than
                            // raise an error.
                            _tmpPainLevel = (int) _stmt22.getLong(_columnIndexOfPainLevel);
                        }
                        Integer _tmpMoodLevel;
                        if (_stmt22.isNull(_columnIndexOfMoodLevel)) {
                            _tmpMoodLevel = null;
                        } else {
                            _tmpMoodLevel = (int) _stmt22.getLong(_columnIndexOfMoodLevel);
                        }
                        Integer _tmpEnergyLevel;
                        if (_stmt22.isNull(_columnIndexOfEnergyLevel)) {
                            _tmpEnergyLevel = null;
                        } else {
                            _tmpEnergyLevel = (int) _stmt22.getLong(_columnIndexOfEnergyLevel);
                        }
                        String _tmpSymptomIdsJson;
                        // symptomIdsJson and notes are read without an isNull test, unlike the
                        // columns above. The JSON text is passed on as a String and not parsed
                        // here.
                        _tmpSymptomIdsJson = _stmt22.getText(_columnIndexOfSymptomIdsJson);
                        String _tmpNotes;
                        _tmpNotes = _stmt22.getText(_columnIndexOfNotes);
                        long _tmpUpdatedAtEpochMillis;
                        // Kept as a full long with no narrowing, because epoch milliseconds are
                        // far beyond the int range.
                        _tmpUpdatedAtEpochMillis = _stmt22.getLong(_columnIndexOfUpdatedAtEpochMillis);
                        _result3.add(new DailyEntryRow(_tmpDate, _tmpBleedingIntensity, _tmpPainLevel, _tmpMoodLevel, _tmpEnergyLevel, _tmpSymptomIdsJson, _tmpNotes, _tmpUpdatedAtEpochMillis));
                    }
                    return _result3;
                } finally {
                    _stmt22.close();
                }
            }
            case 17: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Runs the same query with the same mapping as kind 16.
                SQLiteStatement _stmt23 = _connection.prepare("SELECT * FROM daily_entries ORDER BY date DESC");
                try {
                    final int _columnIndexOfDate = d_2.a0(_stmt23, "date");
                    final int _columnIndexOfBleedingIntensity = d_2.a0(_stmt23, "bleedingIntensity");
                    final int _columnIndexOfPainLevel = d_2.a0(_stmt23, "painLevel");
                    final int _columnIndexOfMoodLevel = d_2.a0(_stmt23, "moodLevel");
                    final int _columnIndexOfEnergyLevel = d_2.a0(_stmt23, "energyLevel");
                    final int _columnIndexOfSymptomIdsJson = d_2.a0(_stmt23, "symptomIdsJson");
                    final int _columnIndexOfNotes = d_2.a0(_stmt23, "notes");
                    final int _columnIndexOfUpdatedAtEpochMillis = d_2.a0(_stmt23, "updatedAtEpochMillis");
                    List _result3 = new ArrayList();
                    while (_stmt23.step()) {
                        String _tmpDate;
                        _tmpDate = _stmt23.getText(_columnIndexOfDate);
                        String _tmpBleedingIntensity;
                        if (_stmt23.isNull(_columnIndexOfBleedingIntensity)) {
                            _tmpBleedingIntensity = null;
                        } else {
                            _tmpBleedingIntensity = _stmt23.getText(_columnIndexOfBleedingIntensity);
                        }
                        Integer _tmpPainLevel;
                        if (_stmt23.isNull(_columnIndexOfPainLevel)) {
                            _tmpPainLevel = null;
                        } else {
                            _tmpPainLevel = (int) _stmt23.getLong(_columnIndexOfPainLevel);
                        }
                        Integer _tmpMoodLevel;
                        if (_stmt23.isNull(_columnIndexOfMoodLevel)) {
                            _tmpMoodLevel = null;
                        } else {
                            _tmpMoodLevel = (int) _stmt23.getLong(_columnIndexOfMoodLevel);
                        }
                        Integer _tmpEnergyLevel;
                        if (_stmt23.isNull(_columnIndexOfEnergyLevel)) {
                            _tmpEnergyLevel = null;
                        } else {
                            _tmpEnergyLevel = (int) _stmt23.getLong(_columnIndexOfEnergyLevel);
                        }
                        String _tmpSymptomIdsJson;
                        _tmpSymptomIdsJson = _stmt23.getText(_columnIndexOfSymptomIdsJson);
                        String _tmpNotes;
                        _tmpNotes = _stmt23.getText(_columnIndexOfNotes);
                        long _tmpUpdatedAtEpochMillis;
                        _tmpUpdatedAtEpochMillis = _stmt23.getLong(_columnIndexOfUpdatedAtEpochMillis);
                        _result3.add(new DailyEntryRow(_tmpDate, _tmpBleedingIntensity, _tmpPainLevel, _tmpMoodLevel, _tmpEnergyLevel, _tmpSymptomIdsJson, _tmpNotes, _tmpUpdatedAtEpochMillis));
                    }
                    return _result3;
                } finally {
                    _stmt23.close();
                }
            }
            case 18: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Picks the most recently refreshed cache row by refreshedAtEpochMillis. At most
                // one row is read.
                SQLiteStatement _stmt24 = _connection.prepare("SELECT * FROM duo_widget_cache ORDER BY refreshedAtEpochMillis DESC LIMIT 1");
                try {
                    final int _columnIndexOfLinkId = d_2.a0(_stmt24, "linkId");
                    final int _columnIndexOfRole = d_2.a0(_stmt24, "role");
                    final int _columnIndexOfCycleDay = d_2.a0(_stmt24, "cycleDay");
                    final int _columnIndexOfEstimateStart = d_2.a0(_stmt24, "estimateStart");
                    final int _columnIndexOfEstimateEnd = d_2.a0(_stmt24, "estimateEnd");
                    final int _columnIndexOfCycleDayGranted = d_2.a0(_stmt24, "cycleDayGranted");
                    final int _columnIndexOfEstimateGranted = d_2.a0(_stmt24, "estimateGranted");
                    final int _columnIndexOfStatus = d_2.a0(_stmt24, "status");
                    final int _columnIndexOfRefreshedAtEpochMillis = d_2.a0(_stmt24, "refreshedAtEpochMillis");
                    // Assigned exactly once in either branch below, so it is final and always
                    // defined at the return.
                    final DuoWidgetCacheRow _result4;
                    if (_stmt24.step()) {
                        // cycleDay may be NULL and is boxed with Integer.valueOf, so an absent day
                        // stays null. estimateStart and estimateEnd are nullable text. linkId,
                        // role and status are read directly. The two granted flags follow the
                        // nonzero rule, so a stored 0 gives false.
                        _result4 = new DuoWidgetCacheRow(_stmt24.getText(_columnIndexOfLinkId), _stmt24.getText(_columnIndexOfRole), _stmt24.isNull(_columnIndexOfCycleDay) ? null : Integer.valueOf((int) _stmt24.getLong(_columnIndexOfCycleDay)), _stmt24.isNull(_columnIndexOfEstimateStart) ? null : _stmt24.getText(_columnIndexOfEstimateStart), _stmt24.isNull(_columnIndexOfEstimateEnd) ? null : _stmt24.getText(_columnIndexOfEstimateEnd), (int) _stmt24.getLong(_columnIndexOfCycleDayGranted) != 0, (int) _stmt24.getLong(_columnIndexOfEstimateGranted) != 0, _stmt24.getText(_columnIndexOfStatus), _stmt24.getLong(_columnIndexOfRefreshedAtEpochMillis));
                    } else {
                        // An empty cache table yields null.
                        _result4 = null;
                    }
                    return _result4;
                } finally {
                    _stmt24.close();
                }
            }
            case 19: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Removes every row of duo_widget_cache in one step.
                SQLiteStatement _stmt25 = _connection.prepare("DELETE FROM duo_widget_cache");
                try {
                    _stmt25.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt25.close();
                }
            }
            case 20: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Runs the same query with the same mapping as kind 18.
                SQLiteStatement _stmt26 = _connection.prepare("SELECT * FROM duo_widget_cache ORDER BY refreshedAtEpochMillis DESC LIMIT 1");
                try {
                    final int _columnIndexOfLinkId = d_2.a0(_stmt26, "linkId");
                    final int _columnIndexOfRole = d_2.a0(_stmt26, "role");
                    final int _columnIndexOfCycleDay = d_2.a0(_stmt26, "cycleDay");
                    final int _columnIndexOfEstimateStart = d_2.a0(_stmt26, "estimateStart");
                    final int _columnIndexOfEstimateEnd = d_2.a0(_stmt26, "estimateEnd");
                    final int _columnIndexOfCycleDayGranted = d_2.a0(_stmt26, "cycleDayGranted");
                    final int _columnIndexOfEstimateGranted = d_2.a0(_stmt26, "estimateGranted");
                    final int _columnIndexOfStatus = d_2.a0(_stmt26, "status");
                    final int _columnIndexOfRefreshedAtEpochMillis = d_2.a0(_stmt26, "refreshedAtEpochMillis");
                    final DuoWidgetCacheRow _result4;
                    if (_stmt26.step()) {
                        _result4 = new DuoWidgetCacheRow(_stmt26.getText(_columnIndexOfLinkId), _stmt26.getText(_columnIndexOfRole), _stmt26.isNull(_columnIndexOfCycleDay) ? null : Integer.valueOf((int) _stmt26.getLong(_columnIndexOfCycleDay)), _stmt26.isNull(_columnIndexOfEstimateStart) ? null : _stmt26.getText(_columnIndexOfEstimateStart), _stmt26.isNull(_columnIndexOfEstimateEnd) ? null : _stmt26.getText(_columnIndexOfEstimateEnd), (int) _stmt26.getLong(_columnIndexOfCycleDayGranted) != 0, (int) _stmt26.getLong(_columnIndexOfEstimateGranted) != 0, _stmt26.getText(_columnIndexOfStatus), _stmt26.getLong(_columnIndexOfRefreshedAtEpochMillis));
                    } else {
                        _result4 = null;
                    }
                    return _result4;
                } finally {
                    _stmt26.close();
                }
            }
            // Ignores its argument and only returns Unit, acting as a no-op callback.
            case 2:
                return Unit.INSTANCE;
            // Returns a boxed Boolean that is true only when the argument is null; any non-null
            // object gives false.
            case 1:
                return obj == null;
            // Ignores the argument and returns whatever calling invoke on f.d_2.e produces.
            case 0:
                return f.d_2.e.invoke();
            // A second no-op: the argument is left untouched and Unit is returned.
            case 3:
                return Unit.INSTANCE;
            // Casts the argument to L_2, sets its field a to 400, then makes nine a(float, int)
            // calls and returns Unit.
            case 4: {
                L_2 keyframes = (L_2) obj;
                // 400 is the same int passed in the last a call below, so the final pair falls
                // exactly on this value.
                keyframes.a = 400;
                // The floats alternate in sign while shrinking in size (0, -20, 20, -15, 15, -10,
                // 10, -5, 0), paired with ints that rise by 50 from 0 to 400. The sequence starts
                // and ends at 0.0f.
                keyframes.a(0.0f, 0);
                keyframes.a(-20.0f, 50);
                keyframes.a(20.0f, 100);
                keyframes.a(-15.0f, 150);
                keyframes.a(15.0f, 200);
                keyframes.a(-10.0f, 250);
                keyframes.a(10.0f, 300);
                keyframes.a(-5.0f, 350);
                keyframes.a(0.0f, 400);
                return Unit.INSTANCE;
            }
            case 5: {
                // The result depends only on the date field of the entry; no other field is read.
                DailyEntry item = (DailyEntry) obj;
                return item.date.toString();
            }
            case 6: {
                // Sets f, a and c to true on the f_2 argument and leaves its other fields as they
                // were. Kind 7 sets c and d instead, and the default branch sets a, c and p.
                f_2 builder = (f_2) obj;
                builder.f = true;
                builder.a = true;
                builder.c = true;
                return Unit.INSTANCE;
            }
            case 7: {
                // Sets only c and d, so a and f keep whatever values the object already had.
                f_2 builder = (f_2) obj;
                builder.c = true;
                builder.d = true;
                return Unit.INSTANCE;
            }
            case 8: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Deletes every biomarker_observations row with a single step.
                SQLiteStatement _stmt = _connection.prepare("DELETE FROM biomarker_observations");
                try {
                    _stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt.close();
                }
            }
            case 9: {
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                // Unlike the other list queries here, this one sorts ascending, so the oldest date
                // comes first.
                SQLiteStatement _stmt2 = _connection2.prepare("SELECT * FROM biomarker_observations ORDER BY date ASC");
                try {
                    final int _columnIndexOfDate = d_2.a0(_stmt2, "date");
                    final int _columnIndexOfBbtCelsius = d_2.a0(_stmt2, "bbtCelsius");
                    final int _columnIndexOfBbtTime = d_2.a0(_stmt2, "bbtTime");
                    final int _columnIndexOfBbtQuality = d_2.a0(_stmt2, "bbtQuality");
                    final int _columnIndexOfBbtDisturbancesJson = d_2.a0(_stmt2, "bbtDisturbancesJson");
                    final int _columnIndexOfCervicalSensation = d_2.a0(_stmt2, "cervicalSensation");
                    final int _columnIndexOfCervicalTexture = d_2.a0(_stmt2, "cervicalTexture");
                    final int _columnIndexOfLhTestResult = d_2.a0(_stmt2, "lhTestResult");
                    final int _columnIndexOfHcgTestResult = d_2.a0(_stmt2, "hcgTestResult");
                    final int _columnIndexOfNotes = d_2.a0(_stmt2, "notes");
                    final int _columnIndexOfUpdatedAtEpochMillis = d_2.a0(_stmt2, "updatedAtEpochMillis");
                    // Empty when the table has no rows, never null.
                    List _result = new ArrayList();
                    while (_stmt2.step()) {
                        String _tmpDate;
                        _tmpDate = _stmt2.getText(_columnIndexOfDate);
                        Double _tmpBbtCelsius;
                        // bbtCelsius is read with getDouble and boxed as Double, so a missing
                        // reading stays null rather than becoming 0.0.
                        if (_stmt2.isNull(_columnIndexOfBbtCelsius)) {
                            _tmpBbtCelsius = null;
                        } else {
                            _tmpBbtCelsius = _stmt2.getDouble(_columnIndexOfBbtCelsius);
                        }
                        String _tmpBbtTime;
                        if (_stmt2.isNull(_columnIndexOfBbtTime)) {
                            _tmpBbtTime = null;
                        } else {
                            _tmpBbtTime = _stmt2.getText(_columnIndexOfBbtTime);
                        }
                        String _tmpBbtQuality;
                        // bbtQuality and bbtDisturbancesJson are read with no isNull test, while
                        // cervicalSensation, cervicalTexture, lhTestResult and hcgTestResult below
                        // are each tested first.
                        _tmpBbtQuality = _stmt2.getText(_columnIndexOfBbtQuality);
                        String _tmpBbtDisturbancesJson;
                        _tmpBbtDisturbancesJson = _stmt2.getText(_columnIndexOfBbtDisturbancesJson);
                        String _tmpCervicalSensation;
                        if (_stmt2.isNull(_columnIndexOfCervicalSensation)) {
                            _tmpCervicalSensation = null;
                        } else {
                            _tmpCervicalSensation = _stmt2.getText(_columnIndexOfCervicalSensation);
                        }
                        String _tmpCervicalTexture;
                        if (_stmt2.isNull(_columnIndexOfCervicalTexture)) {
                            _tmpCervicalTexture = null;
                        } else {
                            _tmpCervicalTexture = _stmt2.getText(_columnIndexOfCervicalTexture);
                        }
                        String _tmpLhTestResult;
                        if (_stmt2.isNull(_columnIndexOfLhTestResult)) {
                            _tmpLhTestResult = null;
                        } else {
                            _tmpLhTestResult = _stmt2.getText(_columnIndexOfLhTestResult);
                        }
                        String _tmpHcgTestResult;
                        if (_stmt2.isNull(_columnIndexOfHcgTestResult)) {
                            _tmpHcgTestResult = null;
                        } else {
                            _tmpHcgTestResult = _stmt2.getText(_columnIndexOfHcgTestResult);
                        }
                        String _tmpNotes;
                        _tmpNotes = _stmt2.getText(_columnIndexOfNotes);
                        long _tmpUpdatedAtEpochMillis;
                        // Kept as a long for the same range reason as updatedAtEpochMillis in
                        // daily entries.
                        _tmpUpdatedAtEpochMillis = _stmt2.getLong(_columnIndexOfUpdatedAtEpochMillis);
                        _result.add(new BiomarkerObservation(_tmpDate, _tmpBbtCelsius, _tmpBbtTime, _tmpBbtQuality, _tmpBbtDisturbancesJson, _tmpCervicalSensation, _tmpCervicalTexture, _tmpLhTestResult, _tmpHcgTestResult, _tmpNotes, _tmpUpdatedAtEpochMillis));
                    }
                    return _result;
                } finally {
                    _stmt2.close();
                }
            }
            case 10: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Runs the same query with the same mapping as kind 9.
                SQLiteStatement _stmt3 = _connection.prepare("SELECT * FROM biomarker_observations ORDER BY date ASC");
                try {
                    final int _columnIndexOfDate = d_2.a0(_stmt3, "date");
                    final int _columnIndexOfBbtCelsius = d_2.a0(_stmt3, "bbtCelsius");
                    final int _columnIndexOfBbtTime = d_2.a0(_stmt3, "bbtTime");
                    final int _columnIndexOfBbtQuality = d_2.a0(_stmt3, "bbtQuality");
                    final int _columnIndexOfBbtDisturbancesJson = d_2.a0(_stmt3, "bbtDisturbancesJson");
                    final int _columnIndexOfCervicalSensation = d_2.a0(_stmt3, "cervicalSensation");
                    final int _columnIndexOfCervicalTexture = d_2.a0(_stmt3, "cervicalTexture");
                    final int _columnIndexOfLhTestResult = d_2.a0(_stmt3, "lhTestResult");
                    final int _columnIndexOfHcgTestResult = d_2.a0(_stmt3, "hcgTestResult");
                    final int _columnIndexOfNotes = d_2.a0(_stmt3, "notes");
                    final int _columnIndexOfUpdatedAtEpochMillis = d_2.a0(_stmt3, "updatedAtEpochMillis");
                    List _result2 = new ArrayList();
                    while (_stmt3.step()) {
                        String _tmpDate;
                        _tmpDate = _stmt3.getText(_columnIndexOfDate);
                        Double _tmpBbtCelsius;
                        if (_stmt3.isNull(_columnIndexOfBbtCelsius)) {
                            _tmpBbtCelsius = null;
                        } else {
                            _tmpBbtCelsius = _stmt3.getDouble(_columnIndexOfBbtCelsius);
                        }
                        String _tmpBbtTime;
                        if (_stmt3.isNull(_columnIndexOfBbtTime)) {
                            _tmpBbtTime = null;
                        } else {
                            _tmpBbtTime = _stmt3.getText(_columnIndexOfBbtTime);
                        }
                        String _tmpBbtQuality;
                        _tmpBbtQuality = _stmt3.getText(_columnIndexOfBbtQuality);
                        String _tmpBbtDisturbancesJson;
                        _tmpBbtDisturbancesJson = _stmt3.getText(_columnIndexOfBbtDisturbancesJson);
                        String _tmpCervicalSensation;
                        if (_stmt3.isNull(_columnIndexOfCervicalSensation)) {
                            _tmpCervicalSensation = null;
                        } else {
                            _tmpCervicalSensation = _stmt3.getText(_columnIndexOfCervicalSensation);
                        }
                        String _tmpCervicalTexture;
                        if (_stmt3.isNull(_columnIndexOfCervicalTexture)) {
                            _tmpCervicalTexture = null;
                        } else {
                            _tmpCervicalTexture = _stmt3.getText(_columnIndexOfCervicalTexture);
                        }
                        String _tmpLhTestResult;
                        if (_stmt3.isNull(_columnIndexOfLhTestResult)) {
                            _tmpLhTestResult = null;
                        } else {
                            _tmpLhTestResult = _stmt3.getText(_columnIndexOfLhTestResult);
                        }
                        String _tmpHcgTestResult;
                        if (_stmt3.isNull(_columnIndexOfHcgTestResult)) {
                            _tmpHcgTestResult = null;
                        } else {
                            _tmpHcgTestResult = _stmt3.getText(_columnIndexOfHcgTestResult);
                        }
                        String _tmpNotes;
                        _tmpNotes = _stmt3.getText(_columnIndexOfNotes);
                        long _tmpUpdatedAtEpochMillis;
                        _tmpUpdatedAtEpochMillis = _stmt3.getLong(_columnIndexOfUpdatedAtEpochMillis);
                        _result2.add(new BiomarkerObservation(_tmpDate, _tmpBbtCelsius, _tmpBbtTime, _tmpBbtQuality, _tmpBbtDisturbancesJson, _tmpCervicalSensation, _tmpCervicalTexture, _tmpLhTestResult, _tmpHcgTestResult, _tmpNotes, _tmpUpdatedAtEpochMillis));
                    }
                    return _result2;
                } finally {
                    _stmt3.close();
                }
            }
            case 21: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Orders by timestampEpochMillis with the newest first. For example, two logs on
                // one date stamped 1000 and 2000 come out as 2000, then 1000.
                SQLiteStatement _stmt27 = _connection.prepare("SELECT * FROM symptom_logs ORDER BY timestampEpochMillis DESC");
                try {
                    final int _columnIndexOfId = d_2.a0(_stmt27, "id");
                    final int _columnIndexOfDate = d_2.a0(_stmt27, "date");
                    final int _columnIndexOfTimestampEpochMillis = d_2.a0(_stmt27, "timestampEpochMillis");
                    final int _columnIndexOfSymptomId = d_2.a0(_stmt27, "symptomId");
                    final int _columnIndexOfSeverity = d_2.a0(_stmt27, "severity");
                    final int _columnIndexOfNotes = d_2.a0(_stmt27, "notes");
                    final int _columnIndexOfIsSynced = d_2.a0(_stmt27, "isSynced");
                    List _result5 = new ArrayList();
                    // Adds one SymptomLog per row until step() returns false. An empty table gives
                    // an empty list.
                    while (_stmt27.step()) {
                        String _tmpId;
                        _tmpId = _stmt27.getText(_columnIndexOfId);
                        String _tmpDate;
                        _tmpDate = _stmt27.getText(_columnIndexOfDate);
                        long _tmpTimestampEpochMillis;
                        _tmpTimestampEpochMillis = _stmt27.getLong(_columnIndexOfTimestampEpochMillis);
                        String _tmpSymptomId;
                        _tmpSymptomId = _stmt27.getText(_columnIndexOfSymptomId);
                        int _tmpSeverity;
                        // severity is narrowed from long to int without a range check.
                        _tmpSeverity = (int) _stmt27.getLong(_columnIndexOfSeverity);
                        String _tmpNotes;
                        _tmpNotes = _stmt27.getText(_columnIndexOfNotes);
                        boolean _tmpIsSynced;
                        // Any nonzero stored value counts as synced.
                        _tmpIsSynced = (int) _stmt27.getLong(_columnIndexOfIsSynced) != 0;
                        _result5.add(new SymptomLog(_tmpId, _tmpDate, _tmpTimestampEpochMillis, _tmpSymptomId, _tmpSeverity, _tmpNotes, _tmpIsSynced));
                    }
                    return _result5;
                } finally {
                    _stmt27.close();
                }
            }
            case 22: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Removes every symptom_logs row.
                SQLiteStatement _stmt28 = _connection.prepare("DELETE FROM symptom_logs");
                try {
                    _stmt28.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt28.close();
                }
            }
            case 23: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Removes every sync_state row.
                SQLiteStatement _stmt29 = _connection.prepare("DELETE FROM sync_state");
                try {
                    _stmt29.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt29.close();
                }
            }
            case 24: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Has no WHERE and no ORDER BY, so every sync_state row is returned in whatever
                // order SQLite produces.
                SQLiteStatement _stmt30 = _connection.prepare("SELECT * FROM sync_state");
                try {
                    final int _columnIndexOfEntityId = d_2.a0(_stmt30, "entityId");
                    final int _columnIndexOfEntityType = d_2.a0(_stmt30, "entityType");
                    final int _columnIndexOfClientRev = d_2.a0(_stmt30, "clientRev");
                    final int _columnIndexOfCreatedAtEpochMillis = d_2.a0(_stmt30, "createdAtEpochMillis");
                    final int _columnIndexOfUpdatedAtEpochMillis = d_2.a0(_stmt30, "updatedAtEpochMillis");
                    final int _columnIndexOfDeletedAtEpochMillis = d_2.a0(_stmt30, "deletedAtEpochMillis");
                    final int _columnIndexOfDirty = d_2.a0(_stmt30, "dirty");
                    final int _columnIndexOfLastPushError = d_2.a0(_stmt30, "lastPushError");
                    List _result4 = new ArrayList();
                    while (_stmt30.step()) {
                        String _tmpEntityId;
                        _tmpEntityId = _stmt30.getText(_columnIndexOfEntityId);
                        String _tmpEntityType;
                        _tmpEntityType = _stmt30.getText(_columnIndexOfEntityType);
                        String _tmpClientRev;
                        _tmpClientRev = _stmt30.getText(_columnIndexOfClientRev);
                        long _tmpCreatedAtEpochMillis;
                        _tmpCreatedAtEpochMillis = _stmt30.getLong(_columnIndexOfCreatedAtEpochMillis);
                        long _tmpUpdatedAtEpochMillis;
                        _tmpUpdatedAtEpochMillis = _stmt30.getLong(_columnIndexOfUpdatedAtEpochMillis);
                        Long _tmpDeletedAtEpochMillis;
                        // deletedAtEpochMillis may be NULL and is boxed as Long, which keeps "no
                        // deletion time" apart from a real timestamp such as 0.
                        if (_stmt30.isNull(_columnIndexOfDeletedAtEpochMillis)) {
                            _tmpDeletedAtEpochMillis = null;
                        } else {
                            _tmpDeletedAtEpochMillis = _stmt30.getLong(_columnIndexOfDeletedAtEpochMillis);
                        }
                        boolean _tmpDirty;
                        // dirty is true for any nonzero stored value.
                        _tmpDirty = (int) _stmt30.getLong(_columnIndexOfDirty) != 0;
                        String _tmpLastPushError;
                        // lastPushError stays null when the column holds NULL.
                        if (_stmt30.isNull(_columnIndexOfLastPushError)) {
                            _tmpLastPushError = null;
                        } else {
                            _tmpLastPushError = _stmt30.getText(_columnIndexOfLastPushError);
                        }
                        _result4.add(new SyncStateRow(_tmpEntityId, _tmpEntityType, _tmpClientRev, _tmpCreatedAtEpochMillis, _tmpUpdatedAtEpochMillis, _tmpDeletedAtEpochMillis, _tmpDirty, _tmpLastPushError));
                    }
                    return _result4;
                } finally {
                    _stmt30.close();
                }
            }
            case 25: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // Returns only rows whose dirty equals exactly 1, while the mapping below treats
                // any nonzero value as true. A row stored with dirty 2 is therefore dirty in kind
                // 24's list but is not returned here.
                SQLiteStatement _stmt31 = _connection.prepare("SELECT * FROM sync_state WHERE dirty = 1");
                try {
                    final int _columnIndexOfEntityId = d_2.a0(_stmt31, "entityId");
                    final int _columnIndexOfEntityType = d_2.a0(_stmt31, "entityType");
                    final int _columnIndexOfClientRev = d_2.a0(_stmt31, "clientRev");
                    final int _columnIndexOfCreatedAtEpochMillis = d_2.a0(_stmt31, "createdAtEpochMillis");
                    final int _columnIndexOfUpdatedAtEpochMillis = d_2.a0(_stmt31, "updatedAtEpochMillis");
                    final int _columnIndexOfDeletedAtEpochMillis = d_2.a0(_stmt31, "deletedAtEpochMillis");
                    final int _columnIndexOfDirty = d_2.a0(_stmt31, "dirty");
                    final int _columnIndexOfLastPushError = d_2.a0(_stmt31, "lastPushError");
                    List _result4 = new ArrayList();
                    while (_stmt31.step()) {
                        String _tmpEntityId;
                        _tmpEntityId = _stmt31.getText(_columnIndexOfEntityId);
                        String _tmpEntityType;
                        _tmpEntityType = _stmt31.getText(_columnIndexOfEntityType);
                        String _tmpClientRev;
                        _tmpClientRev = _stmt31.getText(_columnIndexOfClientRev);
                        long _tmpCreatedAtEpochMillis;
                        _tmpCreatedAtEpochMillis = _stmt31.getLong(_columnIndexOfCreatedAtEpochMillis);
                        long _tmpUpdatedAtEpochMillis;
                        _tmpUpdatedAtEpochMillis = _stmt31.getLong(_columnIndexOfUpdatedAtEpochMillis);
                        Long _tmpDeletedAtEpochMillis;
                        if (_stmt31.isNull(_columnIndexOfDeletedAtEpochMillis)) {
                            _tmpDeletedAtEpochMillis = null;
                        } else {
                            _tmpDeletedAtEpochMillis = _stmt31.getLong(_columnIndexOfDeletedAtEpochMillis);
                        }
                        boolean _tmpDirty;
                        // Every row that reaches this point matched dirty = 1, so this is always
                        // true.
                        _tmpDirty = (int) _stmt31.getLong(_columnIndexOfDirty) != 0;
                        String _tmpLastPushError;
                        if (_stmt31.isNull(_columnIndexOfLastPushError)) {
                            _tmpLastPushError = null;
                        } else {
                            _tmpLastPushError = _stmt31.getText(_columnIndexOfLastPushError);
                        }
                        _result4.add(new SyncStateRow(_tmpEntityId, _tmpEntityType, _tmpClientRev, _tmpCreatedAtEpochMillis, _tmpUpdatedAtEpochMillis, _tmpDeletedAtEpochMillis, _tmpDirty, _tmpLastPushError));
                    }
                    return _result4;
                } finally {
                    _stmt31.close();
                }
            }
            case 26: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // LIMIT 1 has no ORDER BY, so when more than one profile row exists, SQL does not
                // fix which one is returned. With no rows, the result is null.
                SQLiteStatement _stmt32 = _connection.prepare("SELECT * FROM user_profiles LIMIT 1");
                try {
                    final int _columnIndexOfUserId = d_2.a0(_stmt32, "userId");
                    final int _columnIndexOfRole = d_2.a0(_stmt32, "role");
                    final int _columnIndexOfSyncMode = d_2.a0(_stmt32, "syncMode");
                    final int _columnIndexOfCouplePairingCode = d_2.a0(_stmt32, "couplePairingCode");
                    final int _columnIndexOfPartnerName = d_2.a0(_stmt32, "partnerName");
                    final int _columnIndexOfIsPaired = d_2.a0(_stmt32, "isPaired");
                    final UserProfileRow _result3;
                    if (_stmt32.step()) {
                        // couplePairingCode and partnerName may be NULL. isPaired follows the
                        // nonzero rule. userId, role and syncMode are read directly.
                        _result3 = new UserProfileRow(_stmt32.getText(_columnIndexOfUserId), _stmt32.getText(_columnIndexOfRole), _stmt32.getText(_columnIndexOfSyncMode), _stmt32.isNull(_columnIndexOfCouplePairingCode) ? null : _stmt32.getText(_columnIndexOfCouplePairingCode), _stmt32.isNull(_columnIndexOfPartnerName) ? null : _stmt32.getText(_columnIndexOfPartnerName), (int) _stmt32.getLong(_columnIndexOfIsPaired) != 0);
                    } else {
                        _result3 = null;
                    }
                    return _result3;
                } finally {
                    _stmt32.close();
                }
            }
            // Works on a statement the caller prepared. It steps once and returns whether a row
            // was produced. It never closes the statement, so closing is left to the caller.
            case 27:
                return ((SQLiteStatement) obj).step();
            case 28: {
                // Reads column 0 of every row of a statement the caller owns, narrows it to int
                // and adds it to a g_2 in row order. For example, rows holding 4 and 9 give add(4)
                // then add(9). The statement is not closed here.
                SQLiteStatement statement = (SQLiteStatement) obj;
                g_2 _result = new g_2();
                while (statement.step()) {
                    _result.add((int) statement.getLong(0));
                }
                // The filled g_2 is passed to a2.d_2.i, and that call's result is what this branch
                // returns.
                return a2.d_2.i(_result);
            }
            // Any kind with no case of its own lands here, including negatives and values above
            // 28, so a mistyped code configures an f_2 instead of throwing.
            default: {
                f_2 builder = (f_2) obj;
                // p gets ApiJson.serializersModule, and c and a are set to true as in kind 6, but
                // f is left as it was.
                builder.p = ApiJson.serializersModule;
                builder.c = true;
                builder.a = true;
                return Unit.INSTANCE;
            }
        }
    }
}
