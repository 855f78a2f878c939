package app.cycle.ui;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import runtime.ComposerUtils;
import runtime.SnapshotPolicy;
import app.db.StringUtils;
import app.cycle.model.EntryRecord;
import app.cycle.model.ScheduleInfo;
import app.cycle.model.ActionInfo;
import app.cycle.model.ActionKind;
import app.cycle.model.ActionMode;
import app.cycle.model.ModeSelection;
import app.cycle.model.ModeConstant;
import app.cycle.model.ModeOption;
import app.cycle.model.FlagConstant;
import collections.CollectionsKt;
import collections.CollectionsKtInternal;
import kotlin.collections.EmptyList;

/**
 * Builds the initial snapshot state for one lock or notification setting, chosen by kind. Missing
 * settings or nested parts give null, "" or false.
 */
public final class LockSettingsSupplier implements Function0 {
    public final int kind;
    public final EntryRecord settings;

    public LockSettingsSupplier(EntryRecord settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        EntryRecord settings = this.settings;
        switch (this.kind) {
            case 0:
                // True only when settings exist and report no notification settings. Null settings
                // give false.
                return ComposerUtils.createState(Boolean.valueOf(settings != null && !settings.hasNotificationSettings()),
                        SnapshotPolicy.defaultPolicy);
            case 1: {
                ScheduleInfo schedule;
                LocalTime time;
                String timeText;
                String shortTime;
                if (settings != null && (schedule = settings.schedule) != null && (time = schedule.time) != null
                        && (timeText = time.toString()) != null) {
                    // LocalTime.toString yields "HH:mm", or "HH:mm:ss" and longer when seconds are
                    // non-zero. Keeping 5 characters gives hours and minutes, for example
                    // "07:30:15" becomes "07:30".
                    shortTime = StringUtils.take(5, timeText);
                } else {
                    shortTime = null;
                }

                // A missing schedule or time becomes "" so the field never holds null.
                return ComposerUtils.createState(shortTime == null ? "" : shortTime, SnapshotPolicy.defaultPolicy);
            }
            case 2: {
                ScheduleInfo schedule;
                Set days;
                if (settings != null && (schedule = settings.schedule) != null) {
                    days = schedule.days;
                } else {
                    days = null;
                }

                Iterable dayList = (Iterable) (days == null ? EmptyList.INSTANCE : days);
                ArrayList names = new ArrayList<>(CollectionsKtInternal.collectionSize(dayList, 10));
                // Every element must be a FlagConstant, or the loop throws ClassCastException.
                // Names follow the set's iteration order.
                for (FlagConstant day : (Iterable<FlagConstant>) dayList) {
                    names.add(day.name());
                }

                // A null day set gives the join of an empty list.
                return ComposerUtils.createState(CollectionsKt.joinToString(names), SnapshotPolicy.defaultPolicy);
            }
            case 3: {
                ActionInfo action;
                ActionKind actionKind;
                String kindName;
                // Null unless the action and its kind are both present.
                if (settings != null && (action = settings.action) != null && (actionKind = action.kind) != null) {
                    kindName = actionKind.name();
                } else {
                    kindName = null;
                }

                return ComposerUtils.createState(kindName, SnapshotPolicy.defaultPolicy);
            }
            case 4: {
                ActionInfo action;
                ActionMode actionMode;
                String modeName;
                // Null unless the action and its mode are both present.
                if (settings != null && (action = settings.action) != null && (actionMode = action.mode) != null) {
                    modeName = actionMode.name();
                } else {
                    modeName = null;
                }

                return ComposerUtils.createState(modeName, SnapshotPolicy.defaultPolicy);
            }
            case 5: {
                ModeSelection selection;
                ModeConstant mode;
                String modeName;
                // Null unless the mode selection and its mode are both present.
                if (settings != null && (selection = settings.mode) != null && (mode = selection.mode) != null) {
                    modeName = mode.name();
                } else {
                    modeName = null;
                }

                return ComposerUtils.createState(modeName, SnapshotPolicy.defaultPolicy);
            }
            // Handles kind 6 and every other unlisted value.
            default: {
                ModeSelection selection;
                ModeOption option;
                String optionName;
                if (settings != null && (selection = settings.mode) != null && (option = selection.option) != null) {
                    optionName = option.name();
                } else {
                    optionName = null;
                }

                return ComposerUtils.createState(optionName, SnapshotPolicy.defaultPolicy);
            }
        }
    }
}
