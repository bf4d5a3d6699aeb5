package androidx.fragment.app;

import app.di.ServiceViewComponent;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/**
 * Builder of the view-with-fragment component; its four enclosing components are set as fields.
 */
public final class g_2 implements ViewWithFragmentComponentBuilder {
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    @Override
    public ViewWithFragmentComponent build() {
        return new ServiceViewComponent();
    }
}
