package app.option;

public class Option {
}
