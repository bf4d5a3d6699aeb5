package prefs;

public class PrefsAccess {
}
