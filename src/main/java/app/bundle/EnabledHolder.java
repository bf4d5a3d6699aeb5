package app.bundle;

public class EnabledHolder {
    public void apply(String key) {
    }
}
