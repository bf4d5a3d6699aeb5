package app.extras;

public class BooleanExtraKeys {
    public static int keyIndex() {
        return -1;
    }
}
