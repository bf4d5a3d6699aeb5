// Stand-in helper for the Material3 stand-ins (androidx.compose.material3): runs a composable slot with the composer.
package androidx.compose.material3;

final class SlotCalls {
    private SlotCalls() {
    }

    @SuppressWarnings("unchecked")
    static void run(Object slot, Object composer) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }

    @SuppressWarnings("unchecked")
    static void run(Object slot, Object argument, Object composer) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) slot).invoke(argument, composer, 0);
        }
    }
}
