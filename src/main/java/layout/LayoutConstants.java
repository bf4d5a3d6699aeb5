package layout;

public class LayoutConstants {
}
