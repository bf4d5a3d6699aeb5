// Stand-in for animation-core's KeyframesSpec.KeyframeEntity.
package animation;

public final class KeyframeEntry extends KeyframeBase {
    public KeyframeEntry(Object value, Easing easing) {
        super(value, easing);
    }
}
