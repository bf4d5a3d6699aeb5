package app.defaults;

public class ScaleDefaults {
}
