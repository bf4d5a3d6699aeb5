package app.factory;

public class ObjectFactory {
}
