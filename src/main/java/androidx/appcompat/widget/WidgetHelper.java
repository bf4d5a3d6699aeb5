package androidx.appcompat.widget;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class WidgetHelper {
    public static int KEY = 851;
}
