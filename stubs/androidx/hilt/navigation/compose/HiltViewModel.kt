// Stand-in: androidx.hilt.navigation.compose.hiltViewModel (hilt-navigation-compose is not among the libraries); hands on to lifecycle's viewModel(), whose owner (the Hilt activity) supplies Hilt's factory.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM = viewModel()
