/*
 * Bundles many small callbacks into one class. An integer kind, fixed at construction, picks the
 * branch that invoke runs, and two untyped slots, target and extra, hold the objects that branch
 * casts and uses. Branches toggle a symptom in a set, forward a Boolean switch to a keyed handler,
 * find a cycle by id, start a backup restore, raise one of two flags, or hand a connection and a
 * row to a DAO writer. Every branch returns o3.z_2.a, so results travel only through the objects
 * in the slots.
 */
package app.cycle.ui;

import fr.talladex.core.model.TalladexBackupPayload;

import androidx.lifecycle.ViewModelKt;

import fr.talladex.core.network.contract.models.GrantField;
import app.cycle.model.Cycle;
import app.cycle.model.RestoreMode;
import app.cycle.model.SettingKey;
import app.database.BiomarkerObservation;
import app.database.BiomarkerObservationDao;
import app.database.CycleDao;
import app.database.CycleRow;
import app.database.DailyEntryDao;
import app.database.DailyEntryRow;
import app.database.DuoWidgetCacheDao;
import app.database.DuoWidgetCacheRow;
import app.database.EntryDao;
import app.database.ObservationDaoHolder;
import app.database.ProfileDaoHolder;
import app.database.SymptomLog;
import app.database.SyncStateRow;
import app.database.UserProfileRow;
import app.di.CalendarUiState;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ActionHandler implements C3.c_2 {

    /**
     * Must agree with the runtime types stored in target and extra, because each branch casts them
     * without checking and a mismatch throws ClassCastException inside invoke.
     */
    public final int kind;
    /**
     * Meaning depends on kind: for 0, 2 and 5 extra is the holder that receives the result, for 4
     * it is the preview holding the payload, and otherwise it is the key or row passed along with
     * target.
     */
    public final Object extra, target;

    /**
     * The first object goes to target and the second to extra, which is the opposite of the field
     * declaration order.
     */
    public ActionHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    /**
     * For kind 5, the first holder is raised when invoke gets true and the second when it gets
     * false.
     */
    public ActionHandler(U.a0_2 mutableStateHolder, U.a0_2 mutableStateHolder2) {
        this.kind = 5;
        this.extra = mutableStateHolder;
        this.target = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        List result;
        switch (this.kind) {
            case 0:
                String symptom = (String) obj;
                D3.k_2.e(symptom, "symptom");
                Set set = (Set) this.target;
                // The set is never changed in place, because each path builds a new LinkedHashSet
                // in the original order and hands it through p3.l_2.r0 to the holder. For {cramps,
                // headache}, the symptom headache leaves only cramps, while nausea is appended
                // after cramps and headache.
                if (set.contains(symptom)) {
                    LinkedHashSet linkedHashSet = new LinkedHashSet(p3.x_2.B(set.size()));
                    boolean removed = false;
                    for (Object element : set) {
                        boolean keep;
                        // only the first matching element is dropped
                        if (!removed && D3.k_2.a(element, symptom)) {
                            removed = true;
                            keep = false;
                        } else {
                            keep = true;
                        }
                        if (keep) {
                            linkedHashSet.add(element);
                        }
                    }
                    result = p3.l_2.r0(linkedHashSet);
                } else {
                    LinkedHashSet linkedHashSet2 = new LinkedHashSet(p3.x_2.B(set.size() + 1));
                    linkedHashSet2.addAll((Collection) set);
                    linkedHashSet2.add(symptom);
                    result = p3.l_2.r0(linkedHashSet2);
                }
                ((U.a0_2) this.extra).setValue(result);
                return o3.z_2.a;
            // The cast and the getClass call reject a non-Boolean argument with ClassCastException
            // and a null one with NullPointerException before the handler in target sees it. Kinds
            // 3 and 6 do the same with other key types.
            case 1:
                ((Boolean) obj).getClass();
                ((C3.e_2) this.target).j((GrantField) this.extra, obj);
                return o3.z_2.a;
            case 2:
                String cycleId = (String) obj;
                D3.k_2.e(cycleId, "cycleId");
                // Linear scan in list order: the first cycle with a matching id wins, and found
                // stays null when none matches, so the holder is cleared rather than left stale.
                Iterator it = ((CalendarUiState) this.target).cycles.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (D3.k_2.a(((Cycle) found).id, cycleId)) {
                        break;
                    }
                }
                ((U.a0_2) this.extra).setValue((Cycle) found);
                return o3.z_2.a;
            case 3:
                ((Boolean) obj).getClass();
                ((C3.e_2) this.target).j((String) this.extra, obj);
                return o3.z_2.a;
            case 4:
                RestoreMode strategy = (RestoreMode) obj;
                D3.k_2.e(strategy, "strategy");
                // The restore job gets the view model, the preview's payload, the chosen strategy
                // and a fresh EnumSupplier(0), and is passed with the view model's viewModelScope
                // to O3.D_2.w.
                TalladexBackupPayload payload = ((PreviewReadyState) this.extra).payload;
                EnumSupplier getter = new EnumSupplier(0);
                SyncViewModel coroutineScope = (SyncViewModel) this.target;
                D3.k_2.e(payload, "payload");
                O3.D_2.w(ViewModelKt.getViewModelScope(coroutineScope), null, null, new BackupRestoreCoroutine(coroutineScope, payload, strategy, getter, null), 3);
                return o3.z_2.a;
            case 5:
                // Neither holder is set back to false here; each answer only raises its own flag.
                if (((Boolean) obj).booleanValue()) {
                    ((U.a0_2) this.extra).setValue(Boolean.TRUE);
                } else {
                    ((U.a0_2) this.target).setValue(Boolean.TRUE);
                }
                return o3.z_2.a;
            case 6:
                ((Boolean) obj).getClass();
                ((C3.e_2) this.target).j((SettingKey) this.extra, obj);
                return o3.z_2.a;
            case 7:
                // Kinds 7 to 12 and the fallback share one shape: the argument is a connection,
                // and extra is the row handed to the writer held by the DAO in target.
                o2.a_2 _connection = (o2.a_2) obj;
                D3.k_2.e(_connection, "_connection");
                ((BiomarkerObservationDao) this.target).insertionAdapter.j(_connection, (BiomarkerObservation) this.extra);
                return o3.z_2.a;
            case 8:
                o2.a_2 _connection2 = (o2.a_2) obj;
                D3.k_2.e(_connection2, "_connection");
                ((CycleDao) this.target).insertionAdapter.x(_connection2, (CycleRow) this.extra);
                return o3.z_2.a;
            case 9:
                o2.a_2 _connection3 = (o2.a_2) obj;
                D3.k_2.e(_connection3, "_connection");
                ((DailyEntryDao) this.target).insertionAdapter.j(_connection3, (DailyEntryRow) this.extra);
                return o3.z_2.a;
            case 10:
                o2.a_2 _connection4 = (o2.a_2) obj;
                D3.k_2.e(_connection4, "_connection");
                ((DuoWidgetCacheDao) this.target).insertionAdapter.j(_connection4, (DuoWidgetCacheRow) this.extra);
                return o3.z_2.a;
            case 11:
                o2.a_2 _connection5 = (o2.a_2) obj;
                D3.k_2.e(_connection5, "_connection");
                ((ProfileDaoHolder) this.target).cache.x(_connection5, (SymptomLog) this.extra);
                return o3.z_2.a;
            case 12:
                o2.a_2 _connection6 = (o2.a_2) obj;
                D3.k_2.e(_connection6, "_connection");
                ((EntryDao) this.target).cache.x(_connection6, (SyncStateRow) this.extra);
                return o3.z_2.a;
        }
        // Every kind not matched above, whether negative or above 12, lands here and needs an
        // ObservationDaoHolder target and a UserProfileRow extra.
        o2.a_2 _connection7 = (o2.a_2) obj;
        D3.k_2.e(_connection7, "_connection");
        ((ObservationDaoHolder) this.target).cache.x(_connection7, (UserProfileRow) this.extra);
        return o3.z_2.a;
    }
}
