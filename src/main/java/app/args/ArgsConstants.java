package app.args;

public class ArgsConstants {
    public static int checkStartTime() { return -1; }
}
