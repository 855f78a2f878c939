// Stand-in: readable spelling of androidx.compose.material3.SelectableDates; the real interface, under this name.
package material

import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
interface SelectableDates : androidx.compose.material3.SelectableDates
