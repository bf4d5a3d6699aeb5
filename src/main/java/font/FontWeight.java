/*
 * Wraps a font weight number limited to 1 through 1000 and defines the nine standard weights from
 * 100 to 900 as shared constants, plus the AllWeights list. Ordering, equality and hashing all use
 * the number alone, so two instances with the same weight are interchangeable as map keys or cache
 * keys.
 */
package font;

import collections.PreferenceHelper;
import intrinsics.ObjectUtils;
import java.util.List;
import app.overlay.callbacks.Priority;

public final class FontWeight implements Comparable {
    public static final FontWeight Black;
    public static final FontWeight Bold;
    public static final FontWeight DemiBold;
    public static final FontWeight ExtraBold;
    public static final FontWeight Medium;
    public static final FontWeight Normal;
    public static final FontWeight SemiBold;
    public static final List AllWeights;
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
        // The field is set before the check, but the constructor throws for any value below 1 or
        // above 1000, for example 0 or 1001, so no out-of-range instance escapes.
        if (1 > weight || weight >= 1001) {
            String message = Priority.concat("Font weight can be in range [1, 1000]. Current value: ", weight);
            throw new IllegalArgumentException(message.toString());
        }
    }

    static {
        // The array is filled in ascending order, index i holding weight (i + 1) * 100, and that
        // order carries into AllWeights.
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        weights[2] = new FontWeight(300);
        FontWeight fontWeight = new FontWeight(400);
        FontWeight fontWeight2 = new FontWeight(500);
        SemiBold = new FontWeight(600);
        FontWeight fontWeight4 = new FontWeight(700);
        FontWeight fontWeight5 = new FontWeight(800);
        FontWeight fontWeight6 = new FontWeight(900);
        Normal = fontWeight;
        Medium = fontWeight2;
        // DemiBold is the same instance as SemiBold, so both names give weight 600.
        DemiBold = SemiBold;
        Bold = fontWeight4;
        ExtraBold = fontWeight5;
        Black = fontWeight6;
        weights[3] = Normal;
        weights[4] = Medium;
        weights[5] = DemiBold;
        weights[6] = Bold;
        weights[7] = ExtraBold;
        weights[8] = Black;
        AllWeights = PreferenceHelper.listOf(weights);
    }

    @Override
    public final int compareTo(Object obj) {
        FontWeight fontWeight = (FontWeight) obj;
        // Orders by the weight number only, which keeps ordering consistent with equals.
        return ObjectUtils.compare(this.weight, fontWeight.weight);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight) obj).weight;
    }

    public final int hashCode() {
        // Using the weight itself as the hash matches equals, which also compares only the weight.
        return this.weight;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FontWeight(weight=");
        return Priority.appendValue(sb, this.weight, ')');
    }
}
