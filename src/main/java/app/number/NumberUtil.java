package app.number;

public class NumberUtil {
}
