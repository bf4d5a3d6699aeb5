package app.view;

public class ViewHelpers {
    public static int baseCode = -704;
}
