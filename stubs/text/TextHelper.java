package text;

// Stand-in for a renamed library type that the helper holders cast to: plain, only the members its callers use.
public class TextHelper {
    public final int mode;
    public TextHelper(int mode) { this.mode = mode; }
}
