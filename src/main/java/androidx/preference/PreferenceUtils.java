package androidx.preference;

public class PreferenceUtils {
}
