package j8;

// Stand-in for Kotlin's ArraysKt.toMutableList under its renamed name.
public final class ArrayHelpers {
    public static java.util.ArrayList toMutableList(Object[] array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.toMutableList(array);
    }
}
