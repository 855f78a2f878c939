// Stand-in: minified name for androidx.activity.result.ActivityResultLauncher; B is launch.
package d;

import androidx.activity.result.ActivityResultLauncher;

public abstract class h_2 extends ActivityResultLauncher<Object> {
    /** launch */
    public final void B(Object input) {
        launch(input);
    }
}
