package cursors;

/** kotlinx's CancellableContinuation under the name the snackbar code uses. */
public interface PageCursor extends kotlinx.coroutines.CancellableContinuation {
}
