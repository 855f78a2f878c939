package ui.layout.painter;

import E0.I_2;

import g0.m_2;

/**
 * Modifier element with a {@link #draw} callback.
 */
public interface DrawCallbackModifier extends m_2 {

    /**
     * Called with the draw scope each time the element draws.
     */
    void draw(I_2 scope);
}
