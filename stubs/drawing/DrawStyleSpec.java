// Stand-in: another spelling of drawing.DrawStyle (androidx.compose.ui.graphics.drawscope.DrawStyle).
package drawing;

public abstract class DrawStyleSpec extends DrawStyle {
}
