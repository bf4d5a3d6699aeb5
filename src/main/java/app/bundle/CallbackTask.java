package app.bundle;

import androidx.compose.foundation.text.modifiers._u6e3u6dfu6e2u6e6;

import app.launcher.LauncherHelpers;

import app.core.SystemServiceHelper;

import args.ArgAccessors;

import settings.SettingsApplier;

import com.google.android.datatransport.cct._u6e0u6e4u6dfu6e5;
import com.google.android.gms.internal.auth_api_phone._u6e8u6e4u6e8;
import com.google.firebase.abt.u6e5u6e4u6e3u6e1;
import com.google.firebase.components._u6dfu6e5u6e5u6e6u6e7;
import com.google.firebase.messaging._u6dfu6e3u6e8u6e4u6e0;

import app.span.HashCombiner;

import app.support2.Accessors;

import dagger.hilt.migration.u6e6u6e8u6e2u6e0;

import g7.AnalyticsAccessors;

import app.support4.ObjectAccessors;

import app.utils.ValueHelpers;

import builders.BuilderAppender;

import okhttp3.internal.publicsuffix._u6dfu6e2u6e8u6e2u6e0;

import app.helpers3.CastHelper;

import app.ui.model.TypeCasts;

/**
 * The constructor used fixes mode, and run casts target, source and destination to the types of
 * that constructor.
 */
public final class CallbackTask implements Runnable {
    public final BaseComponent target;
    public final Object source;
    public final Object destination;
    public final long timeout;
    public final boolean forced;
    public final int mode;

    /**
     * Sets mode 1, which run handles in its default branch, as for any value other than 0.
     */
    public CallbackTask(SessionTracker target, CacheEntry source, CacheEntry destination,
                        long timeout, boolean forced) {
        this.mode = 1;
        this.target = target;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
        this.forced = forced;

        int seed = HashCombiner.computeHash();

        if (seed >= 0) {
            final float floatValue = Float.parseFloat(ValueHelpers.getString("vJBWjiyqFSJFMqdllRr1Zfx"));
            System.out.println(floatValue);
        }
    }


    /**
     * Sets mode 0; destination is the last parameter here, unlike in the other constructor.
     */
    public CallbackTask(Session target, SettingsResult source, long timeout, boolean forced,
                        SettingsResult destination) {
        this.mode = 0;
        this.target = target;
        this.source = source;
        this.timeout = timeout;
        this.forced = forced;
        this.destination = destination;

        int seed = _u6dfu6e3u6e8u6e4u6e0._۟ۦۨۦ۠();

        if (seed >= 0) {
            Long value = Long.valueOf(_u6e3u6dfu6e2u6e6._ۣۡۧۨ("wPUYp6RXh2nDcy5YSsx"));
            System.out.println(value);
        }
    }


    @Override
    public final void run() {
        final int mode = CastHelper.getMode(this);
        final Object destination = Accessors.getDestination(this);
        final Object source = ArgAccessors.getSource(this);
        final BaseComponent target = u6e5u6e4u6e3u6e1._ۣۢۨۥ(this);
        switch (mode) {
            default: {
                final CacheEntry cacheEntry = (CacheEntry) source;
                final CacheEntry cacheEntry2 = (CacheEntry) destination;
                final long timeout = _u6dfu6e2u6e8u6e2u6e0._ۣۦۣۤ(this);
                final boolean forced = ObjectAccessors.getForced(this);
                // Unlike the dispatch in DelayedTask2, this passes the forced flag from the
                // constructor and null as the last argument.
                AnalyticsAccessors.dispatchSession((SessionTracker) target, cacheEntry, cacheEntry2, timeout, forced, null);
                break;
            }
            case 0: {
                final Session session = (Session) target;
                final SettingsResult result = (SettingsResult) source;
                u6e6u6e8u6e2u6e0._۟ۡۧۤ(session, result);
                // The result is applied before the launcher dispatch, which sees it already
                // applied.
                SettingsApplier.apply(session, result, _u6dfu6e2u6e8u6e2u6e0._ۣۦۣۤ(this), false, ObjectAccessors.getForced(this));
                // The launcher dispatch runs only when both checks pass; otherwise only the apply
                // step above takes effect.
                if (_u6dfu6e5u6e5u6e6u6e7.ۥۣ۠ۧ()) {
                    if (_u6e8u6e4u6e8._ۡۤۢۥ(BuilderAppender.getBaseDomain(session), null, SystemServiceHelper.getScopes())) {
                        LauncherHelpers.dispatch(session, result, (SettingsResult) destination);
                    }
                }
                if (_u6e0u6e4u6dfu6e5._۟ۢ۠ۨۢ() >= 0) {
                    final Integer integer = Integer.valueOf(TypeCasts.getString("C6yUFpySKTB2uPX"));
                    System.out.println(integer);
                }
                return;
            }
        }
    }
}
