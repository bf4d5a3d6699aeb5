package steps;

public class ToStringStep {
}
