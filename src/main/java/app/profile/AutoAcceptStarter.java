/*
 * Runs a resumable coroutine body that optionally checks connectivity, loads an AppConfig for the
 * view model it was built with, and pushes what the config holds into that model's state holders.
 * invokeSuspend is a state machine: label 0 runs the checks and starts the load, and label 1
 * continues after the load resumes. Both branches meet in one block that reads the loaded value.
 * Exceptions while loading or handling the result are caught; when the feature switch is on, a
 * StartupTask carrying a code is posted to a Handler, and Unit is returned either way. Text is
 * built at run time from slices of one shared short table.
 */
package app.profile;

import android.app.Application;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.view.translation._u6dfu6e5u6e5u6e8u6e5;

import androidx.appcompat.view.menu._u6e0u6e1u6e2u6e4;
import androidx.compose.foundation.layout._u6e2u6e6u6dfu6e2;
import androidx.fragment.app.u6e5u6e4u6e7u6e4;
import androidx.preference._u6e0u6e1u6e5;
import androidx.startup.u6e6u6e0u6e4u6e2;

import app.launcher.BooleanValues;

import b0.EncodedStrings;

import common.Iterables;

import app.flow.ConfigMessages;

import app.types.PrimaryMessageState;

import kotlin.coroutines.Continuation;

import com.auto.accept.data.model.AppConfig;
import com.auto.accept.service.NoticeLevelState;
import com.auto.accept.ui.viewmodel.MainViewModel;
import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6dfu6e2u6e8u6e2u6e7;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6dfu6e1u6dfu6e0u6e1;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e0u6dfu6dfu6e0;
import com.google.android.gms.internal.auth_api_phone.u6e6u6e5u6e4u6e4;
import com.google.firebase.annotations.concurrent._u6dfu6dfu6e1u6e2u6e0;
import com.google.firebase.appcheck.interop._u6dfu6e3u6e6u6e3u6e1;
import com.google.firebase.auth.u6e5u6dfu6e5u6e0;
import com.google.firebase.dynamicloading.u6e5u6e1u6e7u6e2;
import com.google.firebase.firestore.core._u6dfu6e1u6e3u6e1u6e1;
import com.google.firebase.firestore.core._u6dfu6e6u6e0u6e0u6e2;
import com.google.firebase.firestore.core.u6e5u6e3u6e8u6df;
import com.google.firebase.firestore.index._u6e3u6e5u6dfu6e8;
import com.google.firebase.firestore.local._u6dfu6e0u6dfu6e1u6e7;
import com.google.firebase.firestore.local._u6e2u6dfu6e3u6e4;
import com.google.firebase.firestore.model.mutation._u6dfu6e7u6e4u6dfu6e6;
import com.google.firebase.installations.ktx._u6dfu6e2u6e8u6dfu6e6;
import com.google.firebase.measurement._u6dfu6dfu6e1u6e2u6e2;
import com.google.firebase.measurement.u6e5u6e1u6e7;
import com.google.firebase.messaging._u6dfu6e3u6e8u6e4u6e0;
import com.google.firebase.messaging._u6dfu6e5u6e7u6e2u6e2;
import com.google.firebase.remoteconfig.internal._u6dfu6e3u6e8u6df;
import com.google.firebase.remoteconfig.internal.rollouts._u6e8u6e8u6e8u6e6;
import com.google.gson.internal.sql._u6dfu6e5u6e6u6e3;

import app.span.SuffixKey;

import app.auth.ConfigFlags;

import app.support3.ContextAccess;
import app.support3.StringTable;

import app.util2.CollectionChecks;

import dagger.hilt.android.internal.builders._u6e8u6dfu6e3u6e4;
import dagger.hilt.android.internal.earlyentrypoint.u6e5u6e8u6dfu6e8;
import dagger.hilt.internal.aggregatedroot.codegen._u6dfu6dfu6e3u6e1u6e5;
import dagger.hilt.internal.processedrootsentinel.codegen._u6dfu6dfu6e2u6e5u6e3;
import dagger.hilt.migration._u6e3u6dfu6e4u6e6;
import dagger.hilt.processor.internal.aggregateddeps._u6dfu6e2u6e5u6e2u6e5;

