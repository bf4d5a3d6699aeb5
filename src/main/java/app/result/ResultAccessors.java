package app.result;

public class ResultAccessors {
    public static int checkZzb() { return 1; }
}
