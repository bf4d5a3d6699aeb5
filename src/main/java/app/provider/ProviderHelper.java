package app.provider;

public class ProviderHelper {
}
