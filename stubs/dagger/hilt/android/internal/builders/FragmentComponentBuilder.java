package dagger.hilt.android.internal.builders;

import dagger.hilt.internal.GeneratedComponent;

// Stand-in for Hilt's FragmentComponentBuilder (hilt-android); build() typed as the generated
// component because the app's one builder class also serves the view component.
public interface FragmentComponentBuilder {
    GeneratedComponent build();
}
