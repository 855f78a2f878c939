// Stand-in: invented name for androidx.glance.Visibility (Visible, Invisible, Gone); real is the real one.
package glance;

import androidx.glance.Visibility;

public enum WidgetVisibility {
    Visible(Visibility.Visible),
    Invisible(Visibility.Invisible),
    Gone(Visibility.Gone);

    public final Visibility real;

    WidgetVisibility(Visibility real) {
        this.real = real;
    }
}
