package app.support4;

public class ObjectAccessors2 {
}
