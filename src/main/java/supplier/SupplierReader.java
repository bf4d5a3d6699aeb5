package supplier;

public class SupplierReader {
}
