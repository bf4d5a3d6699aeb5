package app.defaults;

public class BrushDefaults {
}
