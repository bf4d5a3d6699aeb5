package app.text;

public class ValueHelper {
}
