package app.util.values;

public class ValueWrappers {
}
