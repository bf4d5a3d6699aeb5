package app.contract;

public class PopupOrderDefaults {
}
