package graphics;

public class ColorFilterProvider {
}
