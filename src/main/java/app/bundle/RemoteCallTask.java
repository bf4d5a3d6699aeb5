/*
 * RemoteCallTask is a Runnable with two modes, which the constructor sets through _state. Mode 0
 * wraps a Session2 and an AtomicReference buffer and, when run, schedules a ConnectionTask on a
 * worker for the session's channel. Mode 1 wraps a ChannelHandle, an action, a key and a
 * ResultCallback. When run, it invokes a remote service and always delivers a Bundle to the zzcv
 * callback, even if the call fails. A static short table supplies the log messages for the failure
 * paths.
 */
package app.bundle;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.compose.ui.semantics._u6dfu6e6u6e8u6e8u6e6;
import androidx.fragment.app.u6e5u6e4u6e7u6e4;

import app.view.NumberCoercer;

import app.ui.main.CastHelpers;

import app.core.SystemServiceHelper;

import app.state.FlagAccessors;

import com.google.android.datatransport.cct._u6e2u6e8u6dfu6e4;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6e7u6e1u6e7u6e2;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6dfu6e1u6e6;
import com.google.android.gms.internal.auth_api_phone._u6e8u6e4u6e8;
import com.google.android.gms.internal.measurement.zzcv;
import com.google.firebase.auth.ktx._u6e8u6e1u6dfu6e1;
import com.google.firebase.dynamicloading.u6e5u6e1u6e7u6e2;
import com.google.firebase.remoteconfig.internal._u6dfu6e3u6e8u6df;
import com.google.gson.internal.bind._u6e0u6dfu6e4u6e1;

import app.util2.ObjectGetters;

import dagger.hilt.internal.aggregatedroot.codegen._u6dfu6dfu6e3u6e1u6e5;

import app.util3.SystemHelpers;

import app.text.TextDecoder;

import app.remote.RemoteCalls;

import app.util4.ValueAccessors;

import g7.AnalyticsAccessors;

import java.util.concurrent.atomic.AtomicReference;

import auth.signin.FieldAccessors;

import app.core2.AppAccessors;

import app.support5.ObjectCasts;

import app.helpers3.CastHelper;

import app.layout.LayoutShims;

import app.ui.model.ValueExtractors;

import app.fields.FieldReaders;

import app.backend.IntConstantsV;

import app.support8.AppHelpers;

import app.di.ObjectBridges;

import app.logging.ListHelper;

import app.support9.ResourceDecoder;

public final class RemoteCallTask implements Runnable {
    /**
     * 0 marks a task built from a session, and 1 marks one built from a channel. run() switches on
     * the mode it reads and treats anything other than 0 as the channel path.
     */
    public final int _state;
    public final Object callback;
    public final Object payload;
    public final String action;
    public final boolean enabled;
    public final String key;
    /**
     * Holds the Session2 in mode 0 and the ChannelHandle in mode 1, and run() casts it back to the
     * matching type.
     */
    public final BaseService target;

    public RemoteCallTask(Session2 session, AtomicReference payload, String key, String callback, boolean enabled) {
        this._state = 0;
        this.target = session;
        this.payload = payload;
        this.action = null;
        this.key = key;
        this.callback = callback;
        this.enabled = enabled;
        // This runs the same guard loop as the other constructors. The state goes 1616 to 49, and
        // a non-positive probe jumps to 204, which prints a parsed number. The trailing break then
        // exits the loop after 1678, so the constructor returns in every case with the fields
        // already set.
        int check = AppAccessors.probe();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (check <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    long parseLong = Long.parseLong(TextDecoder.decode("bSZPQ1uR"));
                    System.out.println(parseLong);
                    break;
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
            break;
        }
    }

    /**
     * The callback here is the zzcv that receives the resulting Bundle, and the payload is the
     * ResultCallback passed on to the remote call. The action field is set only by this
     * constructor and is null in mode 0.
     */
    public RemoteCallTask(ChannelHandle channel, String action, String key, ResultCallback payload, boolean enabled, zzcv callback) {
        this._state = 1;
        this.target = channel;
        this.action = action;
        this.key = key;
        this.payload = payload;
        this.enabled = enabled;
        this.callback = callback;
        int check = _u6e7u6dfu6e1u6e6._ۣۧۤۨ();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (check <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    Long decode = Long.valueOf(_u6dfu6dfu6e3u6e1u6e5._۟۟ۧۥۢ("lKJtKNq6R6NbC4bV8ZgxPJEbE7"));
                    System.out.println(decode);
                    break;
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
            break;
        }
    }

