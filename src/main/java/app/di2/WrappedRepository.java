/*
 * ColorRepository that only keeps the ColorProvider given to its constructor.
 */
package app.di2;

import repository.ColorRepository;
import ui.color.ColorProvider;

public final class WrappedRepository implements ColorRepository {

    public final ColorProvider colorProvider;

    public WrappedRepository(ColorProvider colorProvider) {
        this.colorProvider = colorProvider;
    }
}
