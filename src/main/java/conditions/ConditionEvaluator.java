package conditions;

public class ConditionEvaluator {
}
