package app.logs;

public class ListHelper {
}
