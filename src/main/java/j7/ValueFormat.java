package j7;

public class ValueFormat {
}
