package androidx.core.graphics.drawable;

/**
 * Holder of a view-resources wrapper.
 */
public final class ResourcesHelpers {
    public static android.content.res.Resources resourcesOf(android.view.View view) {
        return view.getResources();
    }
}
