/*
 * Draws the fingerprint icon as a composable body. The vector is built from five closed subpaths
 * on first use and kept in the static IconCache.fingerprintIcon, so later compositions only look
 * it up. The tint depends solely on the disabled flag captured at construction: the theme primary
 * colour when enabled, and onSurface at alpha 0.38 when disabled. Nothing here reads PIN state, so
 * the icon changes only when an instance with a different flag is composed.
 */
package app.cycle.ui;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import vector.ConfigStore;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import icons.IconCache;
import graphics.SolidColorBrush;
import graphics.ColorKt;
import app.flow.PathBuilder;
import kotlin.Unit;
import material.IconKt;
import material.ColorScheme;
import material.ColorSchemeFactory;
import modifier.Modifier;
import modifier.ModifierCompanion;

public final class FingerprintIconContent implements Function2 {
   public final boolean disabled;

   public FingerprintIconContent(boolean disabled) {
      this.disabled = disabled;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The icon is emitted unless the changed mask's low two bits equal 2 and the composer can
      // skip. In that case the group is skipped and the last output is kept.
      if ((changed & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ConfigStore icon;
         // The vector is built once and then reused from the cache
         if ((icon = IconCache.fingerprintIcon) == null) {
            String iconName = "Rounded.Fingerprint";
            ImageVectorBuilder builder = new ImageVectorBuilder(iconName, false);
            int fillType = VectorDefaults.defaultFillType;
            SolidColorBrush fill = new SolidColorBrush(ColorKt.defaultColor);
            PathBuilder path = new PathBuilder(2);
            // The first subpath starts at (17.81,4.47). Each relativeCurveTo adds its end offset
            // to the current point, so the first one ends at (17.58,4.41) before curveTo moves to
            // the absolute point (12.01,3.0).
            path.moveTo(17.81F, 4.47F);
            path.relativeCurveTo(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
            path.curveTo(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
            path.relativeCurveTo(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
            path.relativeCurveTo(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
            path.relativeCurveTo(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
            path.curveTo(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
            path.relativeCurveTo(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
            path.relativeCurveTo(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
            path.relativeCurveTo(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
            path.close();
            // The second subpath starts at (3.5,9.72) after the first is closed. The closes
            // between subpaths keep each contour separate under the shared fill.
            path.moveTo(3.5F, 9.72F);
            path.relativeCurveTo(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
            path.relativeCurveTo(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
            path.relativeCurveTo(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
            path.curveTo(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
            path.relativeCurveTo(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
            path.relativeCurveTo(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
            path.relativeCurveTo(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
            path.relativeCurveTo(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
            path.relativeCurveTo(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
            path.relativeCurveTo(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
            path.relativeCurveTo(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
            path.close();
            // The third subpath starts at (9.75,21.79), and its first relative curve ends at
            // (9.40,21.64).
            path.moveTo(9.75F, 21.79F);
            path.relativeCurveTo(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
            path.relativeCurveTo(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
            path.relativeCurveTo(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
            path.relativeCurveTo(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
            path.reflectiveCurveTo(5.66F, 2.42F, 5.66F, 5.39F);
            path.relativeCurveTo(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
            path.reflectiveCurveTo(-0.5F, -0.22F, -0.5F, -0.5F);
            path.relativeCurveTo(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
            path.reflectiveCurveTo(-4.66F, 1.97F, -4.66F, 4.39F);
            path.relativeCurveTo(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
            path.relativeCurveTo(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
            path.relativeCurveTo(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
            path.relativeCurveTo(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
            path.close();
            // The fourth subpath starts at (16.92,19.94), and its first relative curve ends at
            // (13.82,19.05).
            path.moveTo(16.92F, 19.94F);
            path.relativeCurveTo(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
            path.relativeCurveTo(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
            path.relativeCurveTo(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.reflectiveCurveTo(0.5F, 0.22F, 0.5F, 0.5F);
            path.relativeCurveTo(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
            path.relativeCurveTo(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
            path.relativeCurveTo(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
            path.relativeCurveTo(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
            path.relativeCurveTo(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
            path.relativeCurveTo(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
            path.close();
            // The fifth and longest contour starts at (14.91,22.0), and its first relative curve
            // ends at (14.78,21.98).
            path.moveTo(14.91F, 22.0F);
            path.relativeCurveTo(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
            path.relativeCurveTo(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
            path.relativeCurveTo(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
            path.relativeCurveTo(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
            path.reflectiveCurveTo(3.08F, 1.32F, 3.08F, 2.94F);
            path.relativeCurveTo(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
            path.reflectiveCurveTo(2.08F, -0.87F, 2.08F, -1.94F);
            path.relativeCurveTo(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
            path.relativeCurveTo(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
            path.relativeCurveTo(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
            path.relativeCurveTo(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
            path.relativeCurveTo(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
            path.relativeCurveTo(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
            path.relativeCurveTo(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
            path.relativeCurveTo(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
            path.relativeCurveTo(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
            path.relativeCurveTo(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
            path.relativeCurveTo(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
            path.reflectiveCurveTo(-3.08F, -1.32F, -3.08F, -2.94F);
            path.relativeCurveTo(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
            path.reflectiveCurveTo(-2.08F, 0.87F, -2.08F, 1.94F);
            path.relativeCurveTo(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
            path.relativeCurveTo(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
            path.relativeCurveTo(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
            path.relativeCurveTo(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
            path.close();
            // All five subpaths go in as a single node list with one solid fill brush.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            // Caching here is what lets the null check above skip the build on the next
            // composition.
            IconCache.fingerprintIcon = icon;
         }

         String description = IconCache.stringResource(2131755379, composer);
         Modifier modifier = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 36);
         long tint;
         // When enabled, the icon uses primary at full strength. When disabled, it uses onSurface
         // at alpha 0.38, the same dimmed colour the backspace key uses when it has nothing to
         // delete.
         if (!this.disabled) {
            // Separate replaceable groups with distinct keys keep each branch's slot data apart if
            // an instance with the other flag is composed in the same place.
            composer.startReplaceableGroup(1125340052);
            Object colorScheme = composer.consume(ColorSchemeFactory.LocalColorScheme);
            tint = ((ColorScheme)colorScheme).primary;
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(1125342656);
            Object colorScheme = composer.consume(ColorSchemeFactory.LocalColorScheme);
            tint = ColorKt.copy(0.38F, ((ColorScheme)colorScheme).onSurface);
            composer.endGroup(false);
         }

         IconKt.Icon(icon, description, modifier, tint, composer, 384, 0);
      }

      Unit result = Unit.INSTANCE;
      return result;
   }
}
