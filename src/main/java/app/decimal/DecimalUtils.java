package app.decimal;

public class DecimalUtils {
}
