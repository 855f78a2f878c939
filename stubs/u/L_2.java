// Stand-in: minified name for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig; a is durationMillis, a(value, time) is at().
package u;

import androidx.compose.animation.core.KeyframesSpec;

public final class L_2 {
    public final KeyframesSpec.KeyframesSpecConfig<Float> config = new KeyframesSpec.KeyframesSpecConfig<>();
    public int a = config.getDurationMillis();

    /** at(value, timeStamp) */
    public final KeyframesSpec.KeyframeEntity<Float> a(float value, int timeStamp) {
        config.setDurationMillis(a);
        return config.at(value, timeStamp);
    }
}
