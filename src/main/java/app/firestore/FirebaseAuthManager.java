/*
 * Wraps one FirebaseAuth instance for sign-in, sign-up, sign-out, re-authentication and email or
 * password changes, plus two synchronous queries about the current user. Each suspending method
 * keeps its progress in its own continuation object through an integer label. At label 0 it builds
 * a Firebase Task and awaits it. At label 1 it picks up the awaited outcome after a resume. A
 * caller gets back a value, a failure object from Accessors.failure, or the marker from
 * PublicSuffixHelper.suspended, so it must check for the marker before treating the return as
 * final. Messages for null checks, failures and bad labels are decoded from the shared lookupTable
 * through loadLookupTable.
 */
package app.firestore;

import androidx.appcompat.widget.WidgetHelper;
import androidx.compose.ui.draw.DrawHelpers;
import androidx.compose.ui.layout.LayoutHelpers;
import androidx.startup.StartupHelpers2;

import b0.RandomHelpers;

import common.GeneralHelpers;

import kotlin.coroutines.Continuation;

import com.auto.accept.service.AcceptServiceHelper;
import com.google.android.datatransport.cct.CctHelpers;
import com.google.android.datatransport.runtime.backends.BackendStateHelper;
import com.google.android.gms.common.util.CommonUtilConstants;
import com.google.android.gms.internal.common.InternalCommonHelpers;
import com.google.android.gms.measurement.MeasurementHelpers;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TasksConstants;
import com.google.firebase.abt.AbtConstants;
import com.google.firebase.analytics.AnalyticsHelpers;
import com.google.firebase.analytics.ktx.AnalyticsKtxHelpers;
import com.google.firebase.analytics.ktx.ktxtesting.KtxTestingHelpers;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.AuthCoroutineHelpers;
import com.google.firebase.dynamicloading.SafeCallHelpers;
import com.google.firebase.encoders.json.JsonEncoderHelpers;
import com.google.firebase.events.EventsHelpers;
import com.google.firebase.firebase_analytics.AnalyticsUtils;
import com.google.firebase.firebase_analytics.AnalyticsConfigUtils;
import com.google.firebase.firestore.model.mutation.MutationHelpers;
import com.google.firebase.iid.internal.IidInternalAccessors;
import com.google.firebase.installations.internal.CacheBridge;
import com.google.firebase.installations.local.LocalInstallationHelpers;
import com.google.firebase.installations.time.TimeUtils;
import com.google.firebase.messaging.MessagingBridge;
import com.google.firebase.remoteconfig.internal.RemoteConfigHelper;
import com.google.firebase.remoteconfig.internal.ConfigStringUtils;
import com.google.firebase.tracing.TracingHelpers;
import com.google.gson.internal.sql.SqlHelpers;

import d0.Helpers0;

import app.span.FieldAccessors;

import app.support2.Accessors;

import app.util2.ProxyHelpers;

import dagger.hilt.android.HiltAndroidAccessor;
import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryUtils;
import dagger.hilt.android.scopes.FieldReaders;
import dagger.hilt.android.scopes.ObjectAccessors;
import dagger.hilt.internal.generatesrootinput.RootInputHelpersKt;
import dagger.hilt.migration.ProtoMigrationHelper;

import e2.AuthCalls;

import e3.GroupHelpers;

import f.AuthAccessors;

import util.ByteHelpers;

import app.support4.ValueReaders;

import l4.StringDecoder;

import m9.DecodeHelpers9;

import okhttp3.internal.publicsuffix.PublicSuffixHelper;

import p.EmailCredentialHelper;

import q2.PointerInputHelper;

import app.util8.FieldConstants;

import r0.RegistryConstants;

import r4.ContextHelper;

import ui.layout.size.ViewCastHelper;

import t7.MiscHelpers;

import app.core3.OptionsHelper;

import app.keys.ValueHelpers;

import u8.UpdateHelpers;

import app.cast.InstanceIdBridge;

import w5.CoroutineWrap;

import x.ConfigHelpers;

import x5.AwaitHelpers;

import y1.StatusHolder;

