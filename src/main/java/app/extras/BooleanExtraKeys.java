package app.extras;

public class BooleanExtraKeys {
}
