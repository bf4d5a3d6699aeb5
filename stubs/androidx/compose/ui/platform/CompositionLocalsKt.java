// Stand-in for Compose's CompositionLocalsKt (androidx.compose.ui.platform): LocalDensity, defaulting to the display's density.
package androidx.compose.ui.platform;

import android.content.res.Resources;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    /**
     * When nothing is provided, this default reads the system display metrics, unlike Compose,
     * whose default throws an error.
     */
    private static final ProvidableCompositionLocal<Density> LOCAL_DENSITY = new ProvidableCompositionLocal<Density>(() -> new Density() {
        @Override
        public float getDensity() {
            return Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return Resources.getSystem().getConfiguration().fontScale;
        }
    }) {
    };

    public static ProvidableCompositionLocal<Density> getLocalDensity() {
        return LOCAL_DENSITY;
    }
}
