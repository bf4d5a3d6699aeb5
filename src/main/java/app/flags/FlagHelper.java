package app.flags;

public class FlagHelper {
}
