package app.values;

public class FloatConstants {
}