/**
 * Wraps one FirebaseAuth instance. The suspending operations take a Continuation and return one
 * of three things: a result, a failure object built by Accessors.failure, or the suspended marker.
 */
public final class FirebaseAuthManager {

    // encoded text, read through the decode helpers with an offset, length and key
    private static final short[] lookupTable = {3164, 3166, 3151, 3186, 3157, 3144, 3151, 3162, 3157, 3160, 3166, 3091, 3093,
            3093, 3093, 3090, 3091, 3089, 3100, 3100, 3152, 3076, 3103, 3152, 3159, 3074, 3093, 3075, 3077, 3101, 3093,
            3159, 3152, 3090, 3093, 3094, 3103, 3074, 3093, 3152, 3159, 3097, 3102, 3078, 3103, 3099, 3093, 3159, 3152,
            3079, 3097, 3076, 3096, 3152, 3091, 3103, 3074, 3103, 3077, 3076, 3097, 3102, 3093, 2418, 2387, 2332, 2377,
            2383, 2393, 2382, 2332, 2384, 2387, 2395, 2395, 2393, 2392, 2332, 2389, 2386, 2976, 2945, 3022, 2955, 2947,
            2959, 2951, 2946, 3022, 2952, 2945, 2971, 2944, 2954, 545, 547, 562, 517, 564, 547, 546, 547, 552, 562, 559,
            551, 554, 622, 616, 616, 616, 623, 2385, 2374, 2370, 2390, 2391, 2379, 2374, 2381, 2391, 2378, 2368, 2370,
            2391, 2374, 2315, 2317, 2317, 2317, 2314, 2967, 2965, 2968, 2968, 3028, 2944, 2971, 3028, 3027, 2950, 2961,
            2951, 2945, 2969, 2961, 3027, 3028, 2966, 2961, 2962, 2971, 2950, 2961, 3028, 3027, 2973, 2970, 2946, 2971,
            2975, 2961, 3027, 3028, 2947, 2973, 2944, 2972, 3028, 2967, 2971, 2950, 2971, 2945, 2944, 2973, 2970, 2961,
            1164, 1178, 1169, 1179, 1199, 1182, 1164, 1164, 1160, 1168, 1165, 1179, 1197, 1178, 1164, 1178, 1163, 1210,
            1170, 1182, 1174, 1171, 1239, 1233, 1233, 1233, 1238, 2293, 2295, 2298, 2298, 2230, 2274, 2297, 2230, 2225,
            2276, 2291, 2277, 2275, 2299, 2291, 2225, 2230, 2292, 2291, 2288, 2297, 2276, 2291, 2230, 2225, 2303, 2296,
            2272, 2297, 2301, 2291, 2225, 2230, 2273, 2303, 2274, 2302, 2230, 2293, 2297, 2276, 2297, 2275, 2274, 2303,
            2296, 2291, 2667, 2673, 2687, 2678, 2641, 2678, 2639, 2673, 2668, 2672, 2653, 2677, 2681, 2673, 2676, 2649,
            2678, 2684, 2632, 2681, 2667, 2667, 2671, 2679, 2666, 2684, 2608, 2614, 2614, 2614, 2609, 3048, 3019, 3011,
            3021, 3018, 2948, 3010, 3013, 3021, 3016, 3009, 3008, 2974, 2948, 3025, 3031, 3009, 3030, 2948, 3021, 3031,
            2948, 3018, 3025, 3016, 3016, 2431, 2429, 2416, 2416, 2364, 2408, 2419, 2364, 2363, 2414, 2425, 2415, 2409,
            2417, 2425, 2363, 2364, 2430, 2425, 2426, 2419, 2414, 2425, 2364, 2363, 2421, 2418, 2410, 2419, 2423, 2425,
            2363, 2364, 2411, 2421, 2408, 2420, 2364, 2431, 2419, 2414, 2419, 2409, 2408, 2421, 2418, 2425, 796, 781,
            794, 798, 779, 794, 810, 780, 794, 781, 808, 790, 779, 791, 826, 786, 798, 790, 787, 830, 785, 795, 815,
            798, 780, 780, 776, 784, 781, 795, 855, 849, 849, 849, 854, 665, 675, 685, 676, 703, 698, 746, 684, 683,
            675, 678, 687, 686, 752, 746, 703, 697, 687, 696, 746, 675, 697, 746, 676, 703, 678, 678, 850, 848, 861,
            861, 785, 837, 862, 785, 790, 835, 852, 834, 836, 860, 852, 790, 785, 851, 852, 855, 862, 835, 852, 785,
            790, 856, 863, 839, 862, 858, 852, 790, 785, 838, 856, 837, 857, 785, 850, 862, 835, 862, 836, 837, 856,
            863, 852, 3000, 2969, 3030, 2947, 2949, 2963, 2948, 3030, 2970, 2969, 2961, 2961, 2963, 2962, 3030, 2975,
            2968, 984, 971, 988, 967, 968, 983, 1004, 971, 968, 961, 988, 971, 1019, 990, 970, 975, 986, 971, 1003, 963,
            975, 967, 962, 902, 896, 896, 896, 903, 1662, 1660, 1649, 1649, 1597, 1641, 1650, 1597, 1594, 1647, 1656,
            1646, 1640, 1648, 1656, 1594, 1597, 1663, 1656, 1659, 1650, 1647, 1656, 1597, 1594, 1652, 1651, 1643, 1650,
            1654, 1656, 1594, 1597, 1642, 1652, 1641, 1653, 1597, 1662, 1650, 1647, 1650, 1640, 1641, 1652, 1651, 1656,
            1261, 1228, 1155, 1238, 1232, 1222, 1233, 1155, 1231, 1228, 1220, 1220, 1222, 1223, 1155, 1226, 1229};

