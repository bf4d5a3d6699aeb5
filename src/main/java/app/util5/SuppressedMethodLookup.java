/*
 * Finds, once during class initialization, the public Throwable method named addSuppressed that
 * takes exactly one Throwable, by scanning Throwable.class.getMethods(). The result is stored in
 * addSuppressedMethod, or null when no such method exists, so callers must check for null before
 * invoking it through reflection.
 */
package app.util5;

import app.lang.ObjectUtils;

import java.lang.reflect.Method;

/**
 * Resolves the platform Throwable.addSuppressed(Throwable) method at runtime.
 */
public abstract class SuppressedMethodLookup {

    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        ObjectUtils.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        while (true) {
            // Reaching the end without a match leaves the field null instead of failing class
            // initialization.
            if (i >= length) {
                addSuppressedMethod = null;
                break;
            }
            Method method = methods[i];
            if (ObjectUtils.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                ObjectUtils.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // Overloads that take any other number of parameters give null here, which never
                // equals Throwable.class, so only the single-Throwable form is accepted.
                Class<?> parameterType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (ObjectUtils.areEqual(parameterType, Throwable.class)) {
                    addSuppressedMethod = method;
                    break;
                }
            }
            i++;
        }
        for (int j = 0; j < methods.length && !ObjectUtils.areEqual(methods[j].getName(), "getSuppressed"); j++) {
        }
    }
}
