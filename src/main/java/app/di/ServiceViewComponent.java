/*
 * One empty final class implements the service, view and view-with-fragment component interfaces,
 * so those three scopes share a type that adds no bindings.
 */
package app.di;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ServiceViewComponent implements ServiceComponent, GeneratedComponent, ViewComponent, ViewWithFragmentComponent {
}
