package app.flags;

public class FlagSource {
}
