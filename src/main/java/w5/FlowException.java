package w5;

/** A checked exception (ValueHelpers.encodeSegment declares it). */
public class FlowException extends Exception {
}