    /**
     * Set once in the constructor; the methods read the instance through
     * AuthAccessors.getAuth(this) instead of reading this field directly.
     */
    public final FirebaseAuth auth;

    /**
     * Gets the FirebaseAuth instance from RemoteConfigHelper and passes it through
     * SqlHelpers.checkNotNull, with a decoded message, before storing it in auth.
     */
    public FirebaseAuthManager() {
        FirebaseAuth authInstance = RemoteConfigHelper.getAuthInstance();
        SqlHelpers.checkNotNull(authInstance,
                StringDecoder.decode(loadLookupTable(), 0, InternalCommonHelpers.KEY ^ 0xe8, 3131));
        this.auth = authInstance;
        int value = RandomHelpers.nextValue();
        if (value <= 0) {
            Float parsed = Float.valueOf(StartupHelpers2.convert("AjuQByHLcsHGnlZDkVl0OOgo"));
            System.out.println(parsed);
        }
    }

    /**
     * Hands out the encoded table only while LayoutHelpers.currentValue() is negative and returns
     * null otherwise; every decode call in this class receives whatever this returns as its table
     * argument.
     */
    public static short[] loadLookupTable() {
        if (LayoutHelpers.currentValue() < 0) {
            return lookupTable;
        }
        return null;
    }

    /**
     * Looks up the current user on each call, so the uid reflects any sign-in or sign-out done
     * since the last call; null when getCurrentUser yields no user.
     */
    public final String getUserId() {
        FirebaseUser user = AcceptServiceHelper.getCurrentUser(AuthAccessors.getAuth(this));
        if (user != null) {
            return RegistryConstants.getUid(user);
        }
        return null;
    }

    /**
     * Uses the same current-user lookup as getUserId but only tests it for null, without reading
     * the uid.
     */
    public final boolean isSignedIn() {
        return AcceptServiceHelper.getCurrentUser(AuthAccessors.getAuth(this)) != null;
    }

