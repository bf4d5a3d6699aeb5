package app.index;

public class IndexGuard {
}
