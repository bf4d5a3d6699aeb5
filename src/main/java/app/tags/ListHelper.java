package app.tags;

public class ListHelper {
}
