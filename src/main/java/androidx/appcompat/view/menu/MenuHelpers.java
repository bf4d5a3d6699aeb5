package androidx.appcompat.view.menu;

public class MenuHelpers {
    public static int getRank(Object o) { return ((app.bundle.RecordParcel) o).rank; }
}
