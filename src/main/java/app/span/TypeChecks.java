package app.span;

public class TypeChecks {
}
