package app.creator;

public class CreatorHolder {
    public static int mask = -229;
    public static int creatorFlag() {
        return 0;
    }
}
