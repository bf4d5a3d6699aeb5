package steps;

public class ToStringStep {
    /** ^ 0x334 gives 1, Settings2.toString's option step. */
    public static int VALUE = 821;
}
