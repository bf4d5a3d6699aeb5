package app.flags;

public class FlagHolder {
}
