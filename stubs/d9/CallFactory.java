package d9;

// Stand-in for OkHttp's Call.
public interface CallFactory {
    void cancel();
}
