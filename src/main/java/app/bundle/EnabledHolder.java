package app.bundle;

public class EnabledHolder {
}
