package app.constants;

public class ValueConstants {
}
