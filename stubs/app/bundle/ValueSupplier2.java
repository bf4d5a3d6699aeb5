package app.bundle;

// The same flag-default supplier interface under the other name its implementers use.
public interface ValueSupplier2 extends SupplierInterface {
}
