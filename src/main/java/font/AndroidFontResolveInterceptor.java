/*
 * Shifts every requested font weight by a fixed adjustment before a typeface is resolved.
 * Equality, hashing and toString depend only on that adjustment value.
 */
package font;

import client.FloatFormat;
import app.overlay.callbacks.Priority;

public final class AndroidFontResolveInterceptor implements FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final FontWeight intercept(FontWeight fontWeight) {
        int adjustment = this.fontWeightAdjustment;
        // Zero and Integer.MAX_VALUE both mean no adjustment, and the same instance is returned
        // unchanged.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            // The sum is bounded to 1 through 1000 by clampInt, the range the FontWeight
            // constructor accepts, so a large shift cannot make it throw; for example, 700 + 400 =
            // 1100 is bounded to 1000.
            return new FontWeight(FloatFormat.clampInt(fontWeight.weight + adjustment, 1, 1000));
        }
        return fontWeight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AndroidFontResolveInterceptor) {
            return this.fontWeightAdjustment == ((AndroidFontResolveInterceptor) obj).fontWeightAdjustment;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment=");
        return Priority.appendValue(sb, this.fontWeightAdjustment, ')');
    }
}
