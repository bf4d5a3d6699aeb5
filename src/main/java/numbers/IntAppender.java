package numbers;

public class IntAppender {
    public static StringBuilder append(StringBuilder sb, int value) { return sb.append(value); }
}
