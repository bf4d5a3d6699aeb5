/*
 * Finds a public method, inherited ones included, by name and parameter types.
 */
package reflection;

public class MethodLookup {
    public static java.lang.reflect.Method getMethod(Object cls, Object name, Class[] types) throws NoSuchMethodException { return ((Class) cls).getMethod((String) name, types); }
}
