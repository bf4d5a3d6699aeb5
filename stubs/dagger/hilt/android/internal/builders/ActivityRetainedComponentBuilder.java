package dagger.hilt.android.internal.builders;

import dagger.hilt.internal.GeneratedComponent;

// Stand-in for Hilt's ActivityRetainedComponentBuilder (hilt-android). build() is typed as the
// generated component because the app's one builder class also serves the service component.
public interface ActivityRetainedComponentBuilder {
    GeneratedComponent build();
}
