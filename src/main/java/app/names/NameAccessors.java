package app.names;

public class NameAccessors {
}
