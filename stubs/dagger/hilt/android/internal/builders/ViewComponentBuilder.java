package dagger.hilt.android.internal.builders;

import dagger.hilt.internal.GeneratedComponent;

// Stand-in for Hilt's ViewComponentBuilder (hilt-android); build() typed as in FragmentComponentBuilder.
public interface ViewComponentBuilder {
    GeneratedComponent build();
}
