package app.reflect;

public class TypeUtils {
}
