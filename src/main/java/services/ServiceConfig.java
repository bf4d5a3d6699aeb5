package services;

public class ServiceConfig {
    public static app.bundle.KeyProvider keyProvider(Object writer) { return ((app.bundle.PrefsWriter) writer).owner; }
}
