package layouts;

public class LayoutHelpers {
    public static int getStatus() {
        return 0;
    }
}
