package dagger.hilt.android.internal.builders;

import dagger.hilt.android.components.ViewWithFragmentComponent;

// Stand-in for Hilt's ViewWithFragmentComponentBuilder (hilt-android).
public interface ViewWithFragmentComponentBuilder {
    /**
     * Hilt's real builder also takes view(View).
     */
    ViewWithFragmentComponent build();
}
