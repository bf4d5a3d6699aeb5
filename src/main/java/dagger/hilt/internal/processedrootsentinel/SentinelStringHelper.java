package dagger.hilt.internal.processedrootsentinel;

public class SentinelStringHelper {
    /** AlertDialogFlowRow(mainAxisSpacing, crossAxisSpacing, content). */
    public static void renderPanel(float mainAxisSpacing, float crossAxisSpacing, Object content, Object composer, int changed) {
        androidx.compose.material3.AlertDialogKt.AlertDialogFlowRow(mainAxisSpacing, crossAxisSpacing, content, composer, changed);
    }
    public static int mask = 997;
}
