// Stand-in: invented name for androidx.glance.action.ActionParameters; real is the Glance parameters it stands for.
package action

import androidx.glance.action.ActionParameters

class ActionParams(@JvmField val real: ActionParameters)
