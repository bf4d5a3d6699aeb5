package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (lifecycle-runtime): the owner set on a
// view, found from it or its nearest ancestor that has one.
public final class ViewTreeLifecycleOwner {
    private static final Map<View, LifecycleOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeLifecycleOwner() {
    }

    public static void set(View view, LifecycleOwner owner) {
        OWNERS.put(view, owner);
    }

    public static LifecycleOwner get(View view) {
        Object current = view;
        while (current instanceof View) {
            LifecycleOwner owner = OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
