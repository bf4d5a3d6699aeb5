package cache;

public class PopupOrderDefaults {
}
