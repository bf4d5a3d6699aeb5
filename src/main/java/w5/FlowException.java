package w5;

public class FlowException {
}
