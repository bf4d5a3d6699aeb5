package supplier;

public class SupplierReader {
    public static Object readSupplier(app.bundle.SupplierInterface supplier) { return supplier.get(); }
}
