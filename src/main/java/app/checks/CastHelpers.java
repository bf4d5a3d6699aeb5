package app.checks;

public class CastHelpers {
}
