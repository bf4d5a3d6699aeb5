/*
 * Immutable value for a relative vertical move by dy, compared, hashed and printed on that one
 * float.
 */
package path;

import app.support5.HashMixer;

public final class RelativeVerticalTo extends LogHolder {

    public final float dy;

    public RelativeVerticalTo(float dy) {
        // Passes false, false and 3 to LogHolder.
        super(false, false, 3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeVerticalTo)) {
            return false;
        }
        // Float.compare semantics: NaN equals NaN and 0.0f differs from -0.0f, consistent with
        // Float.hashCode in hashCode.
        if (Float.compare(this.dy, ((RelativeVerticalTo) object).dy) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeVerticalTo(dy=");
        return HashMixer.appendAndClose(sb, this.dy, ')');
    }
}
