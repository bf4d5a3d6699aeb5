package app.text;

import app.di.SingletonImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import android.content.Context;

/**
 * Component supplier the application hands to its component manager: builds the singleton
 * component over the application context.
 */
public final class TextHelper implements ComponentSupplier {
    public final Object owner;
    public final int mode;

    public TextHelper(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public Object get() {
        return new SingletonImpl(new ApplicationContextModule((Context) owner));
    }
}
