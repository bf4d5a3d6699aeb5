package increments;

public class DescribeStep {
    /** ^ 0xfffffc72 gives 1, Settings2.describe's option step. */
    public static int VALUE = -909;
}
