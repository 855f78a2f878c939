package theme;

import app.ui.theme.DimenDefaults;

/**
 * The spacing scale under the names the today and settings screens use; every step is a DimenDefaults value.
 */
public abstract class Dimens {
   public static final float spacingSmall = DimenDefaults.spacingSmall;
   public static final float spacingMedium = DimenDefaults.spacingMedium;
   public static final float spacingLarge = DimenDefaults.spacingLarge;
   public static final float itemSpacing = DimenDefaults.itemSpacing;
   public static final float rowSpacing = DimenDefaults.itemSpacing;
   public static final float sectionSpacing = DimenDefaults.sectionSpacing;
   public static final float bottomSpacing = DimenDefaults.extraLarge;
}
