package matching;

public class Matcher {
}
