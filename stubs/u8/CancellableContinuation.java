package u8;

// Stand-in for kotlinx.coroutines.CancellableContinuation under its renamed name.
public interface CancellableContinuation extends Continuation {
}
