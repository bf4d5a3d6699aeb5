/*
 * Carries out one remote service call on a channel handle, with the kind of call chosen by an
 * integer operation code given at construction. The constructor stores the handle, a record parcel
 * and the code. Later, run() gets these back by passing this to helper accessors and switches on
 * the code: case 0, case 1, case 2, or a default. Each branch looks up a service from the handle,
 * validates the parcel and hands both to a call specific to that branch. When no service is found
 * or a RemoteException is raised, a message decoded from a slice of the shared table goes to the
 * handle's error log; a successful call closes the handle.
 */
package app.bundle;

import android.os.RemoteException;
import android.support.v4.graphics.drawable._u6dfu6e7u6e1u6dfu6e0;

import app.view.NumberCoercer;

import app.tasks.TaskScheduler;

import app.types.FieldAccessors;

import com.google.android.datatransport.cct._u6e0u6e4u6dfu6e5;
import com.google.android.datatransport.cct._u6e2u6e8u6dfu6e4;
import com.google.android.gms.auth.api.signin._u6e3u6e5u6e4u6e6;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6e7u6e1u6e7u6e2;
import com.google.android.gms.internal.auth_api_phone._u6dfu6e0u6e2u6e2;
import com.google.android.gms.measurement._u6dfu6e3u6dfu6e0u6e1;
import com.google.android.recaptcha.internal._u6dfu6e2u6e0u6e0u6e3;
import com.google.firebase.analytics.connector.internal._u6dfu6e1u6e1u6e8u6e3;
import com.google.firebase.analytics.ktx.ktxtesting._u6dfu6e6u6e0u6e0u6e8;
import com.google.firebase.annotations.concurrent._u6dfu6dfu6dfu6e0u6e5;
import com.google.firebase.firestore.local._u6dfu6e0u6dfu6e1u6e7;
import com.google.firebase.firestore.model.mutation._u6dfu6e3u6e7u6e3u6e1;
import com.google.firebase.measurement._u6dfu6dfu6e1u6e2u6e2;
import com.google.firebase.measurement.u6e5u6e1u6e7;
import com.google.firebase.remoteconfiginterop.u6e6u6e0u6e8u6e0;
import com.google.gson.internal.bind._u6e4u6e8u6e0u6e6;

import client.ClientUtils;

import dagger.hilt.processor.internal.generatesrootinput.codegen._u6dfu6e6u6e2u6e5u6e5;

import app.util3.EventHelpers;

import app.text.TextCodec;

import app.slots.SlotTableProvider;

import app.util4.ValueAccessors;

import app.util5.CompatHelpers;

import app.channel.ChannelResolver;

import app.codes.CodeConstants;

import app.holders.HolderConstants;

import app.support6.AppHelpers;
import app.support6.StorageHelpers;

import app.util8.ProviderAccessors;

import app.layout.LayoutShims;

import app.size.SizeConstraints;

import app.support8.ServiceHelpers;

import app.di.ObjectBridges;

import app.lists.ListHelper;

/**
 * Implements Runnable so the whole dispatch can be queued and run later on any executor or thread;
 * no other state is kept between construction and run().
 */
