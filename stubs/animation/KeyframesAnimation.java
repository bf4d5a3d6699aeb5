// Stand-in for animation-core's VectorizedKeyframesSpec: keeps the frames, runs nothing.
package animation;

import java.util.Map;

public final class KeyframesAnimation implements DurationAnimation {
    public final int durationMillis;
    /** Time in ms to a kotlin.Pair of the frame's vector and easing. */
    public final Map keyframes;

    public KeyframesAnimation(int durationMillis, Map keyframes) {
        this.durationMillis = durationMillis;
        this.keyframes = keyframes;
    }
}
