package app.format;

public class ValueFormatters {
}
