package e2;

public class PopupOrderDefaults {
}
