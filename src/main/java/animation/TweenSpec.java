/*
 * Immutable tween description: duration, delay and easing. toAnimation copies these three into a
 * TweenAnimation, and equals and hashCode use the same three fields.
 */
package animation;

import app.checks.Equality;

public final class TweenSpec implements SpecProvider {

    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, Easing easing, int defaultsMask) { // constructor with defaults
        // Bit 1 of the mask substitutes 300 for the duration and bit 4 substitutes
        // Easings.defaultEasing for the easing. The delay is always 0. For example, mask 5 gives
        // (300, 0, default easing).
        this((defaultsMask & 1) != 0 ? 300 : durationMillis, 0, (defaultsMask & 4) != 0 ? Easings.defaultEasing : easing);
    }

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) { // 3-arg constructor
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public final DurationAnimation toAnimation(ConverterPair converterPair) {
        // The converter pair is ignored. Only the stored timing and easing are passed on.
        return new TweenAnimation(this.durationMillis, this.delayMillis, this.easing);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (obj instanceof TweenSpec) {
            TweenSpec tweenSpec = (TweenSpec) obj;
            // Easing equality is delegated to Equality.areEqual. The two ints are compared
            // directly.
            if (tweenSpec.durationMillis == this.durationMillis && tweenSpec.delayMillis == this.delayMillis && Equality.areEqual(tweenSpec.easing, this.easing)) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (duration·31 + easing hash)·31 + delay. For example, 300, hash 0
        // and delay 0 give 288300.
        return ((((this.durationMillis * 31) + this.easing.hashCode()) * 31) + this.delayMillis);
    }
}
