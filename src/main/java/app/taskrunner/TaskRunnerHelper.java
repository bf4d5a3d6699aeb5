package app.taskrunner;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TaskRunnerHelper {
    /** Transition.Segment.isTransitioningTo: initial state is `from` and target state is `to`. */
    public static boolean checkScope(animation.AnimationScope segment, Object from, Object to) {
        return segment.getInitialState() == from && segment.getTargetState() == to;
    }
    public static int runLevel() {
        return 1;
    }
    public static app.callbacks.TwoArgFunction contentOf(Object o) {
        return ((app.flow2.ComposableContentLambda) o).content;
    }

    public static long readInterval(Object o) {
        return ((app.flow2.RetryPolicyInvoker) o).intervalMillis;
    }
}
