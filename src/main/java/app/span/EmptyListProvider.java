package app.span;

public class EmptyListProvider {
}
