package actions;

public class ActionNameBuilder {
    public static app.bundle.ParamUtils createSession(Object app) { return ((app.bundle.AppInitializer) app).paramUtils; }
}
