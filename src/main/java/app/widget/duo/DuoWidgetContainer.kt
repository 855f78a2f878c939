package app.widget.duo

import androidx.compose.runtime.Composable
import androidx.glance.layout.Column
import androidx.glance.text.Text
import app.widget.data.TitleBody

/** The duo widget's content: the title, then the body when values are shown. */
@Composable
fun DuoWidgetContainer(content: TitleBody, showValues: Boolean) {
    Column {
        Text(text = content.title)
        if (showValues) {
            Text(text = content.body)
        }
    }
}
