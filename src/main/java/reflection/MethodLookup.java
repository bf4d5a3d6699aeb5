package reflection;

public class MethodLookup {
}
