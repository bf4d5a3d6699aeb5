// Stand-in: Compose's Animatable (androidx.compose.animation.core) under its renamed name.
package animation;

public class ConnectionHolder extends androidx.compose.animation.core.Animatable<Object> {
    public app.support5.ConnectionState connection;
    public ConnectionHolder(Object initialValue) {
        super(initialValue);
    }
}
