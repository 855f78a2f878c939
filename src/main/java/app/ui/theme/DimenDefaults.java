package app.ui.theme;

/**
 * The spacing scale, in dp. The screens reach the same few steps under several names: 4 for the tight gaps
 * between a title and its subtitle, 8 for items and chips, 12 for form rows, 16 for padding and sections, 24 for
 * the widest gaps.
 */
public abstract class DimenDefaults {
   public static final float extraSmall = 4;
   public static final float small = 8;
   public static final float medium = 12;
   public static final float large = 16;
   public static final float extraLarge = 24;

   public static final float Small = small;
   public static final float Medium = medium;
   public static final float Large = large;

   public static final float SmallSpacing = small;
   public static final float spacingSmall = small;
   public static final float spacingMedium = medium;
   public static final float spacingLarge = large;
   public static final float spacingXLarge = extraLarge;

   public static final float textSpacing = extraSmall;
   public static final float subtitleSpacing = extraSmall;
   public static final float headingSpacing = extraSmall;
   public static final float footnoteSpacing = extraSmall;

   public static final float spacing = small;
   public static final float itemSpacing = small;
   public static final float chipSpacing = small;
   public static final float flowSpacing = small;
   public static final float buttonSpacing = small;

   public static final float formSpacing = medium;
   public static final float contentSpacing = medium;
   public static final float verticalPadding = medium;
   public static final float CardElevation = medium;

   public static final float padding = large;
   public static final float cardPadding = large;
   public static final float contentPadding = large;
   public static final float defaultPadding = large;
   public static final float edgePadding = large;
   public static final float horizontalPadding = large;
   public static final float screenPadding = large;
   public static final float sectionSpacing = large;

   public static final float largeSpacing = extraLarge;
}
