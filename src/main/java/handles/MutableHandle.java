package handles;

/** kotlinx's CancellableContinuation as the snackbar data's constructor takes it. */
public interface MutableHandle extends Handle {
}
