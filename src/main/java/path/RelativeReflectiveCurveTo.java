/*
 * Immutable value for a relative smooth cubic curve command that holds two offset pairs and is
 * compared by value over all four floats. The constructor hands fixed flags and a count to
 * LogHolder. equals, hashCode and toString each read the same four fields in the order dx1, dy1,
 * dx2, dy2.
 */
package path;

import app.support5.HashMixer;

public final class RelativeReflectiveCurveTo extends LogHolder {

    public final float dx1;

    public final float dy1;

    public final float dx2;

    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        // Passes true, false and 2 to LogHolder; the quad variant passes false, true, 1 instead.
        super(true, false, 2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo relativeReflectiveCurveTo = (RelativeReflectiveCurveTo) object;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This keeps equals consistent with the Float.hashCode values used below.
        if (Float.compare(this.dx1, relativeReflectiveCurveTo.dx1) != 0 || Float.compare(this.dy1, relativeReflectiveCurveTo.dy1) != 0 || Float.compare(this.dx2, relativeReflectiveCurveTo.dx2) != 0 || Float.compare(this.dy2, relativeReflectiveCurveTo.dy2) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds dx1, dy1 and dx2 in turn through HashMixer.combine with factor 31, then adds dy2's
        // hash; int overflow just wraps.
        return Float.hashCode(this.dy2) + HashMixer.combine(this.dx2, HashMixer.combine(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        return HashMixer.appendAndClose(sb, this.dy2, ')');
    }
}
