// Stand-in: invented name for androidx.compose.ui.graphics.drawscope.DrawStyle (sealed in the library, so the
// copies' Fill and Stroke stand-ins extend this one instead).
package drawing;

public abstract class DrawStyle {
}
