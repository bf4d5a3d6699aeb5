package android.view.translation;

/**
 * Holder of a Kotlin class-reference wrapper.
 */
public final class TranslationHelpers {
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
