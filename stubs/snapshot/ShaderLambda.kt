// Stand-in: invented name for an R8-merged Function0 lambda class of Compose text; kind 2 is ShaderBrushSpan's shader
// calculation: the span's brush as a shader at the span's stored size, none while that size is unspecified or empty.
package snapshot

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import geometry.PackedSize
import ui.text.ShaderTextSpan

class ShaderLambda(val kind: Int, val owner: Any) : () -> Any? {
    override fun invoke(): Any? {
        val span = owner as ShaderTextSpan
        val packed = (span.shaderBrush.value as PackedSize).packed
        val size = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
        return if (size.isUnspecified || size.isEmpty()) null else span.brush.real.createShader(size)
    }
}
