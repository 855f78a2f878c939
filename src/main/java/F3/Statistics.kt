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
import app.cycle.ui.DateSelectedHandler
import app.cycle.ui.DateSelection
import app.cycle.ui.ScreenContentLambda2
import app.cycle.ui.SettingsPage
import app.cycle.ui.StateSetterAction
import app.cycle.ui.SyncViewModel
import app.cycletracker.CycleUiHelpers
import app.di.HomeViewModel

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
}
