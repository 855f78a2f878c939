/*
 * Runs one of two coroutine lambda bodies, chosen by kind, each turning four inputs into a single
 * state object. a() never works on this instance directly. It makes a fresh CardSuspendFunction of
 * the same kind bound to the given continuation, stores the four arguments in label, title, source
 * and options, and calls n with the unit value at once. n reads those four fields back, casts them
 * to the types its kind expects and returns the built object directly, so no branch ever returns
 * COROUTINE_SUSPENDED.
 */
package app.cycle.ui;

import java.io.Serializable;

// kind 0 builds the settings state from two strings, the file operations and the sync state;
// kind 1 combines the four file operations.
public final class CardSuspendFunction extends u3.i_2 implements C3.h_2 {
    /**
     * Slot for the first argument of a(): a String for kind 0, a FileOperation for kind 1. It only
     * holds a value once a() has filled it, and n casts it without checks.
     */
    public Object label;
    /**
     * Slot for the fourth argument: SettingsSyncUiState for kind 0, the second FileOperation for
     * kind 1.
     */
    public Object options;
    /**
     * Slot for the third argument: FileOpsActions for kind 0, ResultState for kind 1.
     */
    public Object source;
    /**
     * Slot for the second argument: a String for kind 0, WipeState2 for kind 1.
     */
    public Object title;
    /**
     * Selects the branch in both a and n, and is copied into every instance a() creates, so a
     * builder never changes kind.
     */
    public final int kind;

    /**
     * a() passes arity 5, which is the four data arguments plus the continuation.
     */
    public CardSuspendFunction(int arity, s3.d_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    /**
     * Arguments are cast without checks, so passing the other kind's types throws
     * ClassCastException before anything is built; the Serializable fifth argument becomes the new
     * instance's continuation.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                FileOpsActions fileOpsActions = (FileOpsActions) obj3;
                SettingsSyncUiState settingsSyncUiState = (SettingsSyncUiState) obj4;
                CardSuspendFunction cardSuspendFunction = new CardSuspendFunction(5, (s3.d_2) serializable, 0);
                cardSuspendFunction.label = str;
                cardSuspendFunction.title = str2;
                cardSuspendFunction.source = fileOpsActions;
                cardSuspendFunction.options = settingsSyncUiState;
                return cardSuspendFunction.n(o3.z_2.a);
            default:
                FileOperation fileOperation = (FileOperation) obj;
                WipeState2 wipeState2 = (WipeState2) obj2;
                ResultState resultState = (ResultState) obj3;
                FileOperation fileOperation2 = (FileOperation) obj4;
                CardSuspendFunction cardSuspendFunction2 = new CardSuspendFunction(5, (s3.d_2) serializable, 1);
                cardSuspendFunction2.label = fileOperation;
                cardSuspendFunction2.title = wipeState2;
                cardSuspendFunction2.source = resultState;
                cardSuspendFunction2.options = fileOperation2;
                return cardSuspendFunction2.n(o3.z_2.a);
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                Z3.a_2.z(obj);
                String str = (String) this.label;
                String str2 = (String) this.title;
                FileOpsActions fileOpsActions = (FileOpsActions) this.source;
                SettingsSyncUiState settingsSyncUiState = (SettingsSyncUiState) this.options;
                // Kind 0 unpacks FileOpsActions field by field into DraftsSettings, with the two
                // strings first and the sync state last; a null fileOpsActions throws
                // NullPointerException here.
                FileOperation fileOperation = fileOpsActions.exportOp;
                WipeState2 wipeState2 = fileOpsActions.wipeOp;
                ResultState resultState = fileOpsActions.importOp;
                FileOperation fileOperation2 = fileOpsActions.reportOp;
                return new DraftsSettings(str, str2, fileOperation, wipeState2, resultState, fileOperation2, settingsSyncUiState);
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                Z3.a_2.z(obj);
                FileOperation fileOperation3 = (FileOperation) this.label;
                WipeState2 wipeState22 = (WipeState2) this.title;
                ResultState resultState2 = (ResultState) this.source;
                FileOperation fileOperation4 = (FileOperation) this.options;
                // Kind 1 packs the four operations in the order label, title, source, options,
                // which is the argument order of a().
                return new FileOpsActions(fileOperation3, wipeState22, resultState2, fileOperation4);
        }
    }
}
