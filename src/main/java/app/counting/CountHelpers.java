package app.counting;

public class CountHelpers {
}
