/*
 * Styles both system bars in one call.
 */
package androidx.activity;

import android.view.View;
import android.view.Window;

// Stand-in for androidx.activity's EdgeToEdgeImpl (activity).
public interface EdgeToEdgeImpl {
    void setUp(ActivityConfig statusBarStyle, ActivityConfig navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);
}
