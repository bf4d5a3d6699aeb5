// Stand-in for an animation-core float spec that AnimationWrapper holds: plain, it only names the type.
package app.render;

public interface RenderSpec extends animation.FloatSpec {
}
