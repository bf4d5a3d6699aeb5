package increments;

public class DescribeStep {
}
