// Stand-in for animation-core's VectorizedDurationBasedAnimationSpec: plain, it only names the type.
package animation;

public interface DurationAnimation {
}
