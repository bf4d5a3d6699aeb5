package app.keys;

public class KeyConstants {
}
