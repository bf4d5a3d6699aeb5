package y7;

public class HostResolver {
}
