package objects;

public class ObjectAppender {
    /** ^ 0xfffffefa gives 1, Settings2.parse's part step. */
    public static int STEP_MASK = -261;
    public static StringBuilder append(StringBuilder sb, Object value) { return sb.append(value); }
}
