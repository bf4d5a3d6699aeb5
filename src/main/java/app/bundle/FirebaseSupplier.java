/*
 * Singleton ValueSupplier2 whose get runs Guard.check, then returns a fresh FirebaseHelper.create
 * result wrapped by CastHelpers.wrap.
 */
package app.bundle;

import app.ui.main.CastHelpers;

import com.google.firebase.FirebaseHelper;

import app.guard.Guard;

public final class FirebaseSupplier implements ValueSupplier2 {

    public static final FirebaseSupplier INSTANCE = new FirebaseSupplier();

    @Override
    public final Object get() {
        Guard.check();
        return CastHelpers.wrap(FirebaseHelper.create());
    }
}
