// Stand-in: Compose's RoundedCornerShape (androidx.compose.foundation.shape) under its renamed name.
package app.factories;

public class ComponentFactory extends e0.ComponentHandle {
    /** The corner radius in dp. */
    public final float cornerSize;

    public ComponentFactory(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
