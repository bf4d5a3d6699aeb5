// Stand-in for animation-core's KeyframesSpec.KeyframesSpecConfig.
package animation;

public final class KeyframesConfig extends AnimationBase {
}
