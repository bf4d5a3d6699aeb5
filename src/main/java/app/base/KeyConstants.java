package app.base;

public class KeyConstants {
}
