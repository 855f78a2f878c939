// Stand-in: readable spelling of androidx.compose.ui.text.input.PasswordVisualTransformation; the minified T0.t_2.
package input

import T0.t_2

class TextTransformation : t_2()
