/*
 * Animates a progress value back to zero over 4000 milliseconds, using a keyframes spec with no
 * intermediate keyframes.
 */
package app.cycle.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.keyframes

suspend fun resetProgress(
    progress: Animatable<Float, AnimationVector1D>
) {
    progress.animateTo(
        0f,
        keyframes { durationMillis = 4000 }
    )
}
