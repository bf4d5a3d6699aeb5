package lengths;

public class TrueTextMask {
    public static int VALUE = 748;
}
