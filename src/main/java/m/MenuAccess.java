package m;

public class MenuAccess {
    public static int checkKey() {
        return 0;
    }
}
