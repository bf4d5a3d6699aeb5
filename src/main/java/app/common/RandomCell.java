package app.common;

public class RandomCell {
}
