/*
 * Acts as both a ConfigStore and a ValueSupplier2. It is exposed as two separate instances,
 * primary and secondary, which share no state because the class has no fields. supply runs
 * Guard.check before wrapping an ObjectFactory.create result. isMainThread is a static helper that
 * does not depend on either instance.
 */
package app.bundle;

import android.os.Looper;
import android.support.v4.graphics.drawable.DrawableHelper;

import androidx.preference.PreferenceHelper;

import app.ui.main.CastHelpers;

import app.factory.ObjectFactory;

import app.guard.Guard;

public final class MainThreadSupplier implements ConfigStore, ValueSupplier2 {

    public static final MainThreadSupplier primary = new MainThreadSupplier();
    public static final MainThreadSupplier secondary = new MainThreadSupplier();

    public static boolean isMainThread() {
        // Determine whether current thread is the app's main thread.
        Looper src = DrawableHelper.getLooper();
        Looper sub = PreferenceHelper.getMainLooper();
        // This is a reference comparison, so it is true only when both lookups yield the same
        // Looper instance.
        return src == sub;
    }

    /** Always returns null. */
    @Override
    public String resolveName(String unit, String tag) {
        return null;
    }

    @Override
    public Object supply() {
        Guard.check();
        return CastHelpers.wrap(ObjectFactory.create());
    }
}