public final class RemoteServiceTask implements Runnable {
    // Packed message table; slices of it are handed to the decode helpers below.
    private static final short[] encodedTable = {
            758, 721, 729, 732, 725, 724, 656, 708, 735, 656, 707, 725, 734, 724, 656, 723, 735,
            734, 707, 725, 734, 708, 656, 707, 725, 708, 708, 729, 734, 727, 707, 656, 708, 735,
            656, 707, 725, 706, 710, 729, 723, 725, 1162, 1197, 1189, 1184, 1193, 1192, 1260,
            1208, 1187, 1260, 1215, 1193, 1186, 1192, 1260, 1199, 1187, 1186, 1215, 1193, 1186,
            1208, 1260, 1215, 1193, 1208, 1208, 1189, 1186, 1195, 1215, 1260, 1208, 1187, 1260,
            1208, 1188, 1193, 1260, 1215, 1193, 1214, 1210, 1189, 1199, 1193, 1929, 1966, 1958,
            1955, 1962, 1963, 2031, 1979, 1952, 2031, 1980, 1962, 1953, 1963, 2031, 1954, 1962,
            1966, 1980, 1978, 1981, 1962, 1954, 1962, 1953, 1979, 1930, 1953, 1966, 1965, 1955,
            1962, 1963, 2031, 1979, 1952, 2031, 1980, 1962, 1981, 1977, 1958, 1964, 1962, 1171,
            1204, 1212, 1209, 1200, 1201, 1269, 1185, 1210, 1269, 1190, 1200, 1211, 1201, 1269,
            1208, 1200, 1204, 1190, 1184, 1191, 1200, 1208, 1200, 1211, 1185, 1168, 1211, 1204,
            1207, 1209, 1200, 1201, 1269, 1185, 1210, 1269, 1185, 1213, 1200, 1269, 1190, 1200,
            1191, 1187, 1212, 1206, 1200, 2738, 2719, 2693, 2709, 2711, 2692, 2706, 2719, 2712,
            2705, 2774, 2706, 2711, 2690, 2711, 2776, 2774, 2736, 2711, 2719, 2714, 2707, 2706,
            2774, 2690, 2713, 2774, 2693, 2707, 2712, 2706, 2774, 2711, 2694, 2694, 2774, 2714,
            2711, 2691, 2712, 2709, 2718, 1184, 1159, 1167, 1162, 1155, 1154, 1222, 1170, 1161,
            1222, 1173, 1155, 1160, 1154, 1222, 1159, 1174, 1174, 1222, 1162, 1159, 1171, 1160,
            1157, 1166, 1222, 1170, 1161, 1222, 1170, 1166, 1155, 1222, 1173, 1155, 1172, 1168,
            1167, 1157, 1155, 1639, 1600, 1608, 1613, 1604, 1605, 1537, 1621, 1614, 1537, 1619,
            1604, 1618, 1604, 1621, 1537, 1605, 1600, 1621, 1600, 1537, 1614, 1615, 1537, 1621,
            1609, 1604, 1537, 1618, 1604, 1619, 1623, 1608, 1602, 1604, 1563, 1537, 1615, 1614,
            1621, 1537, 1602, 1614, 1615, 1615, 1604, 1602, 1621, 1604, 1605, 1537, 1621, 1614,
            1537, 1618, 1604, 1619, 1623, 1608, 1602, 1604, 3030, 3057, 3065, 3068, 3061, 3060,
            2992, 3044, 3071, 2992, 3042, 3061, 3043, 3061, 3044, 2992, 3060, 3057, 3044, 3057,
            2992, 3071, 3070, 2992, 3044, 3064, 3061, 2992, 3043, 3061, 3042, 3046, 3065, 3059,
            3061, 2986, 2992, 3042, 3061, 3069, 3071, 3044, 3061, 2992, 3061, 3048, 3059, 3061,
            3040, 3044, 3065, 3071, 3070
    };
    /**
     * Parcel handed to the branch-specific service call in run(), after it has passed
     * ObjectBridges.validate.
     */
    public final RecordParcel callback;
    /**
     * Handle from which run() looks up the service, writes errors and which it closes once a call
     * succeeds.
     */
    public final ChannelHandle context;
    /**
     * Selects the branch in run(): 0, 1 and 2 have their own calls, and any other value, negative
     * included, takes the default branch.
     */
    public final int opCode;

    /**
     * Only stores its three arguments; no service lookup or remote work happens until run() is
     * invoked.
     */
    public RemoteServiceTask(ChannelHandle context, RecordParcel callback, int i) {
        this.opCode = i;
        this.context = context;
        this.callback = callback;
        // If the helper returns zero or less, a fixed literal is decoded and printed to standard
        // output; the stored fields are unaffected either way.
        int action = ProviderAccessors.next();
        if (action <= 0) {
            String decoded = _u6dfu6e0u6e2u6e2._۟ۤۥۣۢ("nPi9ND3IhCnPhIZ6");
            System.out.println(decoded);
        }
    }

    /**
     * Gives the decode helpers in run() the packed table, but returns null when the helper check
     * yields a negative value.
     */
    public static short[] getEncodedTable() {
        int action = _u6e4u6e8u6e0u6e6._ۣ۟۠۠۠();
        if (action >= 0) {
            return encodedTable;
        }
        return null;
    }

