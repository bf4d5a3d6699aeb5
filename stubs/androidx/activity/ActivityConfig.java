package androidx.activity;

import android.graphics.Color;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx.activity.SystemBarStyle (activity) as SystemBarStyle.auto builds it: light
// and dark scrims, night mode undefined, a dark-mode detector.
public final class ActivityConfig {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1 detectDarkMode;

    public ActivityConfig(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = 0;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == 0) {
            return Color.TRANSPARENT;
        }
        return isDark ? darkScrim : lightScrim;
    }
}
