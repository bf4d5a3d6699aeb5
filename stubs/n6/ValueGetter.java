package n6;

// Stand-in for the renamed interface that androidx.activity's SynchronousResult implements: get().
public interface ValueGetter {
    Object get();
}
