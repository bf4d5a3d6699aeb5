package n3;

public class MeasureScopeProvider {
}
