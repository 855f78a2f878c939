package app.widget.status

import androidx.compose.runtime.Composable
import androidx.glance.layout.Column
import androidx.glance.text.Text
import app.widget.data.StatusContent

/** The status widget's card: the title, then the detail line when values are shown and details are on. */
@Composable
fun CycleStatusCard(content: StatusContent, showValues: Boolean, showDetail: Boolean) {
    Column {
        Text(text = content.title)
        if (showValues && showDetail) {
            Text(text = content.detail)
        }
    }
}
