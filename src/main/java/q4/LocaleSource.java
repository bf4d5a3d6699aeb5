package q4;

public class LocaleSource {
}
