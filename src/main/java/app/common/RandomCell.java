package app.common;

public class RandomCell {
    public Object get() {
        return null;
    }
}
