package androidx.appcompat.view.menu;

public class MenuLogHelper {
    public static void log(Object thread, Object name) { ((Thread) thread).setName((String) name); }
}
