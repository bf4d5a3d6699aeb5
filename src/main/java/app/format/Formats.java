package app.format;

public class Formats {
}