    /**
     * Re-signs the current user with an email credential built from that user's own email and the
     * given password. It returns a failure object early when there is no current user or the user
     * has no email.
     */
    public final Object reauthenticate(String password, Continuation continuation) {
        // reuse the caller's state machine when it is being resumed
        AuthFormats cont = null;
        // The top bit of the label marks a resumption. For example, a label of Integer.MIN_VALUE +
        // 1 becomes 1 after the subtraction, so the switch jumps to case 1. If the bit is clear,
        // or the continuation is another type, a fresh AuthFormats wrapping the caller is created.
        if (continuation instanceof AuthFormats) {
            AuthFormats previous = (AuthFormats) continuation;
            int previousLabel = AnalyticsUtils.getLabel(previous);
            if ((previousLabel & Integer.MIN_VALUE) != 0) {
                previous.label = previousLabel - Integer.MIN_VALUE;
                cont = previous;
            }
        }
        if (cont == null) {
            cont = new AuthFormats(this, continuation);
        }
        // result is what the continuation currently holds; both case 0 and case 1 pass it to
        // throwOnFailure before going on.
        Object result = AnalyticsConfigUtils.getResult(cont);
        Object suspended = PublicSuffixHelper.suspended();
        switch (AnalyticsUtils.getLabel(cont)) {
            case 0:
                // This check sits outside the try, so a failure carried in result here is thrown
                // to the caller instead of being wrapped by Accessors.failure.
                ByteHelpers.throwOnFailure(result);
                try {
                    FirebaseUser user = AcceptServiceHelper.getCurrentUser(AuthAccessors.getAuth(this));
                    if (user == null) {
                        return Accessors.failure(new Exception(TimeUtils.decode(loadLookupTable(), 63,
                                KtxTestingHelpers.KEY ^ 0x30b, 2364)));
                    }
                    String email = AnalyticsKtxHelpers.getEmail(user);
                    if (email == null) {
                        return Accessors.failure(new Exception(OptionsHelper.decode(loadLookupTable(), 80,
                                AnalyticsHelpers.KEY ^ 0xfffffea0, 3054)));
                    }
                    AuthCredential credential = EmailCredentialHelper.getCredential(email, password);
                    SqlHelpers.checkNotNull(credential, TracingHelpers.decode(loadLookupTable(), 94,
                            JsonEncoderHelpers.KEY ^ 0xffffffb1, 582));
                    Task task = MessagingBridge.reauthenticateUser(user, credential);
                    SqlHelpers.checkNotNull(task, ValueHelpers.decode(loadLookupTable(), 112,
                            CctHelpers.KEY ^ 0xffffff16, 2339));
                    // The label is set to 1 before awaiting so that, if the await suspends, the
                    // later resumption lands in case 1 with the task's outcome in result;
                    // otherwise the resumption would enter case 0 again and rebuild the credential
                    // and task.
                    cont.label = 1;
                    // When the task finishes without suspending, its value is discarded and
                    // control falls through to the shared success return after the switch.
                    if (AwaitHelpers.await(task, cont) == suspended) {
                        return suspended;
                    }
                } catch (Exception e) {
                    return Accessors.failure(e);
                }
                break;
            // Resumed after the task completed: a failed outcome becomes a failure object, and any
            // other value is ignored.
            case 1:
                try {
                    ByteHelpers.throwOnFailure(result);
                } catch (Exception e) {
                    return Accessors.failure(e);
                }
                break;
            // Only labels 0 and 1 are set by this method, so any other value ends in an
            // IllegalStateException rather than a failure object.
            default:
                throw new IllegalStateException(FieldAccessors.decode(loadLookupTable(), 16,
                        ConfigHelpers.KEY ^ 0x383, 3184));
        }
        try {
            // Reached after a completed await on either path; the success value is whatever
            // EarlyEntryUtils.unitSuccess returns.
            return EarlyEntryUtils.unitSuccess();
        } catch (Exception e) {
            return Accessors.failure(e);
        }
    }

