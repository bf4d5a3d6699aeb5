/*
 * Runs one property query against a remote service and hands the result back through a shared
 * reference that other threads wait on. run() locks that reference and gets the service for the
 * channel context. It then stores an empty list or the list from PropertyQueries.byFilter or
 * PropertyLookup.lookup, chosen by a check on the app id. The finally block wakes the waiting
 * threads on every path, so a waiter is released even when no service is available or the remote
 * call fails.
 */
package app.bundle;

import android.os.RemoteException;

import android.view.translation._u6dfu6e5u6e5u6e8u6e5;

import androidx.appcompat.view.menu._u6dfu6e7u6dfu6e7u6e1;

import app.view.NumberCoercer;

import app.fields.FieldAccessors;

import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6dfu6e1u6e6;
import com.google.firebase.auth.u6e5u6dfu6e5u6e0;
import com.google.firebase.encoders._u6e4u6e7u6e5u6e0;
import com.google.firebase.encoders.config._u6e4u6e7u6e0u6e0;
import com.google.firebase.firestore.bundle._u6dfu6e0u6dfu6e5u6e3;
import com.google.firebase.iid.internal._u6dfu6e7u6e2u6e7u6e6;

import app.config.ConfigConstants;

import dagger.hilt.android.scopes._u6dfu6e0u6e3u6e0u6e4;
import dagger.hilt.processor.internal.aggregateddeps._u6e1u6e5u6e2u6e3;

import app.contract.ContractHelpers;

import app.queries.PropertyQueries;

import app.util4.ValueAccessors;

import app.taskrunner.FirebaseHelpers;

import java.util.concurrent.atomic.AtomicReference;

import app.text.ShortDecoder;

import app.logging.TextDecoder;

import app.parsing.KeyDecoder;

import app.input.PointerInputHelper;

import app.layout.LayoutShims;
import app.layout.ConfigUtils;

import app.backend.BackendGuard;

import app.support7.ConfigHelpers;

import app.di.ObjectBridges;

import app.lookup.PropertyLookup;

import app.common.ListHelper;

import app.support9.TypeCasts;

public final class ConnectionTask implements Runnable {
    public final String appId;
    public final AtomicReference resultRef;
    public final ResultCallback callback;
    public final ChannelHandle context;
    public final String origin;
    public final String tag;
    public final boolean retry;

    public ConnectionTask(ChannelHandle context, AtomicReference connectionRef, String origin, String tag, ResultCallback callback, boolean retry) {
        this.context = context;
        this.resultRef = connectionRef;
        // The only constructor takes no app id, so this final field is always null for every
        // instance.
        this.appId = null;
        this.origin = origin;
        this.tag = tag;
        this.callback = callback;
        this.retry = retry;
        // Guarded diagnostic output
        if (_u6dfu6e0u6dfu6e5u6e3._۟ۥ۟۟ۦ() >= 0) {
            double d1 = Double.parseDouble(_u6dfu6e7u6e2u6e7u6e6._۟ۦۥۥۡ("bREnN7zJ8j4oLAfGcywR"));
            System.out.println(d1);
        }
    }

    /**
     * Returns the shared encoded table, or null when BackendGuard.value() is negative; both decode
     * calls in run() receive whatever this returns.
     */
    public static short[] encodedValues() {
        if (BackendGuard.value() < 0) {
            return null;
        }
        return encodedChars;
    }

