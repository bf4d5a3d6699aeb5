package app.text;

public class ExpressionValues {
}
