/*
 * One builder serves two Hilt builder interfaces, and the constructor chosen fixes forService. In
 * service mode, service() must be called before build(), which then returns a
 * ServiceViewComponent. Otherwise build() returns an ActivityRetainedImpl over the singleton
 * component.
 */
package app.core2;

import android.app.Service;

import app.di.ActivityRetainedImpl;
import app.di.ServiceViewComponent;
import app.di.SingletonImpl;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Builder of the singleton component's children: the retained component, or with the service
 * argument the service component.
 */
public final class ChildComponentBuilder implements ActivityRetainedComponentBuilder, ServiceComponentBuilder {
    public final SingletonImpl singletonImpl;
    public final boolean forService;
    public Service service;

    public ChildComponentBuilder(SingletonImpl singletonImpl) {
        this.singletonImpl = singletonImpl;
        this.forService = false;
    }

    /**
     * Any variant value gives service mode, so callers choose the mode by which constructor they
     * call.
     */
    public ChildComponentBuilder(SingletonImpl singletonImpl, int variant) {
        this.singletonImpl = singletonImpl;
        this.forService = true;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        // getClass() throws NullPointerException on a null service before it is stored.
        service.getClass();
        this.service = service;
        return this;
    }

    @Override
    public GeneratedComponent build() {
        if (forService) {
            // Throws IllegalStateException unless service() was called with a non-null service
            // first.
            dagger.internal.Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceViewComponent();
        }
        // Retained mode needs no earlier call, only the singleton component given at construction.
        return new ActivityRetainedImpl(singletonImpl);
    }
}
