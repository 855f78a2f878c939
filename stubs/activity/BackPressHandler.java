// Stand-in: invented name for the back-press target of androidx.activity (ComponentActivity / OnBackPressedDispatcher,
// final in the library); the one member called.
package activity;

public interface BackPressHandler {
    void onBackPressed();
}
