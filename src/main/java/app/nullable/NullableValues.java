package app.nullable;

public class NullableValues {
}
