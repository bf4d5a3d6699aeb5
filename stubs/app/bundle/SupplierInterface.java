package app.bundle;

// Stand-in for the measurement flag-default supplier interface (one method, returns the boxed
// default). Its implementers name that method get, supply or compute; each name defaults to the
// next, an implementer overrides one of them.
public interface SupplierInterface {
    default Object get() {
        return supply();
    }

    default Object supply() {
        return compute();
    }

    default Object compute() {
        return get();
    }
}
