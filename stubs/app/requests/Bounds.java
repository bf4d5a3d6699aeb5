// Stand-in: Compose's PaddingValuesImpl (androidx.compose.foundation.layout) under its renamed name: padding per edge in dp.
package app.requests;

public final class Bounds implements androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Bounds(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
