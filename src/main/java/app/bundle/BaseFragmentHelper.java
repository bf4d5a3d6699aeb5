/*
 * Base class on LifecycleBase whose accessors each cast the object returned by one static call on
 * this to AppInitializer and build a component from it. initializeComponent obtains a
 * MainThreadSupplier that way and passes it to two further calls in turn. getSession, getConfig,
 * getTokenStore and getSettings pass their result to one common call before returning, while
 * getRepository and getIdentity return theirs directly.
 */
package app.bundle;

import androidx.fragment.app.u6e5u6e4u6e7u6e4;

import info.InfoHelpers;

import com.google.android.gms.common._u6e3u6dfu6e7u6e2;
import com.google.firebase.dynamicloading._u6dfu6e5u6e1u6e4u6e8;
import com.google.firebase.encoders.json._u6dfu6e5u6e5u6e7u6e6;
import com.google.firebase.firestore.local._u6e2u6dfu6e3u6e4;
import com.google.firebase.ktx._u6dfu6e7u6e5u6dfu6e6;

import dagger.hilt.internal.aggregatedroot.codegen._u6dfu6dfu6e3u6e1u6e5;

import constants.ValueAccessors;

import services.ServiceHelpers;

import ui.layout.size.ViewCastHelper;

import conditions.ConditionEvaluator;

import app.support8.AppHelpers;

import lifecycle.LifecycleBase;

public abstract class BaseFragmentHelper extends LifecycleBase {

    @Override
    public final void initializeComponent() {
        // The cast throws ClassCastException if the returned object is not an AppInitializer, and
        // every accessor here shares that precondition.
        MainThreadSupplier handle = _u6dfu6dfu6e3u6e1u6e5._۟۠ۡۨۧ((AppInitializer) u6e5u6e4u6e7u6e4._ۧ۟ۥۥ(this));
        _u6dfu6e5u6e5u6e7u6e6._۟ۧۥۦۣ(handle);
        ConditionEvaluator.evaluate(handle);
        int __stringBuilderId = _u6e2u6dfu6e3u6e4._۟ۥ۟ۨۦ();
        // The decode-and-print branch runs only when the counter is zero or negative.
        if (__stringBuilderId <= 0) {
            Integer inputValue = Integer.decode(ValueAccessors.readConstant("1nNyQXy"));
            System.out.println(inputValue);
        }
    }

    public final PackageInfoCollector getRepository() {
        return InfoHelpers.create((AppInitializer) u6e5u6e4u6e7u6e4._ۧ۟ۥۥ(this));
    }

    public final RecordStore getSession() {
        Object container = u6e5u6e4u6e7u6e4._ۧ۟ۥۥ(this);
        AppInitializer appInitializer = (AppInitializer) container;
        RecordStore session = ViewCastHelper.getRecordStore(appInitializer);
        _u6e3u6dfu6e7u6e2._ۣۦۢ(session);
        // The RecordStore is fetched a second time after the common call, and the second result is
        // returned, so it may differ from the one passed in.
        session = ViewCastHelper.getRecordStore(appInitializer);
        return session;
    }

    public final ClientConnector getConfig() {
        Object container = u6e5u6e4u6e7u6e4._ۧ۟ۥۥ(this);
        AppInitializer appInitializer = (AppInitializer) container;
        // Unlike getSession, the same instance handed to the common call is the one returned.
        ClientConnector config = ServiceHelpers.connect(appInitializer);
        _u6e3u6dfu6e7u6e2._ۣۦۢ(config);
        return config;
    }

    public final SessionTracker getTokenStore() {
        Object container = u6e5u6e4u6e7u6e4._ۧ۟ۥۥ(this);
        AppInitializer appInitializer = (AppInitializer) container;
        SessionTracker tokenStore = _u6dfu6e5u6e1u6e4u6e8._ۣ۟ۨۢ(appInitializer);
        _u6e3u6dfu6e7u6e2._ۣۦۢ(tokenStore);
        return tokenStore;
    }

    public final ChannelHandle getIdentity() {
        return AppHelpers.getChannel((AppInitializer) u6e5u6e4u6e7u6e4._ۧ۟ۥۥ(this));
    }

    public final ConnectionHandler getSettings() {
        Object container = u6e5u6e4u6e7u6e4._ۧ۟ۥۥ(this);
        AppInitializer appInitializer = (AppInitializer) container;
        ConnectionHandler settings = _u6dfu6e7u6e5u6dfu6e6._ۣ۟۟ۤۧ(appInitializer);
        _u6e3u6dfu6e7u6e2._ۣۦۢ(settings);
        return settings;
    }
}
