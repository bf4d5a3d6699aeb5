package app.values;

public class NullableValues {
}
