// Stand-in for animation-core's FloatAnimationSpec: plain, it only names the type.
package animation;

public interface FloatSpec extends AnimationSpec {
}
