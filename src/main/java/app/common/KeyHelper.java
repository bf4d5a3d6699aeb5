package app.common;

public class KeyHelper {
}
