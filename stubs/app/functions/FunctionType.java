package app.functions;

// Stand-in: Kotlin's Function marker (kotlin.Function) under its renamed name.
public interface FunctionType extends kotlin.Function<Object> {
}