import app.util3.Clock;
import app.util3.ModelProbe;

import f0.ConfigTexts;

import g1.CapabilityChecks;
import g1.ModelApplication;

import app.util4.Handlers;

import h7.TextAndFlags;

import util.ResultChecks;

import j0.Iterators;

import java.util.Collection;
import java.util.Iterator;

import k5.UpdateLinkState;

import app.providers.IteratorChecks;

import m5.UpdatePromptState;

import n3.CheckMessageKey;

import app.logging.FeatureSwitch;
import app.logging.StarterValues;

import okhttp3.internal.publicsuffix._u6dfu6df;

import p.Equality;

import q4.StarterLabel;

import app.modifier.UpdateDetailState;

import helpers2.TextCodec;

import t7.UpdateNotes;

import v0.StarterApplication;

import x2.Lookups;

import x6.VersionInfo;

import app.support9.Builders;


import y.StarterFactory;

import y7.UpdateTitles;

import y8.NoticeFlags;

import z1.ResultErrors;

import z5.ResultValues;
import z5.StarterModel;

/**
 * Acts both as the continuation and as the two-argument function that starts it, so create and
 * invoke produce fresh instances bound to the same view model.
 */
public final class AutoAcceptStarter extends e8.ContinuationImpl2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Shared source for every run-time string in this class; each decode call passes a start index
     * into it, such as 0, 44, 51, 98, 110, 178 or 227, plus a length and key of its own, so slices
     * must not overlap or shift.
     */
    private static final short[] encodedTable = {10057, -1353, 1176, 1246, 1245, 1228, 1243, 1232, 1258, 1245, 1237, 1239,
            1228, 1245, 1275, 1239, 1238, 1246, 1233, 1247, 1154, 1176, 1246, 1245, 1228, 1243, 1232, 1273, 1238, 1244,
            1273, 1243, 1228, 1233, 1230, 1241, 1228, 1245, 1176, 1228, 1239, 1239, 1235, 1176, 1324, 1334, 1338, 1319,
            1312, 1329, 1316, 704, 706, 719, 719, 643, 727, 716, 643, 644, 721, 710, 720, 726, 718, 710, 644, 643, 705,
            710, 709, 716, 721, 710, 643, 644, 714, 717, 725, 716, 712, 710, 644, 643, 724, 714, 727, 715, 643, 704,
            716, 721, 716, 726, 727, 714, 717, 710, 753, 765, 764, 764, 759, 753, 742, 763, 740, 763, 742, 747, 2344,
            2355, 2346, 2346, 2406, 2341, 2343, 2344, 2344, 2345, 2354, 2406, 2340, 2339, 2406, 2341, 2343, 2357, 2354,
            2406, 2354, 2345, 2406, 2344, 2345, 2344, 2411, 2344, 2355, 2346, 2346, 2406, 2354, 2367, 2358, 2339, 2406,
            2343, 2344, 2338, 2356, 2345, 2351, 2338, 2408, 2344, 2339, 2354, 2408, 2309, 2345, 2344, 2344, 2339, 2341,
            2354, 2351, 2352, 2351, 2354, 2367, 2315, 2343, 2344, 2343, 2337, 2339, 2356, 11082, -2380, 2203, 2269,
            2270, 2255, 2264, 2259, 2281, 2270, 2262, 2260, 2255, 2270, 2296, 2260, 2261, 2269, 2258, 2268, 2177, 2203,
            2264, 2266, 2263, 2263, 2258, 2261, 2268, 2203, 2269, 2270, 2255, 2264, 2259, 2298, 2261, 2271, 2298, 2264,
            2255, 2258, 2253, 2266, 2255, 2270, 2197, 2197, 2197, 1909, 1899};

    /**
     * Saved before the call that may suspend, so the label 1 branch can get the application back
     * from this instance.
     */
    public Application application;
    /**
     * Clock reading taken just before the config load; it is saved with the application for the
     * same reason.
     */
    public long startTime;
    /**
     * Set to 1 right before the suspending call, marking the step the body continues at.
     */
    public int stage;
    public final MainViewModel viewModel;

    /**
     * The arity passed to the superclass comes from a shared constant XORed with a fixed mask
     * rather than being written out directly.
     */
    public AutoAcceptStarter(MainViewModel model, Continuation completion) {
        super(StarterValues.ARITY_KEY ^ 0x42, completion);
        this.viewModel = model;
    }

    public static short[] loadEncodedTable() {
        return encodedTable;
    }

    /**
     * Ignores the passed value and copies the view model from this instance, so each new coroutine
     * works on the same model.
     */
    @Override
    public final Continuation create(Object details, Continuation completion) {
        MainViewModel model = StarterModel.viewModelOf(this);
        return new AutoAcceptStarter(model, completion);
    }

    /**
     * Casts the raw arguments to a scope and a completion, builds a new starter through the
     * factory, then hands that starter and Unit to a helper whose return value becomes the call's
     * result.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        Continuation created = StarterFactory.create(this, scope, completion);
        AutoAcceptStarter starter = (AutoAcceptStarter) created;
        kotlin.Unit unit = u6e5u6e8u6dfu6e8._ۡۧۤ();
        return _u6dfu6dfu6e2u6e5u6e3._۟ۧ۠ۦۨ(starter, unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Prefix of the elapsed-time text assembled after the load; it is decoded at the top so it
        // is available on both branches.
        String messagePrefix = _u6e0u6dfu6dfu6e0._۟۟ۢۢۡ(loadEncodedTable(), 0, _u6e8u6dfu6e3u6e4._ۣ۟ۤ۟۠ ^ 0x24b, 1208);
        Object suspended = _u6dfu6df._ۢۧۥۣ();
        // Selects the branch: 0 on first entry, 1 after resuming from the config load, and any
        // other value reaches the IllegalStateException below.
        int label = StarterLabel.labelOf(this);
        kotlin.Unit unit = u6e5u6e8u6dfu6e8._ۡۧۤ();
        // Message passed to every check of the feature switch value in this method.
        String checkMessage = StringTable.decode(loadEncodedTable(), 44, CheckMessageKey.VALUE ^ 0x2b4, 1381);
        MainViewModel model = StarterModel.viewModelOf(this);

        Application application;
        long startTime;
        Object value;
        if (label == 0) {
            // Rethrows if the value passed in carries a failure; on first entry no result is
            // expected.
            ResultChecks.throwOnFailure(result);
            application = ModelApplication.applicationOf(model);
            Boolean enabled = FeatureSwitch.current();
            _u6dfu6e5u6e6u6e3._۟ۧ۠ۡ۟(enabled, checkMessage);
            if (BooleanValues.unbox(enabled)) {
                // without a usable network connection the starter only posts the offline task
                Object service = _u6dfu6dfu6e1u6e2u6e2._۠ۡۨۨ(application,
                        _u6e3u6e5u6dfu6e8._ۣۣۤ۠(loadEncodedTable(), 98, u6e5u6e3u6e8u6df.ۦ۠۟ۨ ^ 0x174, 658));
                u6e5u6e4u6e7u6e4.ۦۦۦ۟(service,
                        _u6dfu6e2u6e8u6e2u6e7._۟ۧۥۥۦ(loadEncodedTable(), 110, _u6dfu6e2u6e5u6e2u6e5._۠۟ۢۢ ^ 0x331, 2374));
                ConnectivityManager manager = (ConnectivityManager) service;
                // A null network and null capabilities are both handled the same way by the test
                // below.
                Network network = _u6dfu6e0u6dfu6e1u6e7._ۣ۟۠ۦۤ(manager);
                NetworkCapabilities capabilities;
                if (network != null) {
                    capabilities = Lookups.capabilitiesOf(manager, network);
                } else {
                    capabilities = null;
                }
                // The capability id is a constant XORed with a mask; when it is missing, or
                // capabilities is null, startup code 0 is posted and the load is never started.
                if (capabilities == null
                        || !CapabilityChecks.has(capabilities, _u6dfu6e5u6e7u6e2u6e2._۟۟۟ۧ ^ 0xfffffff6)) {
                    Handlers.post(new Handler(_u6e0u6e1u6e5._ۣۣ۟۟۟()), new StartupTask(application, 0));
                    return unit;
                }
            }
            // Holds either the loaded value or the suspend marker returned by the loading call.
            Object fetched;
            try {
                // Any exception from here through the load start is caught below, and
                // code-dependent work is skipped.
                ModelProbe.probe(model);
                EncodedStrings.decode(loadEncodedTable(), 178, _u6dfu6dfu6e3u6e1u6e5._ۤۢ۟ۨ ^ 0xa6, 2235);
                startTime = Clock.now();
                app.firestore.RemoteConfigLoader source = _u6dfu6dfu6e1u6e2u6e0._ۣ۟ۨۥۢ(model);
                this.application = application;
                this.startTime = startTime;
                this.stage = 1;
                // The instance itself is passed as the continuation, so when the load finishes
                // later this method runs again and takes the label 1 branch.
                fetched = _u6dfu6e7u6e4u6dfu6e6.ۥۧۡۢ(source, this);
            } catch (Exception e) {
                Boolean failEnabled = FeatureSwitch.current();
                _u6dfu6e5u6e6u6e3._۟ۧ۠ۡ۟(failEnabled, checkMessage);
                if (BooleanValues.unbox(failEnabled)) {
                    Handlers.post(new Handler(_u6e0u6e1u6e5._ۣۣ۟۟۟()),
                            new StartupTask(application, _u6dfu6e1u6e3u6e1u6e1._ۣ۠۟ۨ ^ 0xe2));
                }
                return unit;
            }
            // Returning the marker unchanged tells the caller the coroutine has suspended; nothing
            // after this point runs until it resumes.
            if (fetched == suspended) {
                return suspended;
            }
            value = fetched;
        } else if (label == 1) {
            // resumed after the config request
            startTime = u6e5u6dfu6e5u6e0._۟ۢ۟ۡۥ(this);
            application = StarterApplication.applicationOf(this);
            try {
                ResultChecks.throwOnFailure(result);
                // Unwraps the value the load delivered; a failure here takes the same catch path
                // as a failed first attempt.
                value = ResultValues.unbox((kotlin.Result) result);
            } catch (Exception e) {
                Boolean failEnabled = FeatureSwitch.current();
                _u6dfu6e5u6e6u6e3._۟ۧ۠ۡ۟(failEnabled, checkMessage);
                if (BooleanValues.unbox(failEnabled)) {
                    Handlers.post(new Handler(_u6e0u6e1u6e5._ۣۣ۟۟۟()),
                            new StartupTask(application, _u6dfu6e1u6e3u6e1u6e1._ۣ۠۟ۨ ^ 0xe2));
                }
                return unit;
            }
        } else {
            // Only labels 0 and 1 are valid; any other value means the state machine was resumed
            // in a state it never set.
            throw new IllegalStateException(_u6dfu6e6u6e0u6e0u6e2._۟ۥۣۤۤ(loadEncodedTable(), 51,
                    u6e6u6e0u6e4u6e2._ۣۣۢ۠ ^ 0x177, 675));
        }

        // Shared tail for both branches; value is either an AppConfig or a kotlin.Result.Failure.
        try {
            ModelProbe.probe(model);
            long currentTime = Clock.now();
            // the elapsed-time message is built but its text is not used
            StringBuilder builder = new StringBuilder(messagePrefix);
            // The two 25L terms cancel, so this appends currentTime minus startTime; a start of
            // 1000 and a current time of 1350 give 350.
            _u6dfu6e3u6e8u6df._ۨ۠ۤ(builder, currentTime - 25L - startTime + 25L);
            TextAndFlags.append(builder, TextCodec.decode(loadEncodedTable(), 227, SuffixKey.VALUE ^ 0xfffffe18, 1816));
            Builders.build(builder);

            // A failure skips all config handling and is turned into a startup task by the error
            // check near the end.
            if (!(value instanceof kotlin.Result.Failure)) {
                AppConfig config = (AppConfig) value;
                Boolean enabled = FeatureSwitch.current();
                _u6dfu6e5u6e6u6e3._۟ۧ۠ۡ۟(enabled, checkMessage);
                // With the switch on, an unavailable config posts startup code 1, and none of the
                // update, package or notice states are set.
                if (BooleanValues.unbox(enabled) && !ConfigFlags.isAvailable(config)) {
                    Handlers.post(new Handler(_u6e0u6e1u6e5._ۣۣ۟۟۟()), new StartupTask(application, 1));
                } else {
                    // newer tests the latest version against 6, while sameVersion compares a
                    // second config value with 6 through Equality, so it holds only when that
                    // value equals 6; for example, latest 7 makes newer true, and latest 5 with
                    // the second value at 6 makes sameVersion true.
                    boolean newer = VersionInfo.latestVersion(config) > 6;
                    boolean sameVersion = Equality.areEqual(_u6dfu6e5u6e5u6e8u6e5._۟ۤۦۥۤ(config), new Integer(6));
                    boolean showUpdate = sameVersion || newer;
                    // Because showUpdate already includes the newer test, this condition holds
                    // exactly when showUpdate does.
                    if (VersionInfo.latestVersion(config) > 6 || showUpdate) {
                        // Raises the update prompt flag first, then fills in the title, details,
                        // link and notes shown with it.
                        _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(UpdatePromptState.of(model), _u6dfu6e5u6e7u6e2u6e2._ۤ۟۟ۥ());
                        _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(u6e5u6e1u6e7._۠۠ۤۨ(model), UpdateTitles.titleOf(config));
                        _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(UpdateDetailState.of(model), u6e6u6e5u6e4u6e4._ۡ۟۟(config));
                        _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(UpdateLinkState.of(model), ResultValues.updateLinkOf(config));
                        _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(_u6dfu6e3u6e8u6e4u6e0._۟ۥۥ۟ۧ(model),
                                _u6e2u6e6u6dfu6e2.ۦ۠ۥۡ(UpdateNotes.notesOf(config)));
                    }

                    // An empty package list skips the lookup, and the published package state is
                    // left as it was.
                    if (!CollectionChecks.isEmpty((Collection) Lookups.packagesOf(config))) {
                        PackageManager packageManager = ContextAccess.packageManagerOf(ModelApplication.applicationOf(model));
                        Iterator iterator = Iterables.iteratorOf(Lookups.packagesOf(config));
                        // the first listed package that is installed is published
                        while (IteratorChecks.hasNext(iterator)) {
                            String packageName = (String) Iterators.next(iterator);
                            try {
                                // A lookup with flags 0 that throws for a package not installed
                                // sends control to the catch, which moves on to the next name.
                                _u6dfu6e3u6e6u6e3u6e1._۟ۢۡۨ۟(packageManager, packageName, 0);
                                _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(_u6e8u6e8u6e8u6e6._ۣ۟ۤ۠ۦ(model), packageName);
                                break;
                            } catch (Exception e) {
                                // not installed, try the next one
                            }
                        }
                    }

                    // Independent of the update and notice checks; it only raises one more flag on
                    // the model when the config says so.
                    if (u6e6u6e5u6e4u6e4._۟ۤۨۨ(config)) {
                        _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(u6e5u6e1u6e7u6e2._ۣ۟ۢ۟۟(model), _u6dfu6e5u6e7u6e2u6e2._ۤ۟۟ۥ());
                    }

                    // The primary notice needs three things: the notice is not blocked, the config
                    // flag is set, and the helper applied to the primary message returns a value
                    // above 0.
                    if (!NoticeFlags.isNoticeBlocked(model) && _u6dfu6e7u6e4u6dfu6e6._۠ۧ۟ۡ(config)
                            && _u6e2u6dfu6e3u6e4._ۡۡۧ۠(ConfigMessages.primaryMessage(config)) > 0) {
                        _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(PrimaryMessageState.of(model), ConfigMessages.primaryMessage(config));
                        _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(_u6dfu6e2u6e8u6dfu6e6._۟ۥۣ۠ۥ(model), _u6dfu6e2u6e5u6e2u6e5._ۣۤۢۥ(config));
                        // Publishes the notice level from the config as a boxed Integer into the
                        // model's level flow.
                        kotlinx.coroutines.flow.MutableStateFlow levelState = NoticeLevelState.of(model);
                        int level = _u6e8u6dfu6e3u6e4.ۥۣۥۧ(config);
                        _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(levelState, new Integer(level));
                        _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(TextAndFlags.primaryNoticeShown(model), _u6dfu6e5u6e7u6e2u6e2._ۤ۟۟ۥ());
                        // Nothing in this method clears the flag; it is only set, by either notice
                        // block.
                        model.hasPendingNotice = true;
                    }

                    // Checked separately from the primary notice, so both may be published in the
                    // same run and both mark the notice as pending.
                    if (!NoticeFlags.isNoticeBlocked(model) && _u6e3u6dfu6e4u6e6._ۣۨۢۨ(config)
                            && _u6e2u6dfu6e3u6e4._ۡۡۧ۠(ConfigTexts.secondaryMessage(config)) > 0) {
                        _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(_u6dfu6e5u6e7u6e2u6e2._ۣۧۤ۠(model), ConfigTexts.secondaryMessage(config));
                        _u6e0u6e1u6e2u6e4.ۥۣ۟ۨ(StarterValues.secondaryShownState(model), _u6dfu6e5u6e7u6e2u6e2._ۤ۟۟ۥ());
                        model.hasPendingNotice = true;
                    }
                }
            }

            // Non-null only when value was a Result.Failure; that case then posts a task with its
            // own masked code when the switch is on.
            Throwable error = ResultErrors.exceptionOrNull(value);
            if (error != null) {
                Boolean enabled = FeatureSwitch.current();
                _u6dfu6e5u6e6u6e3._۟ۧ۠ۡ۟(enabled, checkMessage);
                if (BooleanValues.unbox(enabled)) {
                    Handlers.post(new Handler(_u6e0u6e1u6e5._ۣۣ۟۟۟()),
                            new StartupTask(application, _u6dfu6e1u6dfu6e0u6e1._ۣ۟۟ۢۥ ^ 0x11e));
                }
            }
            // Unit is the result whenever the body completes without suspending, so callers never
            // see an exception from the load or the config handling.
            return unit;
        } catch (Exception e) {
            Boolean failEnabled = FeatureSwitch.current();
            _u6dfu6e5u6e6u6e3._۟ۧ۠ۡ۟(failEnabled, checkMessage);
            if (BooleanValues.unbox(failEnabled)) {
                Handlers.post(new Handler(_u6e0u6e1u6e5._ۣۣ۟۟۟()),
                        new StartupTask(application, _u6dfu6e1u6e3u6e1u6e1._ۣ۠۟ۨ ^ 0xe2));
            }
        }
        // Reached only after the catch above, and returns the same Unit as the normal path.
        return unit;
    }
}
