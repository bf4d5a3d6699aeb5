package collections;

public class PreferenceHelper {
}
