// Stand-in for Material3's TabRowDefaults (androidx.compose.material3): plain, the indicator draws nothing.
package androidx.compose.material3;

public class TabRowDefaults {
    public static final TabRowDefaults INSTANCE = new TabRowDefaults();

    protected TabRowDefaults() {
    }

    public void Indicator(androidx.compose.ui.Modifier modifier, float height, long color, Object composer, int changed, int defaults) {
    }
}
