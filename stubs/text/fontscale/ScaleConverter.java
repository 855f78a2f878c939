// Stand-in: invented name for androidx.compose.ui.unit.fontscaling.FontScaleConverter; it is the real interface
// (convertSpToDp and convertDpToSp kept their names).
package text.fontscale;

interface ScaleConverter extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
}
