/*
 * Holds one shared ViewModelProviderCompat, built once with argument 4, for every caller.
 */
package app.locale;

import app.widget.ui.ViewModelProviderCompat;

public abstract class Constants {
    public static final ViewModelProviderCompat defaultCache = new ViewModelProviderCompat(4);
}
