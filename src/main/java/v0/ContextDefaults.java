package v0;

public class ContextDefaults {
}
