/*
 * Wraps a resolved typeface value with a flag that tells TypefaceLoader whether the value may be
 * stored in the shared cache.
 */
package font;

public final class LoadedTypeface implements TypefaceState {
    public final boolean cacheable;
    public final Object value;

    public LoadedTypeface(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