    /**
     * Returns the shared message table only when the probe is positive, through states 49, 1709
     * and 204. Otherwise the state passes 1678 to 239, where an inner loop goes 1740 to 17 and
     * then 1771 to 54 and returns null. Callers pass the result straight to the decoders.
     */
    public static short[] getEncodedData() {
        int check = FieldAccessors.probe();
        int state = 1616;
        short[] encodedData = null;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (check > 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    encodedData = RemoteCallTask.encodedData;
                    return encodedData;
                case 239:
                    encodedData = null;
                    int state2 = 1740;
                    while (true) {
                        state2 ^= 1757;
                        switch (state2) {
                            case 17:
                                state2 = 1771;
                                break;
                            case 54:
                                return encodedData;
                        }
                    }
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * The table is read through getEncodedData(). The two failure messages are taken from it at
     * different offsets, 0 and 55, each with its own key.
     */
    private static final short[] encodedData = {2398, 2425, 2417, 2420, 2429, 2428, 2360, 2412, 2423, 2360, 2431, 2429, 2412, 2360, 2413, 2411, 2429, 2410, 2360, 2408, 2410, 2423, 2408, 2429, 2410, 2412, 2417, 2429, 2411, 2339, 2360, 2422, 2423, 2412, 2360, 2427, 2423, 2422, 2422, 2429, 2427, 2412, 2429, 2428, 2360, 2412, 2423, 2360, 2411, 2429, 2410, 2414, 2417, 2427, 2429, 730, 765, 757, 752, 761, 760, 700, 744, 755, 700, 763, 761, 744, 700, 745, 751, 761, 750, 700, 748, 750, 755, 748, 761, 750, 744, 757, 761, 751, 679, 700, 750, 761, 753, 755, 744, 761, 700, 761, 740, 767, 761, 748, 744, 757, 755, 754};

    @Override
    public final void run() {
        try {
            int mode = CastHelper.getMode(this);
            BaseService owner = _u6e8u6e4u6e8._۟۟ۥۨۤ(this);
            Object callbackValue = FieldReaders.getCallback(this);
            Object payloadValue = _u6e0u6dfu6e4u6e1._ۧۡ۟ۤ(this);
            // The mode, owner, callback and payload are read before the switch, so both branches
            // use the same snapshot of the task's fields.
            switch (mode) {
                case 0:
                    ChannelHandle channel = AppHelpers.getChannel((SessionContext) u6e5u6e4u6e7u6e4._ۧ۟ۥۥ((Session2) owner));
                    AtomicReference buffer = (AtomicReference) payloadValue;
                    String key = LayoutShims.getKey(this);
                    String id = (String) callbackValue;
                    boolean enabled = FlagAccessors.isEnabled(this);
                    _u6dfu6e6u6e8u6e8u6e6._۟۠۟۟ۡ(channel);
                    _u6e7u6e1u6e7u6e2.ۦۣ۠ۨ(channel);
                    // The ConnectionTask receives the channel, the buffer, the key, the id taken
                    // from the callback field, a value resolved from the channel and the enabled
                    // flag. It runs on a worker and not on the current thread.
                    AnalyticsAccessors.runOnWorker(channel, new ConnectionTask(channel, buffer, key, id, IntConstantsV.resolve(channel, false), enabled));
                    int check = CastHelpers.probe();
                    // 49666 XOR 49683 gives 17. A non-negative probe moves on to 76, which prints
                    // a parsed Double and leaves the loop. Otherwise the loop goes through 49728
                    // to 83 and leaves without printing.
                    int checkState = 49666;
                    checkLoop:
                    while (true) {
                        checkState ^= 49683;
                        switch (checkState) {
                            case 17:
                                if (check >= 0) {
                                    checkState = 49759;
                                    continue;
                                }
                                break;
                            case 50:
                                break;
                            case 76:
                                Double value = Double.valueOf(ValueExtractors.decode("YkNgBnTKLhwoaZ6Xp"));
                                System.out.println(value);
                                break checkLoop;
                            case 83:
                                break checkLoop;
                            default:
                                continue;
                        }
                        checkState = 49728;
                    }
                    break;
                default:
                    String actionValue = ObjectGetters.getAction(this);
                    // The Bundle starts empty, so the finally block delivers an empty Bundle
                    // whenever the service is missing or the call throws.
                    Bundle bundle = new Bundle();
                    try {
                        RemoteService remote = NumberCoercer.getService((ChannelHandle) owner);
                        String key2 = LayoutShims.getKey(this);
                        // When no remote service is available, the action and key are logged with
                        // the message decoded from offset 0 and no call is made.
                        if (remote == null) {
                            _u6e2u6e8u6dfu6e4._۟ۧۥۢ(ListHelper.asLogger(ValueAccessors.getSource((ChannelHandle) owner)), u6e5u6e1u6e7u6e2.ۥ۟ۢۥ(getEncodedData(), 0, SystemHelpers.seed ^ 0xfffffd64, 2328), actionValue, key2);
                        } else {
                            ObjectBridges.validate((ResultCallback) payloadValue);
                            // The ResultCallback is validated before the call. The result is
                            // converted to the Bundle that is delivered, and the channel is marked
                            // complete only after a call that succeeds.
                            bundle = SystemServiceHelper.toBundle(RemoteCalls.invoke(remote, actionValue, key2, FlagAccessors.isEnabled(this), (ResultCallback) payloadValue));
                            LayoutShims.complete((ChannelHandle) owner);
                        }
                    } catch (RemoteException e) {
                        // A RemoteException is logged together with the action and the exception
                        // itself, using the message at offset 55. It is not rethrown, so delivery
                        // still follows.
                        _u6e2u6e8u6dfu6e4._۟ۧۥۢ(ListHelper.asLogger(ValueAccessors.getSource((ChannelHandle) owner)), ObjectCasts.decode(getEncodedData(), 55, _u6dfu6e3u6e8u6df._ۣ۟۟۠ۧ ^ 520, 668), actionValue, e);
                    } finally {
                        // This runs on every path of the channel branch, so the zzcv callback gets
                        // exactly one Bundle for each run, either the result or the empty default.
                        ResourceDecoder.deliver(_u6e8u6e1u6dfu6e1._ۣ۟ۧۦۤ((ChannelHandle) owner), (zzcv) callbackValue, bundle);
                    }
            }
        } catch (Throwable th2) {
            // The throw in front of sneakyThrow satisfies the compiler, but sneakyThrow itself
            // throws the original throwable unchanged, so checked exceptions leave run() without
            // being wrapped.
            throw sneakyThrow(th2);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
