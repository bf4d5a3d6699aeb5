package text;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class TextHelper {
    public final int mode;
    public TextHelper(int mode) { this.mode = mode; }
}
