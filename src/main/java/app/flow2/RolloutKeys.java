/*
 * Holds five shared ComponentFactory constants, each built once by a create() call during class
 * initialization; the class declares no instance members.
 */
package app.flow2;

import androidx.core.graphics.drawable.CoreDrawableHelper;

import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryHelper;

import app.keys.PrimaryKeyProvider;

import app.lookup.QuaternaryKeyProvider;

import app.defaults.QuinaryKeyProvider;

public abstract class RolloutKeys {
    /**
     * Initializers run top to bottom, so a create() that reads a later key here sees null.
     */
    public static final app.factories.ComponentFactory primaryKey = PrimaryKeyProvider.create();
    public static final app.factories.ComponentFactory secondaryKey = CoreDrawableHelper.create();
    public static final app.factories.ComponentFactory tertiaryKey = EarlyEntryHelper.create();
    public static final app.factories.ComponentFactory quaternaryKey = QuaternaryKeyProvider.create();
    public static final app.factories.ComponentFactory quinaryKey = QuinaryKeyProvider.create();
}
