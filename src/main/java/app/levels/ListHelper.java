package app.levels;

public class ListHelper {
}
