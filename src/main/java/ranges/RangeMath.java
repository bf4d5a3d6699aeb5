package ranges;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class RangeMath {
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int seed = -165;
}
