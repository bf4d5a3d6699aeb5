/*
 * Static pass-throughs to Gson's internal $Gson$Types for printing, comparing, raw-class
 * extraction and canonicalizing of reflective Type values.
 */
package app.reflect;

public class TypeUtils {
    public static String typeToString(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.typeToString(type);
    }
    public static boolean typeEquals(java.lang.reflect.Type a, java.lang.reflect.Type b) {
        return com.google.gson.internal.$Gson$Types.equals(a, b);
    }
    /**
     * For a ParameterizedType such as List<String> this yields List.class.
     */
    public static Class<?> getRawType(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.getRawType(type);
    }
    public static java.lang.reflect.Type canonicalize(java.lang.reflect.Type type) {
        return com.google.gson.internal.$Gson$Types.canonicalize(type);
    }
}
