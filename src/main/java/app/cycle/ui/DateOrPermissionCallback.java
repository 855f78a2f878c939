/*
 * Adapts a one-argument callback to one of two tasks, chosen by variant. With variant 0, the three
 * Object fields are read as an edit callback, a Cycle and a state holder; otherwise they are read
 * as a Context, a LockSetting and a permission launcher. invoke casts its argument to a LocalDate
 * or a Boolean to match. A variant paired with the wrong objects therefore fails with a
 * ClassCastException at the first cast.
 */
package app.cycle.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.time.LocalDate;

import androidx.activity.result.ActivityResultLauncher;
import compose.MutableStateHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.cycle.model.Cycle;

// Variant 0: hands the new start date of a cycle to the edit callback and clears the picker state.
// Other variants: enable or disable the setting; on Android 13+ enabling first needs the notification permission.
public final class DateOrPermissionCallback implements kotlin.jvm.functions.Function1 {
    /**
     * Any value other than 0 selects the setting branch, not just 1.
     */
    public final int variant;
    public final Object callbackOrContext;
    public final Object cycleOrSetting;
    public final Object stateOrLauncher;

    public DateOrPermissionCallback(Object callbackOrContext, Object cycleOrSetting, Object stateOrLauncher, int variant) {
        this.variant = variant;
        this.callbackOrContext = callbackOrContext;
        this.cycleOrSetting = cycleOrSetting;
        this.stateOrLauncher = stateOrLauncher;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0: {
                LocalDate newStartDate = (LocalDate) value;
                Intrinsics.checkNotNullParameter(newStartDate, "newStartDate");
                // The callback receives the cycle's id, not the Cycle itself, and it runs before
                // the state holder is set to null.
                String cycleId = ((Cycle) cycleOrSetting).id;
                ((kotlin.jvm.functions.Function2) callbackOrContext).invoke(cycleId, newStartDate);
                ((MutableStateHolder) stateOrLauncher).setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing a null value here throws NullPointerException.
                boolean enable = (Boolean) value;
                LockSetting updateLockSetting = (LockSetting) cycleOrSetting;
                if (enable) {
                    // Below API 33 (TIRAMISU), the permission is not checked at all and enabling
                    // happens at once.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        if (androidx.datastore.preferences.protobuf.e0_2.q((Context) callbackOrContext,
                                "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
                            updateLockSetting.setEnabled(true);
                        } else {
                            ((ActivityResultLauncher) stateOrLauncher).launch("android.permission.POST_NOTIFICATIONS");
                        }
                    } else {
                        updateLockSetting.setEnabled(true);
                    }
                } else {
                    // Turning the setting off skips every permission check.
                    updateLockSetting.setEnabled(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
