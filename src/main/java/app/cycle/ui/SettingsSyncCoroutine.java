/*
 * Coroutine body that acts only when a key is present and the current settings state has its
 * options enabled. In that case it switches the page state to the settings page, hands a new
 * SignInCoroutine and the view model's scope to O3.D_2.w, and then calls the completion callback.
 * create copies the captured values into a fresh instance for each start, and invoke runs that
 * copy's body, which returns Unit without suspending.
 */
package app.cycle.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.di.CalendarUiState;

public final class SettingsSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $key;
    public final MutableState $pageState;
    public final MutableState $settingsState;
    public final SyncViewModel $viewModel;
    public final Function0 $onDone;

    public SettingsSyncCoroutine(String str, SyncViewModel appViewModel, Function0 function0, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, continuation);
        this.$key = str;
        this.$viewModel = appViewModel;
        this.$onDone = function0;
        this.$settingsState = mutableState;
        this.$pageState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; only the captured values and the new continuation are
        // passed on.
        return new SettingsSyncCoroutine(this.$key, this.$viewModel, this.$onDone, this.$settingsState, this.$pageState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here before any state is touched.
        ResultKt.throwOnFailure(obj);
        // A null key returns before the settings state is read; otherwise the state must hold a
        // CalendarUiState or the cast throws.
        if (this.$key == null || !((CalendarUiState) this.$settingsState.getValue()).options.enabled) {
            return unit;
        }
        this.$pageState.setValue(SettingsPage.SETTINGS);
        SyncViewModel appViewModel = this.$viewModel;
        O3.D_2.w(ViewModelKt.getViewModelScope(appViewModel), null, null, new SignInCoroutine(appViewModel, this.$key, null), 3);
        // Called as soon as O3.D_2.w returns; after either early return it is never called.
        this.$onDone.invoke();
        return unit;
    }
}
