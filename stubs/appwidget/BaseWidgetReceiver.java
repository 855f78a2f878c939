// Stand-in: invented name for androidx.glance.appwidget.GlanceAppWidgetReceiver; the widget comes from getWidgetDelegate().
package appwidget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

public abstract class BaseWidgetReceiver extends GlanceAppWidgetReceiver {

    public abstract GlanceAppWidget getWidgetDelegate();

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return getWidgetDelegate();
    }
}
