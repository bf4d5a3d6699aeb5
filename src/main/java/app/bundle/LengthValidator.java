package app.bundle;

public class LengthValidator {
}
