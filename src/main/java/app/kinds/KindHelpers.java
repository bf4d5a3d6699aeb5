package app.kinds;

public class KindHelpers {
}
