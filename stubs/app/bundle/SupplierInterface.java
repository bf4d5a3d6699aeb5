package app.bundle;

// The same flag-default supplier interface under the other name its implementers use.
public interface SupplierInterface extends ValueSupplier2 {
}
