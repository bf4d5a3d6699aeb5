package app.bundle;

// Stand-in for the measurement flag-default supplier interface (one method, returns the boxed default).
public interface ValueSupplier2 {
    Object get();
}
