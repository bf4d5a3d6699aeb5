package app.modes;

public class Mode {
}
