package handles;

/** kotlinx's CancellableContinuation under the name the snackbar data uses. */
public interface Handle extends cursors.PageCursor {
}
