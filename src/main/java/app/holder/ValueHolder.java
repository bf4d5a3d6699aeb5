package app.holder;

public class ValueHolder {
}
