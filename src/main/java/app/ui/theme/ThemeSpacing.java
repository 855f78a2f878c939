/*
 * Builds one shared Y2_2 from 4, 8, 12, 16 and 24 via G.e_2.a.
 */
package app.ui.theme;

import R.Y2_2;

public abstract class ThemeSpacing {
   public static final Y2_2 spacings = new Y2_2(G.e_2.a(4), G.e_2.a(8), G.e_2.a(12), G.e_2.a(16), G.e_2.a(24));
}
