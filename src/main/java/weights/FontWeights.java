package weights;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FontWeights {
    public static font.FontWeight regular() {
        return font.FontWeight.Normal;
    }
}
