package dagger.hilt.android.internal.builders;

import android.app.Service;

import dagger.hilt.internal.GeneratedComponent;

// Stand-in for Hilt's ServiceComponentBuilder (hilt-android); build() typed as in
// ActivityRetainedComponentBuilder.
public interface ServiceComponentBuilder {
    ServiceComponentBuilder service(Service service);

    GeneratedComponent build();
}
