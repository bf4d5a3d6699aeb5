// Stand-in for Compose's ColorSpace (androidx.compose.ui.graphics.colorspace): plain, name, model and id only.
package color;

public abstract class AnalyticsEvent {
    public final String name;
    public final long model;
    public final int id;

    public AnalyticsEvent(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    /** toZ: the z of an xyz triple. */
    public abstract float clampZ(float x, float y, float z);

    /** toXy: x and y packed into one long. */
    public abstract long pack(float x, float y, float z);

    /** xyzaToColor: the colour in the destination space. */
    public abstract long convert(float r, float g, float b, float a, AnalyticsEvent destination);
}
