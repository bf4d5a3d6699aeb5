// Stand-in for animation-core's Transition.Segment (androidx.compose.animation.core): the states a transition goes between.
package animation;

public interface AnimationScope {
    Object getInitialState();

    Object getTargetState();
}
