package app.reference;

public class ReferenceHelper {
}
