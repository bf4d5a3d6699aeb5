package app.flags;

public class FlagHelpers {
}
