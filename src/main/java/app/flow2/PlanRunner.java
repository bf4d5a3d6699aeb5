package app.flow2;

public class PlanRunner {
    public int count;
}
