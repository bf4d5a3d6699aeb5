package app.units;

public class MathHelper {
}
