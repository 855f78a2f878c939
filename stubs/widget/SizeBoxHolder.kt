// Stand-in: invented name for Glance appwidget's internal root emittable (RemoteViewsRoot) whose children are the size boxes; any EmittableWithChildren.
package widget

import androidx.glance.EmittableWithChildren

typealias SizeBoxHolder = EmittableWithChildren
