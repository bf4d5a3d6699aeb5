package state;

public class StateCheckHelper {
    public static int getValue() { return 1; }
}
