/*
 * A reflective method call; exceptions the target throws arrive wrapped in
 * InvocationTargetException.
 */
package invoke;

public class MethodInvoker {
    public static Object invoke(Object method, Object target, Object[] args) throws IllegalAccessException, java.lang.reflect.InvocationTargetException { return ((java.lang.reflect.Method) method).invoke(target, args); }
}
