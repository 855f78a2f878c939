// Stand-in: invented name for an R8-merged holder: rememberLauncher = activity-compose's rememberLauncherForActivityResult
// (R8 dropped the changed flags), labeledButton = a material3 Button with a leading icon and a label; hands on to the real ones.
package helpers

import activity.ResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import vector.VectorIcon

object ComposeShortcuts {
    /** rememberLauncherForActivityResult(contract, onResult) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberLauncher(contract: ActivityResultContract<*, *>, onResult: Function1<Any?, Any?>, composer: Any?): ResultLauncher {
        // remember keyed on the launcher keeps the same ResultLauncher across recompositions until
        // the launcher itself changes.
        val block: @Composable () -> ResultLauncher = {
            val launcher = rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) { onResult.invoke(it) }
            remember(launcher) { ResultLauncher(launcher) }
        }
        return (block as (Composer, Int) -> ResultLauncher)(U.q_2.of(composer), 0)
    }

    /** Button(onClick, modifier, enabled) { Icon(icon); label } */
    @JvmStatic
    @Composable
    fun labeledButton(label: String, onClick: Function0<*>, modifier: Modifier? = null, icon: VectorIcon?, enabled: Boolean = true) {
        // A null modifier becomes the empty Modifier through o_2.unwrap, and the icon-button
        // padding applies even when icon is null.
        Button(onClick = { onClick.invoke() }, modifier = g0.o_2.unwrap(modifier), enabled = enabled,
            contentPadding = ButtonDefaults.ButtonWithIconContentPadding) {
            if (icon != null) {
                Icon(icon.real, contentDescription = null, modifier = Modifier.size(ButtonDefaults.IconSize))
                Spacer(Modifier.width(ButtonDefaults.IconSpacing))
            }
            Text(label)
        }
    }
}
