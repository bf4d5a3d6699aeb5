package creator;

public class CreatorHolder {
    public static int getStatus() {
        return 1;
    }
    /** ^ 0xFFFFFF18 is 3, the Compose $changed mask. */
    public static int MASK_47 = -229;
}
