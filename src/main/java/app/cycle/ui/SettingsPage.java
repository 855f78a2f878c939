package app.cycle.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DateRangeKt;
import androidx.compose.material.icons.rounded.FavoriteKt;
import androidx.compose.material.icons.rounded.HomeKt;
import androidx.compose.material.icons.rounded.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import fr.talladex.app.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The home screen's tabs, in navigation-bar order: the today dashboard, the calendar, the duo (pairing) page and
 * the settings. The home screen picks its page by ordinal.
 */
public enum SettingsPage implements LabeledIcon {
    TODAY(R.string.tab_today, HomeKt.getHome(Icons.Rounded.INSTANCE)),
    CALENDAR(R.string.tab_calendar, DateRangeKt.getDateRange(Icons.Rounded.INSTANCE)),
    DUO(R.string.tab_duo, FavoriteKt.getFavorite(Icons.Rounded.INSTANCE)),
    SETTINGS(R.string.tab_settings, SettingsKt.getSettings(Icons.Rounded.INSTANCE));

    public static final EnumEntries<SettingsPage> entries = EnumEntriesKt.enumEntries(values());

    public final int labelRes;
    public final ImageVector icon;

    SettingsPage(int labelRes, ImageVector icon) {
        this.labelRes = labelRes;
        this.icon = icon;
    }

    @Override
    public ImageVector getIcon() {
        return icon;
    }

    @Override
    public int getLabelRes() {
        return labelRes;
    }
}
