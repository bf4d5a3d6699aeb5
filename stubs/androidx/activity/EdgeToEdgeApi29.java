package androidx.activity;

import android.view.View;
import android.view.Window;

// Stand-in for androidx.activity's EdgeToEdgeApi29 (activity): content behind the system bars,
// transparent bars where the style leaves night mode undefined, the system's contrast scrim only
// on the navigation bar, and light-bar icons where the bar is not dark.
public class EdgeToEdgeApi29 implements EdgeToEdgeImpl {
    @Override
    public void setUp(ActivityConfig statusBarStyle, ActivityConfig navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeApi26.setDecorFitsSystemWindows(window, view);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
        EdgeToEdgeApi26.setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
