// Stand-in: Compose's Animatable (androidx.compose.animation.core) under its renamed name.
package animation;

public class ConnectionHolder extends androidx.compose.animation.core.Animatable<Object> {
    // Bounds as updateBounds stores them (the plain stand-in does not clamp by them).
    public Object lowerBound;
    public Object upperBound;
    public MotionVector lowerVector;
    public MotionVector upperVector;
    public MotionVector negativeInfinityBounds;
    public MotionVector positiveInfinityBounds;
    public ConverterPair typeConverter;
    public final androidx.compose.animation.core.AnimationState<Object> internalState = new androidx.compose.animation.core.AnimationState<>(null);
    public final androidx.compose.runtime.MutableState<Boolean> isRunning = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** clampToBounds: plain, the value as it is. */
    public Object clampToBounds(Object value) {
        return value;
    }

    public app.support5.ConnectionState connection;
    public ConnectionHolder(Object initialValue) {
        super(initialValue);
    }
}
