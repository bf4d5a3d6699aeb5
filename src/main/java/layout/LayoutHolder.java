package layout;

public class LayoutHolder {
    public float getValue() {
        return 0f;
    }
}
