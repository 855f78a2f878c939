@file:JvmName("Statistics")

package F3

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.cycle.model.TemperatureUnit
import app.cycle.ui.DateSelectedHandler
import app.cycle.ui.DateSelection
import app.cycle.ui.PreviewReadyState
import app.cycle.ui.ScreenContentLambda2
import app.cycle.ui.SettingsPage
import app.cycle.ui.StateSetterAction
import app.cycle.ui.SyncViewModel
import app.cycle.ui.UiEventAction
import app.cycletracker.CycleUiHelpers
import app.di.HomeViewModel
import app.di.SaveSettingsCoroutine
import app.di.saveBiomarker
import app.ui.AppScreens
import app.ui.symptoms
import fr.talladex.core.network.contract.models.SymptomCategory
import kotlinx.coroutines.launch

/**
 * The home screen (MainScreenContent's main layer): the scaffold of ScreenContentLambda2 with the
 * tab bar, the snackbar host and the selected page, over the app's two view models. The primary
 * and then the secondary message show as snackbars; each callback runs once its snackbar is gone.
 * The states the pages share live here: the selected tab, the calendar state, the day whose log
 * sheet is open (DateSelection) and whether the backfill dialog shows.
 */
@Composable
fun showMessages(
    primary: String?,
    onPrimaryShown: () -> Unit,
    secondary: String?,
    onSecondaryShown: () -> Unit,
    modifier: Modifier?,
) {
    val homeViewModel = hiltViewModel<HomeViewModel>()
    val syncViewModel = hiltViewModel<SyncViewModel>()
    val page = remember { mutableStateOf<Any?>(SettingsPage.TODAY) }
    // The calendar state as a state the Java pages read; it follows the view model's screen state.
    val calendar = remember(homeViewModel) { mutableStateOf<Any?>(homeViewModel.screenState.value) }
    LaunchedEffect(homeViewModel) {
        homeViewModel.screenState.collect { calendar.value = it }
    }
    // A backup ready to import (the adb hand-over) opens the settings page, where its preview dialog shows.
    LaunchedEffect(syncViewModel) {
        syncViewModel.previewState.collect { if (it is PreviewReadyState) page.value = SettingsPage.SETTINGS }
    }
    val snackbarHostState = remember { SnackbarHostState() }
    val selection = remember { mutableStateOf<Any?>(null as DateSelection?) }
    val backfillDialog = remember { mutableStateOf<Any?>(false) }

    LaunchedEffect(primary) {
        if (primary != null) {
            snackbarHostState.showSnackbar(primary)
            onPrimaryShown()
        }
    }
    LaunchedEffect(secondary) {
        if (secondary != null) {
            snackbarHostState.showSnackbar(secondary)
            onSecondaryShown()
        }
    }

    val pageState = U.a0_2.of(page)
    val calendarState = U.a0_2.of(calendar)
    val dialogState = U.a0_2.of(backfillDialog)
    val scaffold: @Composable () -> Unit = U.q_2.lambda(
        remember(homeViewModel, syncViewModel) {
            ScreenContentLambda2(false, pageState, snackbarHostState, homeViewModel, calendarState, syncViewModel,
                U.a0_2.of(selection), dialogState)
        },
    )
    Box(modifier = modifier ?: Modifier) {
        scaffold()
    }
    // The backfill dialog (the dashboard's "log a past period"): a chosen start is saved and closes it.
    if (backfillDialog.value == true) {
        val state = calendar.value as app.di.CalendarUiState
        CycleUiHelpers.DateRangePickerDialog(
            state.cycles.map { it.startDate }.toSet(),
            remember(homeViewModel) { DateSelectedHandler(homeViewModel, dialogState, 0) },
            remember { StateSetterAction(dialogState, 22) },
            currentComposer,
            0,
        )
    }
    // The daily log sheet of the selected day (the today page's "start period" / "edit today"),
    // fed from the screen state's stored entry and observations for that date. Dismissing resets
    // the view model and clears the selection (UiEventAction kind 10); saving clears it too, stores
    // the day's entry and observations and starts a cycle on the day when the period-start choice
    // is set (SaveSettingsCoroutine); a day with nothing but observations stores those (saveBiomarker).
    val selected = selection.value
    if (selected is DateSelection) {
        val state = calendar.value as app.di.CalendarUiState
        val date = selected.date
        val dismiss = remember(homeViewModel) { UiEventAction(10, homeViewModel, U.a0_2.of(selection)) }
        AppScreens.DailyLogSheet(
            date,
            state.entries.firstOrNull { it.date == date },
            state.biomarkers.firstOrNull { it.date == date },
            TemperatureUnit.entries.firstOrNull { it.name == state.preferences.temperatureUnit } ?: TemperatureUnit.CELSIUS,
            state.cycle,
            SymptomCategory.entries.flatMap { it.symptoms },
            selected.showFertility,
            true,
            true,
            { dismiss.invoke() },
        ) { entry, fertility, periodStart ->
            selection.value = null
            if (entry != null) {
                homeViewModel.viewModelScope.launch(block = SaveSettingsCoroutine(homeViewModel, entry, fertility, periodStart, null))
            } else {
                homeViewModel.saveBiomarker(fertility, emptyMap(), "")
            }
        }
    }
}
