/*
 * A two-argument Compose lambda. It draws the outlined text field's container from the five values
 * captured when it is built, or skips the work when Compose reports that nothing changed.
 */
package cursors;

/**
 * The outlined text field's container slot: {@code OutlinedTextFieldDefaults.ContainerBox(enabled, isError,
 * interactionSource, colors, shape)} with the border thicknesses left at their defaults.
 */
public final class CursorHolder extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final boolean isError;
    public final Object interactionSource;
    public final Object colors;
    public final Object shape;

    public CursorHolder(boolean enabled, boolean isError, Object interactionSource, Object colors, Object shape) {
        // Passes arity 2 to Lambda, matching the (composer, changed) pair that invoke takes.
        super(2);
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Masked value 2 means the input is unchanged, so if the composer is also skipping, the
        // body is skipped. For example, changed 2 skips, while changed 3 draws.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // 96: both border thicknesses defaulted.
            androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE.ContainerBox(enabled, isError, interactionSource, colors,
                    (androidx.compose.ui.graphics.Shape) shape, 0f, 0f, composer, 0, 96);
        }
        // Returns Unit, because Function2 must return an Object.
        return kotlin.Unit.INSTANCE;
    }
}
