package app.view;

public class ViewUtils {
}
