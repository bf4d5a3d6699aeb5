package app.index;

public class IndexConstants {
}
