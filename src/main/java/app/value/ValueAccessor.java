package app.value;

public class ValueAccessor {
}
