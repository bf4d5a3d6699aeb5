package app.view;

public class ViewFactory {
}
