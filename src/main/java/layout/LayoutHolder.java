package layout;

public class LayoutHolder {
}
