package u8;

// Stand-in for kotlin.coroutines.Continuation under its renamed name.
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
