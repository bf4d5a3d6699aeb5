/*
 * Immutable value for a relative smooth quadratic command that holds one offset pair; equality,
 * hashing and the text form all cover both floats.
 */
package path;

import app.support5.HashMixer;

public final class RelativeReflectiveQuadTo extends LogHolder {

    public final float dx;

    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        // Passes false, true and 1 to LogHolder, unlike the cubic variant's true, false, 2.
        super(false, true, 1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo relativeReflectiveQuadTo = (RelativeReflectiveQuadTo) object;
        // Float.compare makes NaN equal to itself and keeps 0.0f apart from -0.0f, which matches
        // Float.hashCode.
        if (Float.compare(this.dx, relativeReflectiveQuadTo.dx) != 0 || Float.compare(this.dy, relativeReflectiveQuadTo.dy) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash, e.g. hash(dx) * 31 + hash(dy); overflow wraps, which is harmless
        // for hashing.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveQuadTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return HashMixer.appendAndClose(sb, this.dy, ')');
    }
}
