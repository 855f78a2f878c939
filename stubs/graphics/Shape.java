// Stand-in: invented name for androidx.compose.ui.graphics.Shape; its values are real shapes.
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
