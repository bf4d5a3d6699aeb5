package l3;

public class BuilderAppender {
    public static app.bundle.SettingsSource getSettings(Object o) { return ((app.bundle.ServiceBase) o).hostContext.settings; }
    public static StringBuilder append(Object sb, Object v) {
        return ((StringBuilder) sb).append(v);
    }
    public static r1.MeasureContext getStyle(Object o) {
        return ((app.flow2.LayoutDrawer) o).$style;
    }

    public static StringBuilder appendProfile(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

}
