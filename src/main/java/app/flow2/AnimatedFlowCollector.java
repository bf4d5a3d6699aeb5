/*
 * Holds one mutable float offset, which starts at 0.0.
 */
package app.flow2;

public class AnimatedFlowCollector {
    public float offset;
}