    /**
     * Signs in with a custom token and, like reauthenticate, reports only success or failure; the
     * AuthResult produced by the task is not returned.
     */
    public final Object signInWithToken(String token, Continuation continuation) {
        LongParseCoroutine cont = null;
        if (continuation instanceof LongParseCoroutine) {
            LongParseCoroutine previous = (LongParseCoroutine) continuation;
            // Same resumption test as in reauthenticate, read through DrawHelpers.getLabel on a
            // LongParseCoroutine.
            int previousLabel = DrawHelpers.getLabel(previous);
            if ((previousLabel & Integer.MIN_VALUE) != 0) {
                previous.label = previousLabel - Integer.MIN_VALUE;
                cont = previous;
            }
        }
        if (cont == null) {
            cont = new LongParseCoroutine(this, continuation);
        }
        Object result = AuthCoroutineHelpers.getResult(cont);
        Object suspended = PublicSuffixHelper.suspended();
        switch (DrawHelpers.getLabel(cont)) {
            case 0:
                ByteHelpers.throwOnFailure(result);
                try {
                    // Any exception thrown inside this try, whether from starting the task or from
                    // the null check, becomes a failure object rather than propagating.
                    Task task = ProxyHelpers.signInWithCustomToken(AuthAccessors.getAuth(this), token);
                    SqlHelpers.checkNotNull(task, DecodeHelpers9.decode(loadLookupTable(), 178,
                            RandomHelpers.KEY ^ 0x31c, 1279));
                    cont.label = 1;
                    // The immediate value of the await is not kept, since the method's only
                    // success value is the one from unitSuccess.
                    if (AwaitHelpers.await(task, cont) == suspended) {
                        return suspended;
                    }
                } catch (Exception e) {
                    return Accessors.failure(e);
                }
                break;
            case 1:
                try {
                    ByteHelpers.throwOnFailure(result);
                } catch (Exception e) {
                    return Accessors.failure(e);
                }
                break;
            default:
                // Labels other than 0 and 1 are never set here and end in an
                // IllegalStateException.
                throw new IllegalStateException(MeasurementHelpers.decode(loadLookupTable(), 131,
                        JsonEncoderHelpers.KEY ^ 0xffffff8c, 3060));
        }
        try {
            return EarlyEntryUtils.unitSuccess();
        } catch (Exception e) {
            return Accessors.failure(e);
        }
    }

    /**
     * Email and password sign-in that returns the signed-in user taken from the AuthResult, unlike
     * signInWithToken, which returns only success.
     */
    public final Object signIn(String email, String password, Continuation continuation) {
        FloatParseCoroutine cont = null;
        if (continuation instanceof FloatParseCoroutine) {
            FloatParseCoroutine previous = (FloatParseCoroutine) continuation;
            int previousLabel = HiltAndroidAccessor.getLabel(previous);
            if ((previousLabel & Integer.MIN_VALUE) != 0) {
                previous.label = previousLabel - Integer.MIN_VALUE;
                cont = previous;
            }
        }
        if (cont == null) {
            cont = new FloatParseCoroutine(this, continuation);
        }
        Object result = EventsHelpers.getResult(cont);
        Object suspended = PublicSuffixHelper.suspended();
        switch (HiltAndroidAccessor.getLabel(cont)) {
            case 0:
                ByteHelpers.throwOnFailure(result);
                try {
                    Task task = AuthCalls.signIn(AuthAccessors.getAuth(this), email, password);
                    SqlHelpers.checkNotNull(task, InstanceIdBridge.decode(loadLookupTable(), 252,
                            PointerInputHelper.KEY ^ 0xfffffe82, 2584));
                    cont.label = 1;
                    // The awaited value is kept in result here because the code after the switch
                    // reads it as an AuthResult; on the resumed path result already holds it.
                    result = AwaitHelpers.await(task, cont);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Exception e) {
                    return Accessors.failure(e);
                }
                break;
            case 1:
                try {
                    // After the failure check, result is left unchanged so the cast after the
                    // switch sees the value the continuation was resumed with.
                    ByteHelpers.throwOnFailure(result);
                } catch (Exception e) {
                    return Accessors.failure(e);
                }
                break;
            default:
                throw new IllegalStateException(StatusHolder.decode(loadLookupTable(), 205,
                        RootInputHelpersKt.KEY ^ 0x27b, 2198));
        }
        try {
            // Both paths reach this cast. If the task completed at once, result is the await
            // return value; after a resume it is the value checked in case 1. A null user from
            // ContextHelper becomes a failure rather than a null return.
            Object user = ContextHelper.getUser((AuthResult) result);
            if (user != null) {
                return user;
            }
            return Accessors.failure(new Exception(ValueReaders.decode(loadLookupTable(), 283,
                    IidInternalAccessors.KEY ^ 0xfffffc69, 2980)));
        } catch (Exception e) {
            return Accessors.failure(e);
        }
    }

