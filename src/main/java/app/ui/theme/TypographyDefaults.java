/*
 * Builds thirteen text styles once, at class load, and hands them to f4_2 by position, from
 * display through label, followed by the int 3. Every style uses the fontFamily from r_2.b. The
 * styles differ only in size, line height, weight and tracking.
 */
package app.ui.theme;

import N0.K_2;

import R.f4_2;

import S0.l_2;
import S0.n_2;
import S0.r_2;

import w2.L_2;

public abstract class TypographyDefaults {
   public static final f4_2 typography;

   static {
      // Bold goes to display, the headlines, titleLarge, titleMedium and labelLarge. semiBold goes
      // to titleSmall, labelMedium and labelSmall, and medium to the three body styles.
      n_2 fontFamily = r_2.b;
      l_2 bold = l_2.i;
      // Line height is 6 units above size for most styles, for example 32 and 38 here. bodyLarge
      // uses 8 (16 and 24), and labelSmall uses 5 (11 and 16).
      long displaySmallSize = L_2.w(32);
      long displaySmallLineHeight = L_2.w(38);
      // Only displaySmall and headlineLarge get negative tracking, -0.3 and -0.2. bodyMedium,
      // bodySmall and the labels use positive values from 0.1 to 0.3.
      long displaySmallTracking = L_2.v(-0.3);
      K_2 displaySmall = new K_2(0L, displaySmallSize, bold, fontFamily, displaySmallTracking, 0, displaySmallLineHeight, 16645977);
      long headlineLargeSize = L_2.w(28);
      long headlineLargeLineHeight = L_2.w(34);
      long headlineLargeTracking = L_2.v(-0.2);
      K_2 headlineLarge = new K_2(0L, headlineLargeSize, bold, fontFamily, headlineLargeTracking, 0, headlineLargeLineHeight, 16645977);
      long headlineMediumSize = L_2.w(24);
      long headlineMediumLineHeight = L_2.w(30);
      // Styles that pass 0L in the tracking position end with 16646105, and the others end with
      // 16645977. Keep that pairing when editing.
      K_2 headlineMedium = new K_2(0L, headlineMediumSize, bold, fontFamily, 0L, 0, headlineMediumLineHeight, 16646105);
      long headlineSmallSize = L_2.w(20);
      long headlineSmallLineHeight = L_2.w(26);
      K_2 headlineSmall = new K_2(0L, headlineSmallSize, bold, fontFamily, 0L, 0, headlineSmallLineHeight, 16646105);
      long titleLargeSize = L_2.w(20);
      long titleLargeLineHeight = L_2.w(26);
      K_2 titleLarge = new K_2(0L, titleLargeSize, bold, fontFamily, 0L, 0, titleLargeLineHeight, 16646105);
      long titleMediumSize = L_2.w(16);
      long titleMediumLineHeight = L_2.w(22);
      // Tracking here comes from L_2.w(0) rather than L_2.v, as it does for bodyLarge.
      long titleMediumTracking = L_2.w(0);
      K_2 titleMedium = new K_2(0L, titleMediumSize, bold, fontFamily, titleMediumTracking, 0, titleMediumLineHeight, 16645977);
      l_2 semiBold = l_2.h;
      long titleSmallSize = L_2.w(14);
      long titleSmallLineHeight = L_2.w(20);
      K_2 titleSmall = new K_2(0L, titleSmallSize, semiBold, fontFamily, 0L, 0, titleSmallLineHeight, 16646105);
      l_2 medium = l_2.g;
      long bodyLargeSize = L_2.w(16);
      long bodyLargeLineHeight = L_2.w(24);
      long bodyLargeTracking = L_2.w(0);
      K_2 bodyLarge = new K_2(0L, bodyLargeSize, medium, fontFamily, bodyLargeTracking, 0, bodyLargeLineHeight, 16645977);
      long bodyMediumSize = L_2.w(14);
      long bodyMediumLineHeight = L_2.w(20);
      long bodyMediumTracking = L_2.v(0.1);
      K_2 bodyMedium = new K_2(0L, bodyMediumSize, medium, fontFamily, bodyMediumTracking, 0, bodyMediumLineHeight, 16645977);
      long bodySmallSize = L_2.w(12);
      long bodySmallLineHeight = L_2.w(18);
      long bodySmallTracking = L_2.v(0.1);
      K_2 bodySmall = new K_2(0L, bodySmallSize, medium, fontFamily, bodySmallTracking, 0, bodySmallLineHeight, 16645977);
      long labelLargeSize = L_2.w(14);
      long labelLargeLineHeight = L_2.w(20);
      long labelLargeTracking = L_2.v(0.1);
      K_2 labelLarge = new K_2(0L, labelLargeSize, bold, fontFamily, labelLargeTracking, 0, labelLargeLineHeight, 16645977);
      long labelMediumSize = L_2.w(12);
      long labelMediumLineHeight = L_2.w(18);
      long labelMediumTracking = L_2.v(0.2);
      K_2 labelMedium = new K_2(0L, labelMediumSize, semiBold, fontFamily, labelMediumTracking, 0, labelMediumLineHeight, 16645977);
      long labelSmallSize = L_2.w(11);
      long labelSmallLineHeight = L_2.w(16);
      long labelSmallTracking = L_2.v(0.3);
      K_2 labelSmall = new K_2(0L, labelSmallSize, semiBold, fontFamily, labelSmallTracking, 0, labelSmallLineHeight, 16645977);
      // Argument order fixes which slot each style fills, so the thirteen styles must stay in this
      // sequence ahead of the trailing 3.
      typography = new f4_2(displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, 3);
   }
}
