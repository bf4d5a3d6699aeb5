package model;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TypeCasts {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void drawIcon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
    public static String getPassword(Object task) {
        return ((app.profile.AuthFlowContinuation) task).password;
    }

    /** ^ 0xFFFFFFE8 is 11, a ResumableStep id. */
    public static int MASK_5 = -29;
    public static int getMode(Object o) {
        return ((app.flow.ConfigSyncTask) o).mode;
    }
}
