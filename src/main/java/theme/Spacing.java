package theme;

import app.ui.theme.DimenDefaults;

/**
 * The spacing scale under the names the cards use; every step is a DimenDefaults value.
 */
public abstract class Spacing {
   public static final float tiny = DimenDefaults.extraSmall / 2;
   public static final float extraSmall = DimenDefaults.extraSmall;
   public static final float small = DimenDefaults.small;
   public static final float medium = DimenDefaults.medium;
   public static final float large = DimenDefaults.large;
   public static final float extraLarge = DimenDefaults.extraLarge;
   public static final float sectionGap = DimenDefaults.sectionSpacing;
   public static final float horizontalPadding = DimenDefaults.horizontalPadding;
   public static final float verticalPadding = DimenDefaults.verticalPadding;
}
