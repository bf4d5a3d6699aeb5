package app.state;

public class OptionsHolder {
}
