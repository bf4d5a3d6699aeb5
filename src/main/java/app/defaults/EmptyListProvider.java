package app.defaults;

public class EmptyListProvider {
}
