package l0;

public class MathConstants {
}
