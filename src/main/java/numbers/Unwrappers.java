package numbers;

public class Unwrappers {
    public static int unboxInt(Object v) { return ((Integer) v).intValue(); }
    public static android.os.Bundle metaDataOf(Object info) { return ((android.content.pm.ApplicationInfo) info).metaData; }
}
