package androidx.activity;

import android.graphics.Color;

// Stand-in for androidx.activity's EdgeToEdge file class under its renamed name: the default
// navigation-bar scrims (a light, b dark).
public final class s_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private s_2() {
    }
}
