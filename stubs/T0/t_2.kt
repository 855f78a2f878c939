// Stand-in: minified name for androidx.compose.ui.text.input.PasswordVisualTransformation; hands every call to the real one.
package T0

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

open class t_2 : VisualTransformation by PasswordVisualTransformation()
