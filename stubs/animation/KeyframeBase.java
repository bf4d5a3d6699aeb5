// Stand-in for animation-core's KeyframeBaseEntity: a frame's value and the easing that leaves it.
package animation;

public class KeyframeBase {
    public final Object value;
    /** Set after the entry is made (`value at time using easing`). */
    public Easing easing;

    public KeyframeBase(Object value, Easing easing) {
        this.value = value;
        this.easing = easing;
    }
}