    @Override
    public final void run() {
        // The monitor comes from the same ContractHelpers.getTaskRef(this) call that is later used
        // to store the result and to notify waiters, so storing and waking happen under one lock.
        AtomicReference lock = ContractHelpers.getTaskRef(this);
        synchronized (lock) {
            try {
                ChannelHandle context = ConfigHelpers.getContext(this);
                RemoteService service = NumberCoercer.getService(context);

                // Without a service nothing can be queried, so the error is logged with values
                // taken from this task and an empty list is published as the result.
                if (service == null) {
                    // No service: log and publish an empty result
                    _u6e4u6e7u6e0u6e0._۟ۧ۟ۡ(
                            ListHelper.error(ValueAccessors.getLogger(context)),
                            ShortDecoder.decode(encodedValues(), 0, _u6e1u6e5u6e2u6e3._۟ۧۧۦ۠ ^ 0xffffff0b, 1565),
                            _u6e4u6e7u6e5u6e0._۟۟ۡۢۤ(FieldAccessors.getAppId(this)),
                            _u6dfu6e0u6e3u6e0u6e4._ۨۦۢۡ(this),
                            PointerInputHelper.getTag(this)
                    );
                    _u6dfu6e5u6e5u6e8u6e5._۟۠۠ۥۨ(ContractHelpers.getTaskRef(this), FirebaseHelpers.emptyList());
                    // Returning here still runs the finally block, so waiters are notified on this
                    // path too.
                    return;
                }
                // This check picks one of two queries: the filtered query, which also needs the
                // value from _u6dfu6e7u6dfu6e7u6e1._ۣۣ۠ۨ(this) and fails fast if it is null, or
                // the direct lookup keyed by the app id.
                if (_u6e7u6dfu6e1u6e6.ۦۢۧ۟(FieldAccessors.getAppId(this))) {
                    ObjectBridges.checkNotNull(_u6dfu6e7u6dfu6e7u6e1._ۣۣ۠ۨ(this));
                    _u6dfu6e5u6e5u6e8u6e5._۟۠۠ۥۨ(ContractHelpers.getTaskRef(this), PropertyQueries.byFilter(
                            service,
                            _u6dfu6e0u6e3u6e0u6e4._ۨۦۢۡ(this),
                            PointerInputHelper.getTag(this),
                            u6e5u6dfu6e5u6e0._۟۟۠ۡۦ(this),
                            _u6dfu6e7u6dfu6e7u6e1._ۣۣ۠ۨ(this)
                    ));
                } else {
                    _u6dfu6e5u6e5u6e8u6e5._۟۠۠ۥۨ(ContractHelpers.getTaskRef(this), PropertyLookup.lookup(
                            service,
                            FieldAccessors.getAppId(this),
                            _u6dfu6e0u6e3u6e0u6e4._ۨۦۢۡ(this),
                            PointerInputHelper.getTag(this),
                            u6e5u6dfu6e5u6e0._۟۟۠ۡۦ(this)
                    ));
                }
                // Reached only when one of the two queries returned without throwing; the
                // RemoteException path and the no-service return both skip it.
                LayoutShims.markActive(ConfigHelpers.getContext(this));
            } catch (RemoteException e) {
                // A failed cross-process call is logged together with the exception, and an empty
                // list is stored so waiters still receive a result.
                _u6e4u6e7u6e0u6e0._۟ۧ۟ۡ(
                        ListHelper.error(ValueAccessors.getLogger(ConfigHelpers.getContext(this))),
                        TextDecoder.decode(encodedValues(), 64, ConfigUtils.messageLengthKey ^ 0x13c, 555),
                        _u6e4u6e7u6e5u6e0._۟۟ۡۢۤ(FieldAccessors.getAppId(this)),
                        _u6dfu6e0u6e3u6e0u6e4._ۨۦۢۡ(this),
                        e
                );
                _u6dfu6e5u6e5u6e8u6e5._۟۠۠ۥۨ(ContractHelpers.getTaskRef(this), FirebaseHelpers.emptyList());
            } finally {
                // Runs on every exit from the try: normal completion, the early return, the catch,
                // and any other exception type that propagates.
                TypeCasts.notifyWaiters(ContractHelpers.getTaskRef(this));
            }
        }
        // Guarded diagnostic output
        if (ConfigConstants.guardValue() >= 0) {
            Integer number = Integer.valueOf(KeyDecoder.decode("Ogun0q"));
            System.out.println(number);
        }
    }

    /**
     * Encoded character table shared by the two decode calls in run(), which start reading it at
     * offsets 0 and 64.
     */
    private static final short[] encodedChars = {
            1589, 1649, 1656, 1658, 1660, 1662, 1636, 1588, 1597, 1627, 1660, 1652, 1649, 1656, 1657, 1597, 1641, 1650, 1597, 1658, 1656, 1641,
            1597, 1640, 1646, 1656, 1647, 1597, 1645, 1647, 1650, 1645, 1656, 1647, 1641, 1652, 1656, 1646, 1574, 1597, 1651, 1650, 1641, 1597,
            1662, 1650, 1651, 1651, 1656, 1662, 1641, 1656, 1657, 1597, 1641, 1650, 1597, 1646, 1656, 1647, 1643, 1652, 1662, 1656, 515, 583,
            590, 588, 586, 584, 594, 514, 523, 621, 586, 578, 583, 590, 591, 523, 607, 580, 523, 588, 590, 607, 523, 606, 600, 590,
            601, 523, 603, 601, 580, 603, 590, 601, 607, 578, 590, 600, 528, 523, 601, 590, 582, 580, 607, 590, 523, 590, 595, 584,
            590, 603, 607, 578, 580, 581
    };
}
