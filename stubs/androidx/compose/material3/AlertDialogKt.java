// Stand-in for Material3's alert dialog internals (androidx.compose.material3): plain, runs the button row's content once.
package androidx.compose.material3;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialogFlowRow(float mainAxisSpacing, float crossAxisSpacing, Object content, Object composer, int changed) {
        SlotCalls.run(content, composer);
    }
}