    @Override
    public final void run() {
        // The op code, handle and parcel are obtained through helpers given this rather than by
        // reading the fields directly.
        int opCode = EventHelpers.getOpCode(this);
        ChannelHandle handle = ChannelResolver.resolve(this);
        RecordParcel callback = _u6e3u6e5u6e4u6e6._ۢۦۥۣ(this);
        MeasurementService2 service;
        // Each branch decodes its messages from its own start offsets in the table: the default
        // uses 0 and 42, case 2 uses 88 and 132, case 1 uses 180 and 222, and case 0 uses 262 and
        // 323.
        switch (opCode) {
            case 0: {
                service = NumberCoercer.getService(handle);
                // With no service the branch logs a message and leaves without closing the handle.
                if (service == null) {
                    LogFormatter errorLog = ValueAccessors.getError(handle);
                    String message = ServiceHelpers.decode(getEncodedTable(), 262,
                            StorageHelpers.bias=-978 ^ 0xfffffc13, 1569);
                    CompatHelpers.setValue(ListHelper.describe(errorLog), message);
                    break;
                }
                try {
                    // lets the catch below name RemoteException
                    if (1 == 0) {
                        throw new RemoteException();
                    }
                    // Validation runs before the service call, so a parcel it rejects never
                    // reaches the service.
                    ObjectBridges.validate(callback);
                    _u6dfu6e2u6e0u6e0u6e3._ۣۣ۟۟۟(service, callback);
                } catch (RemoteException e) {
                    LogFormatter errorLog = ValueAccessors.getError(handle);
                    String message = _u6dfu6e0u6dfu6e1u6e7._۟ۧۦۤۥ(getEncodedTable(), 323,
                            CodeConstants.KEY_E ^ 0x342, 2960);
                    AppHelpers.putInfo(ListHelper.describe(errorLog), message, e);
                }
                // Sits outside the try, so case 0 closes the handle after a RemoteException as
                // well as after success.
                LayoutShims.close(handle);
                break;
            }
            case 1: {
                service = NumberCoercer.getService(handle);
                if (service == null) {
                    LogFormatter errorLog = ValueAccessors.getError(handle);
                    String message = u6e5u6e1u6e7._۟۟ۤۧۨ(getEncodedTable(), 180,
                            SlotTableProvider.KEY_Z ^ 0xf6, 2806);
                    CompatHelpers.setValue(ListHelper.describe(errorLog), message);
                    break;
                }
                try {
                    // lets the catch below name RemoteException
                    if (1 == 0) {
                        throw new RemoteException();
                    }
                    ObjectBridges.validate(callback);
                    // Case 1 makes three calls in order: the service call with the parcel,
                    // scheduling based on the handle's flag, then a call taking the handle,
                    // service, a null argument and the parcel.
                    _u6dfu6e3u6dfu6e0u6e1._ۣ۟ۡۧۡ(service, callback);
                    TaskScheduler.schedule(FieldAccessors.isFlagSet(handle));
                    _u6dfu6e1u6e1u6e8u6e3._۟۠ۧ۠ۥ(handle, service, null, callback);
                    // Inside the try, so a RemoteException from any of the three earlier calls
                    // skips this close.
                    LayoutShims.close(handle);
                } catch (RemoteException e) {
                    LogFormatter errorLog = ValueAccessors.getError(handle);
                    String message = ClientUtils.decode(getEncodedTable(), 222,
                            _u6dfu6e3u6e7u6e3u6e1._ۣ۟۟۟ۥ ^ 0xfffffd81, 1254);
                    AppHelpers.putInfo(ListHelper.describe(errorLog), message, e);
                }
                break;
            }
            case 2: {
                service = NumberCoercer.getService(handle);
                // Unlike the other branches, case 2 uses if/else instead of break, so the flag
                // check below runs whether or not a service was found.
                if (service == null) {
                    LogFormatter errorLog = ValueAccessors.getError(handle);
                    String message = _u6e2u6e8u6dfu6e4._۟۟ۦۤۨ(getEncodedTable(), 88,
                            HolderConstants.KEY_C ^ 0x149, 1999);
                    CompatHelpers.setValue(ListHelper.describe(errorLog), message);
                } else {
                    try {
                        // lets the catch below name RemoteException
                        if (1 == 0) {
                            throw new RemoteException();
                        }
                        ObjectBridges.validate(callback);
                        _u6dfu6e6u6e2u6e5u6e5._ۨۤۡۡ(service, callback);
                        // Reached only when the service call returns normally; a RemoteException
                        // leaves the handle open.
                        LayoutShims.close(handle);
                    } catch (RemoteException e) {
                        LogFormatter errorLog = ValueAccessors.getError(handle);
                        String message = _u6e0u6e4u6dfu6e5._ۡۡۧۧ(getEncodedTable(), 132,
                                _u6dfu6e7u6e1u6dfu6e0._۟ۢۡۥۤ ^ 0x36, 1237);
                        AppHelpers.putInfo(ListHelper.describe(errorLog), message, e);
                    }
                }
                // Runs after both the error path and the success path of case 2.
                int flag = _u6dfu6e6u6e0u6e0u6e8._۟ۦۣۥۦ();
                if (flag <= 0) {
                    // Integer.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal integer, and that exception would escape run().
                    Integer decoded = Integer.valueOf(TextCodec.decode("MZ"));
                    System.out.println(decoded);
                }
                break;
            }
            default: {
                // Every op code other than 0, 1 and 2 lands here.
                service = NumberCoercer.getService(handle);
                if (service == null) {
                    LogFormatter errorLog = ValueAccessors.getError(handle);
                    String message = _u6dfu6dfu6dfu6e0u6e5._۟ۦۦۢۤ(getEncodedTable(), 0,
                            _u6dfu6dfu6e1u6e2u6e2._ۡۧۤ ^ 0xfffffedf, 688);
                    CompatHelpers.setValue(ListHelper.describe(errorLog), message);
                    break;
                }
                try {
                    // lets the catch below name RemoteException
                    if (1 == 0) {
                        throw new RemoteException();
                    }
                    ObjectBridges.validate(callback);
                    // The default branch's service call; the close below runs only if it returns
                    // without throwing.
                    SizeConstraints.check(service, callback);
                    LayoutShims.close(handle);
                } catch (RemoteException e) {
                    LogFormatter errorLog = ValueAccessors.getError(handle);
                    String message = u6e6u6e0u6e8u6e0._۟۠ۧۨ(getEncodedTable(), 42,
                            _u6e7u6e1u6e7u6e2._۟ۢۧۡۦ ^ 0xfffffdf7, 1228);
                    // Passes the exception along with the decoded message, so the logged entry
                    // carries the RemoteException itself and not only the text.
                    AppHelpers.putInfo(ListHelper.describe(errorLog), message, e);
                }
                break;
            }
        }
    }
}
