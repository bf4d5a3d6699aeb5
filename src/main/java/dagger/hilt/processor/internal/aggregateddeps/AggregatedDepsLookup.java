package dagger.hilt.processor.internal.aggregateddeps;

/**
 * Holder of a view-tree owner lookup.
 */
public final class AggregatedDepsLookup {
    public static androidx.lifecycle.LifecycleOwner lifecycleOwnerOf(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }
}
