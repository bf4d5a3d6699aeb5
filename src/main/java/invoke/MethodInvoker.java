package invoke;

public class MethodInvoker {
}
