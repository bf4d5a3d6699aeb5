package androidx.appcompat.widget;

public class CompatHelper {
}
