package app.logging;

public class NextAccessors {
}
