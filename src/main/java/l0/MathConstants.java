package l0;

public class MathConstants {
    public static float defaultValue;
}
