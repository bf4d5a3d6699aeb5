package app.primitive;

public class PrimitiveGuard {
}
