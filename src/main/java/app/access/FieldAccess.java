package app.access;

public class FieldAccess {
}
