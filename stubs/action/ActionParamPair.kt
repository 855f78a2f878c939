// Stand-in: invented name for androidx.glance.action.ActionParameters.Pair; real is the Glance pair it stands for.
package action

import androidx.glance.action.ActionParameters

class ActionParamPair(@JvmField val real: ActionParameters.Pair<out Any>)
