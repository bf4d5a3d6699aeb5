package app.style;

public class Brush {
    /** Built by util5.CompatHelpers.buildBrush, which nothing calls; what it builds is not shown by the tree, so it fails loudly. */
    public static Brush create(int a, int b, long c, long d, long e, long f, Brush source, font.FontFamily family,
            font.FontStyle style, font.FontWeight weight, app.shape.Outline outline) {
        throw new UnsupportedOperationException("not identified");
    }
}
