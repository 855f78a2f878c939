/*
 * Supplies two composable bodies for the backspace key, chosen by kind. Kind 0 draws the backspace
 * icon. Any other kind wraps a BackspaceIconContentLambda, built from the same disabled flag and
 * pinState, inside a Surface painted with the theme's surface colour. The icon vector is built on
 * first use and stored in the static CycleUiHelpers.backspaceIcon, so later compositions reuse it.
 * In kind 0 the tint is read from pinState, so deleting the last character recomposes the key with
 * a dimmed colour.
 */
package app.cycle.ui;

import runtime.Composer;
import runtime.MutableStateHolder;
import vector.ConfigStore;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import graphics.SolidColorBrush;
import graphics.ColorKt;
import app.flow.PathBuilder;
import app.cycletracker.CycleUiHelpers;
import icons.IconCache;
import composables.ComposableLambdaFactory;
import material.ColorScheme;
import material.ColorSchemeFactory;
import material.IconKt;
import material.SurfaceKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BackspaceIconContent implements Function2 {
   public final int kind;
   public final boolean disabled;
   public final MutableStateHolder pinState;

   public BackspaceIconContent(boolean disabled, MutableStateHolder pinState, int kind) {
      this.kind = kind;
      this.disabled = disabled;
      this.pinState = pinState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // When the low two bits of the changed mask equal 2 and the composer says it may skip,
         // nothing is emitted and the previous output stands. The default branch applies the same
         // test.
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ConfigStore icon;
            // The vector is built once and then reused from the cache
            if ((icon = CycleUiHelpers.backspaceIcon) == null) {
               String iconName = "AutoMirrored.Rounded.Backspace";
               ImageVectorBuilder builder = new ImageVectorBuilder(iconName, true);
               int fillType = VectorDefaults.defaultFillType;
               SolidColorBrush fill = new SolidColorBrush(ColorKt.defaultColor);
               PathBuilder path = new PathBuilder(2);
               // The first subpath is the outer outline, starting at (22,3) and running left to
               // (7,3). Each relative curve adds its end offset to the current point, so (7,3)
               // plus (-1.59,0.88) ends at (5.41,3.88).
               path.moveTo(22.0F, 3.0F);
               path.lineTo(7.0F, 3.0F);
               path.relativeCurveTo(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
               path.lineTo(0.37F, 11.45F);
               path.relativeCurveTo(-0.22F, 0.34F, -0.22F, 0.77F, 0.0F, 1.11F);
               path.relativeLineTo(5.04F, 7.56F);
               path.relativeCurveTo(0.36F, 0.52F, 0.9F, 0.88F, 1.59F, 0.88F);
               path.horizontalLineTo(22.0F);
               path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.lineTo(24.0F, 5.0F);
               path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               // close joins back to (22,3), which ends the outer contour before the next moveTo
               // starts a separate one.
               path.close();
               // The second subpath is a closed contour around (14,12), passing through
               // (14,13.41), (12.59,12), (14,10.59) and (15.41,12). It uses the same fill as the
               // outline.
               path.moveTo(18.3F, 16.3F);
               path.relativeCurveTo(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
               path.lineTo(14.0F, 13.41F);
               path.relativeLineTo(-2.89F, 2.89F);
               path.relativeCurveTo(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
               path.relativeCurveTo(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
               path.lineTo(12.59F, 12.0F);
               path.lineTo(9.7F, 9.11F);
               path.relativeCurveTo(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
               path.relativeCurveTo(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
               path.lineTo(14.0F, 10.59F);
               path.relativeLineTo(2.89F, -2.89F);
               path.relativeCurveTo(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
               path.relativeCurveTo(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
               path.lineTo(15.41F, 12.0F);
               path.relativeLineTo(2.89F, 2.89F);
               path.relativeCurveTo(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
               path.close();
               // Both subpaths go in as one node list with a single solid fill brush.
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               icon = builder.build();
               // Storing the built vector here is what lets the null check above skip the whole
               // build on later compositions.
               CycleUiHelpers.backspaceIcon = icon;
            }

            String description = IconCache.stringResource(2131755377, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.c_2.l(companion, 28);
            long tint;
            // The icon gets the full onSurface colour only while input is enabled and at least one
            // character is entered. Otherwise it uses onSurface at alpha 0.38, so an empty PIN
            // shows a dimmed key.
            if (!this.disabled && ((String)this.pinState.getValue()).length() > 0) {
               // Each branch opens and closes its own replaceable group with its own key, so the
               // composer keeps the two branches' slot data apart when the condition flips.
               composer.startReplaceableGroup(1125380694);
               Object colorScheme = composer.consume(ColorSchemeFactory.LocalColorScheme);
               tint = ((ColorScheme)colorScheme).onSurface;
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(1125383232);
               Object colorScheme = composer.consume(ColorSchemeFactory.LocalColorScheme);
               tint = ColorKt.copy(0.38F, ((ColorScheme)colorScheme).onSurface);
               composer.endGroup(false);
            }

            IconKt.Icon(icon, description, modifier, tint, composer, 384, 0);
         }

         Unit result = Unit.INSTANCE;
         return result;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Object colorScheme = composer.consume(ColorSchemeFactory.LocalColorScheme);
            long surface = ((ColorScheme)colorScheme).surface;
            BackspaceIconContentLambda content = new BackspaceIconContentLambda(this.disabled, this.pinState);
            // The Surface receives the theme surface colour and a composableLambda keyed
            // 1763432176 that wraps content. The other arguments are passed as null or zero.
            SurfaceKt.Surface(null, surface, 0L, 0.0F, null, ComposableLambdaFactory.composableLambda(1763432176, content, composer), composer, 196608);
         }

         Unit result = Unit.INSTANCE;
         return result;
      }
      }
   }
}
