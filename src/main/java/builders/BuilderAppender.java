package builders;

public class BuilderAppender {
    public static StringBuilder appendValue(Object sb, Object v) {
        return ((StringBuilder) sb).append(v);
    }
    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

}
