package app.common;

public class ListHelper {
}
