// Stand-in for animation-core's AnimationSpec: plain, it only names the type.
package animation;

public interface AnimationSpec {
}
