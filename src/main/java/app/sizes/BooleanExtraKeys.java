package app.sizes;

public class BooleanExtraKeys {
}
