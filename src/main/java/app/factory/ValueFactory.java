package app.factory;

public class ValueFactory {
}
