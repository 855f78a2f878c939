package app.cycle.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Something shown as an icon with a label, such as a navigation tab. */
public interface LabeledIcon {
    ImageVector getIcon();

    int getLabelRes();
}
