package duo

import android.content.Context
import android.content.Intent
import fr.talladex.app.MainActivity

/** Intents of the home-screen widgets. */
object DuoIntents {
    /** The extra naming the widget ("duo" or "personal") a launch came from. */
    const val EXTRA_SOURCE = "fr.talladex.app.extra.WIDGET_SOURCE"

    /** Opens the app's main screen from the widget named [source]. */
    @JvmStatic
    fun openApp(context: Context, source: String): Intent =
        Intent(context, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra(EXTRA_SOURCE, source)
}