    /**
     * Synchronous, with no continuation and no result value.
     */
    public final void signOut() {
        AnalyticsKtxHelpers.signOut(AuthAccessors.getAuth(this));
    }

    /**
     * Creates an account with the email and password and returns the new user, following the same
     * two-label flow as signIn with its own DoubleParseCoroutine state.
     */
    public final Object signUp(String email, String password, Continuation continuation) {
        DoubleParseCoroutine cont = null;
        if (continuation instanceof DoubleParseCoroutine) {
            DoubleParseCoroutine previous = (DoubleParseCoroutine) continuation;
            int previousLabel = GroupHelpers.getLabel(previous);
            if ((previousLabel & Integer.MIN_VALUE) != 0) {
                previous.label = previousLabel - Integer.MIN_VALUE;
                cont = previous;
            }
        }
        if (cont == null) {
            cont = new DoubleParseCoroutine(this, continuation);
        }
        Object result = ViewCastHelper.getResult(cont);
        Object suspended = PublicSuffixHelper.suspended();
        switch (GroupHelpers.getLabel(cont)) {
            case 0:
                ByteHelpers.throwOnFailure(result);
                try {
                    Task task = ConfigStringUtils.createUser(AuthAccessors.getAuth(this), email, password);
                    // If checkNotNull throws on a null task, the exception is caught below and
                    // returned as a failure object before the label advances.
                    SqlHelpers.checkNotNull(task, GroupHelpers.decode(loadLookupTable(), 356,
                            UpdateHelpers.KEY ^ 0x118, 895));
                    cont.label = 1;
                    // As in signIn, the value is kept in result for the AuthResult cast after the
                    // switch.
                    result = AwaitHelpers.await(task, cont);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Exception e) {
                    return Accessors.failure(e);
                }
                break;
            case 1:
                try {
                    ByteHelpers.throwOnFailure(result);
                } catch (Exception e) {
                    return Accessors.failure(e);
                }
                break;
            default:
                throw new IllegalStateException(CacheBridge.decode(loadLookupTable(), 309,
                        Helpers0.KEY ^ 0x3ec, 2332));
        }
        try {
            // A created account whose AuthResult yields no user is turned into a failure, so apart
            // from the suspended marker the method returns either a user or a failure object.
            Object user = ContextHelper.getUser((AuthResult) result);
            if (user != null) {
                return user;
            }
            return Accessors.failure(new Exception(TasksConstants.decode(loadLookupTable(), 391,
                    GeneralHelpers.KEY ^ 0xfffffec9, 714)));
        } catch (Exception e) {
            return Accessors.failure(e);
        }
    }

