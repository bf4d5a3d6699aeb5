package modifiers;

public class ModifierFactory {
    /** KeyframesSpecConfig.durationMillis. */
    public static int sizeOf(specs.SpecBuilder spec) {
        return spec.defaultDuration;
    }
    public static int sample() {
        return -1;
    }
}
