package widget

import androidx.glance.action.ActionParameters

/**
 * Parameter keys carried by the widget callback actions.
 */
object WidgetActionKeys {
    /** The account whose widget privacy is toggled. */
    @JvmField
    val accountId = ActionParameters.Key<String>("accountId")
}
