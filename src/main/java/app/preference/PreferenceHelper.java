package app.preference;

public class PreferenceHelper {
}