    /**
     * Changes the current user's email. Unlike reauthenticate, it builds no credential and checks
     * only that a user is signed in.
     */
    public final Object updateEmail(String email, Continuation continuation) {
        IntDecodeCoroutine cont = null;
        if (continuation instanceof IntDecodeCoroutine) {
            IntDecodeCoroutine previous = (IntDecodeCoroutine) continuation;
            int previousLabel = CommonUtilConstants.getLabel(previous);
            if ((previousLabel & Integer.MIN_VALUE) != 0) {
                previous.label = previousLabel - Integer.MIN_VALUE;
                cont = previous;
            }
        }
        if (cont == null) {
            cont = new IntDecodeCoroutine(this, continuation);
        }
        Object result = CoroutineWrap.getResult(cont);
        Object suspended = PublicSuffixHelper.suspended();
        switch (CommonUtilConstants.getLabel(cont)) {
            case 0:
                ByteHelpers.throwOnFailure(result);
                try {
                    FirebaseUser user = AcceptServiceHelper.getCurrentUser(AuthAccessors.getAuth(this));
                    // With no signed-in user, the failure is returned before any task is created,
                    // so the label stays 0.
                    if (user == null) {
                        return Accessors.failure(new Exception(Helpers0.decode(loadLookupTable(), 465,
                                FieldConstants.KEY ^ 0x1de, 3062)));
                    }
                    Task task = AwaitHelpers.updateEmailTask(user, email);
                    SqlHelpers.checkNotNull(task, ObjectAccessors.decodeChars(loadLookupTable(), 482,
                            WidgetHelper.KEY ^ 0x34f, 942));
                    cont.label = 1;
                    // The awaited value is discarded as in reauthenticate; success is reported
                    // through unitSuccess after the switch.
                    if (AwaitHelpers.await(task, cont) == suspended) {
                        return suspended;
                    }
                } catch (Exception e) {
                    return Accessors.failure(e);
                }
                break;
            case 1:
                try {
                    ByteHelpers.throwOnFailure(result);
                } catch (Exception e) {
                    return Accessors.failure(e);
                }
                break;
            default:
                // Labels other than 0 and 1 are never set by this method and end in an
                // IllegalStateException.
                throw new IllegalStateException(ProtoMigrationHelper.decode(loadLookupTable(), 418,
                        LocalInstallationHelpers.KEY ^ 0x2b1, 817));
        }
        try {
            return EarlyEntryUtils.unitSuccess();
        } catch (Exception e) {
            return Accessors.failure(e);
        }
    }

    /**
     * Changes the current user's password. Unlike the other methods, it keeps the awaited value in
     * a local so that the check after the switch can tell whether a task ran and returned a value.
     */
    public final Object updatePassword(String password, Continuation continuation) {
        StringPrintCoroutine cont = null;
        if (continuation instanceof StringPrintCoroutine) {
            StringPrintCoroutine previous = (StringPrintCoroutine) continuation;
            int previousLabel = FieldReaders.readLabelId(previous);
            if ((previousLabel & Integer.MIN_VALUE) != 0) {
                previous.label = previousLabel - Integer.MIN_VALUE;
                cont = previous;
            }
        }
        if (cont == null) {
            cont = new StringPrintCoroutine(this, continuation);
        }
        Object result = BackendStateHelper.getResult(cont);
        Object suspended = PublicSuffixHelper.suspended();
        // value stays null unless a task was awaited and gave a non-null result; the final check
        // relies on this.
        Void value = null;
        switch (FieldReaders.readLabelId(cont)) {
            case 0:
                ByteHelpers.throwOnFailure(result);
                try {
                    FirebaseUser user = AcceptServiceHelper.getCurrentUser(AuthAccessors.getAuth(this));
                    // A missing user and a null task are not reported here and get no checkNotNull
                    // call; both leave value null and fall through to the failure built after the
                    // switch.
                    if (user != null) {
                        Task task = DecodeHelpers9.updatePasswordTask(user, password);
                        if (task != null) {
                            cont.label = 1;
                            result = AwaitHelpers.await(task, cont);
                            if (result == suspended) {
                                return suspended;
                            }
                            // Set only when the task finished without suspending; a null task
                            // result also leaves value null.
                            value = (Void) result;
                        }
                    }
                } catch (Exception e) {
                    return Accessors.failure(e);
                }
                break;
            case 1:
                try {
                    ByteHelpers.throwOnFailure(result);
                    // On resumption, the outcome passed back in result becomes value after the
                    // failure check.
                    value = (Void) result;
                } catch (Exception e) {
                    return Accessors.failure(e);
                }
                break;
            default:
                throw new IllegalStateException(MutationHelpers.decode(loadLookupTable(), 510,
                        AbtConstants.KEY ^ 0xac, 1565));
        }
        try {
            // Covers every case where value is null (no signed-in user, a null task, or a null
            // awaited result), and each gives the same decoded failure message.
            if (value == null) {
                return Accessors.failure(new Exception(SafeCallHelpers.decode(loadLookupTable(), 557,
                        MiscHelpers.KEY ^ 0x226, 1187)));
            }
            return EarlyEntryUtils.unitSuccess();
        } catch (Exception e) {
            return Accessors.failure(e);
        }
    }
}
