package limits;

public class FalseTextMask {
    public static int VALUE = -556;
}
