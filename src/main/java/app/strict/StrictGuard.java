package app.strict;

public class StrictGuard {
}
