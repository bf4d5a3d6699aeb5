/*
 * Turns the calls of MeasurementService2 into Binder transactions on the IBinder passed to the
 * constructor, which zzbu receives together with an interface descriptor built from codeTable.
 * Every method gets a Parcel from StringDecoder.obtainParcel(this) and writes its arguments into
 * it. It then transacts with a code, usually a static base field XORed with a constant, so the
 * remote side must agree on both the write order and the resulting code. Methods with a result use
 * ParcelHelpers.transactForReply, pass the reply to RecaptchaInternalHelpers.readException, and
 * then read the value. Void methods call TransactHelpers.transact and read nothing back.
 */
package app.bundle;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.support.v4.app.FragmentHelpers;

import androidx.fragment.app.ContextProvider;

import common.MiscHelpers;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulingHelpers;
import com.google.android.gms.common.api.ApiHelpers;
import com.google.android.gms.common.api.internal.ApiInternalHelpers;
import com.google.android.gms.dynamite.DynamiteHelpers;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.ParcelableHelper;
import com.google.android.gms.internal.measurement.zzbu;
import com.google.android.recaptcha.RecaptchaMappers;
import com.google.android.recaptcha.internal.RecaptchaInternalHelpers;
import com.google.firebase.FirebaseHelper;
import com.google.firebase.annotations.concurrent.ParcelHelpers;
import com.google.firebase.dynamicloading.ProfileAccessors;
import com.google.firebase.firestore.auth.AuthHelper;
import com.google.firebase.firestore.core.FirestoreCoreHelpers;
import com.google.firebase.iid.internal.IidInternalHelpers;
import com.google.firebase.installations.local.InstallationHelpers;
import com.google.firebase.ktx.KtxHelpers;

import app.support3.AppStorageUtils;

import app.util2.ProxyHelpers;

import dagger.hilt.android.flags.ReflectionHelper;
import dagger.hilt.processor.internal.generatesrootinput.codegen.GeneratedRootInputHelpers;

import app.parcel.StringDecoder;

import helpers.CompatHelpers;

import app.util5.CreatorHelpers;

import app.text.TextDecoder;

import java.util.List;

import app.haptics.ValueUnwrapHelpers;

import app.utils.ValueHelpers;

import qr.segments.SegmentAccessors;

import app.flags.FlagHelpers;

import app.support6.StorageHelpers;

import app.format.NumericConstants;
import app.format.StringFormatter;

import helpers2.ReflectionHelpers;

import app.bytes.ByteArrayHelpers;

import app.core3.OptionsHelper;

import app.values.CounterSource;

import app.support9.ConfigAccessors;

import app.state.StateConstants;

import app.transact.TransactHelpers;

import app.firestore.ValueAccessors;

// Binder proxy: each call writes its arguments to a Parcel and transacts with the remote side.
public final class RemoteStub extends zzbu implements MeasurementService2 {
    /**
     * Read only through getCodeTable, which hands it out only when StorageHelpers.xorMask() is not
     * negative. The constructor turns it into the descriptor passed to zzbu, so changing any entry
     * changes that descriptor.
     */
    private static final short[] codeTable = {1575, 1579, 1577, 1642, 1571, 1579, 1579, 1571, 1576, 1569, 1642, 1573, 1578, 1568, 1590, 1579, 1581, 1568, 1642, 1571, 1577, 1591, 1642, 1577, 1569, 1573, 1591, 1585, 1590, 1569, 1577, 1569, 1578, 1584, 1642, 1581, 1578, 1584, 1569, 1590, 1578, 1573, 1576, 1642, 1549, 1545, 1569, 1573, 1591, 1585, 1590, 1569, 1577, 1569, 1578, 1584, 1559, 1569, 1590, 1586, 1581, 1575, 1569};

    /**
     * Hands the binder to zzbu. The body after super sets no field; at most it prints one value.
     */
    public RemoteStub(IBinder binder) {
        // getCodeTable is static, so it may run inside the super arguments. Its table goes to
        // SegmentAccessors.decodeDescriptor with 0, StateConstants.offset XOR 0xfffffec0 and 1604
        // as the other arguments, and the result is the descriptor zzbu is built with.
        super(binder, SegmentAccessors.decodeDescriptor(getCodeTable(), 0, StateConstants.offset ^ 0xfffffec0, 1604));
        // state loop: prints a decoded value only when base is not positive
        int base = RecaptchaMappers.nextValue();
        // Trace: 1616 ^ 0x661 = 49, so the first pass tests base. When it holds, state becomes
        // 1709, and 1709 ^ 0x661 = 204 prints.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (base <= 0) {
                        state = 1709;
                        continue;
                    }
                    // A positive base leaves the switch here and state is set to 1678. The next
                    // pass computes 1678 ^ 0x661 = 239, which returns without printing.
                    break;
                case 204:
                    // Long.decode accepts decimal, hex with 0x or #, and octal with a leading
                    // zero. It throws NumberFormatException for other text, and that exception
                    // would leave the constructor unhandled.
                    Long value = Long.decode(ParcelableHelper.decodeString("pY8PjnYice0LhlDekx"));
                    System.out.println(value);
                // Case 204 has no break, so after the print control falls into this case and the
                // constructor returns.
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // returns the table when the seed is not negative, otherwise null
    public static short[] getCodeTable() {
        // The seed is read once on each call, so the result reflects StorageHelpers.xorMask() at
        // the moment getCodeTable runs.
        int seed = StorageHelpers.xorMask();
        // The first pass gives 1616 ^ 0x661 = 49, the seed test. A non-negative seed sets 1709,
        // and 1709 ^ 0x661 = 204 selects the table.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            next: {
                short[] table;
                switch (state) {
                    case 14:
                        break next;
                    case 49:
                        if (seed >= 0) {
                            state = 1709;
                            continue;
                        }
                        // A negative seed leaves the labelled block and state becomes 1678. Then
                        // 1678 ^ 0x661 = 239 takes the null branch.
                        break next;
                    case 204:
                        // The static array itself is handed out, not a copy, so a caller that
                        // writes into it changes the descriptor that later RemoteStub instances
                        // build.
                        table = codeTable;
                        break;
                    case 239:
                        table = null;
                        // The inner loop computes 1740 ^ 1757 = 17, which sets 1771. Then 1771 ^
                        // 1757 = 54 returns the null table.
                        int state2 = 1740;
                        while (true) {
                            state2 ^= 1757;
                            switch (state2) {
                                case 17:
                                    state2 = 1771;
                                    continue;
                                case 54:
                                    return table;
                                default:
                                    continue;
                            }
                        }
                    default:
                        continue;
                }
                // Reached only through the switch break in case 204, so the value here is always
                // codeTable.
                return table;
            }
            state = 1678;
        }
    }

    /**
     * Sends params and callback and returns a list that AuthHelper builds from the reply with the
     * creator from ReflectionHelper.getCreator().
     */
    @Override
    public final List fetchEvents(Bundle params, RecordParcel callback) throws RemoteException {
        // The locals carry values from one pass of the loop to the next, because each case does a
        // single step and then stores the next key.
        Parcel data = null;
        Parcel _result = null;
        List _result2 = null;
        Parcelable.Creator creator = null;
        int base = 0;
        int transact = 0;
        // Each case sets the key for the next pass, and the loop ends only in the case that
        // returns _result2. Any value from decodeKey that matches no case runs the default branch,
        // which loads the creator. The order in which arguments reach the Parcel is set by this
        // chain of keys, so changing a case's next key changes what the remote side reads.
        String key = "\u06e6\u06e4";
        while (true) {
            switch (FirebaseHelper.decodeKey(key)) {
                case 56419:
                    ContextProvider.writeArg(data, params);
                    key = "\u06e0\u06e4\u06e4";
                    break;
                case 56510:
                    data = StringDecoder.obtainParcel(this);
                    key = "\u06df\u06e7\u06e8";
                    break;
                case 1746944:
                    ContextProvider.writeArg(data, callback);
                    key = "\u06e3\u06e6";
                    break;
                case 1747808:
                    base = ProfileAccessors.transactionBase;
                    key = "\u06e1\u06e5\u06e4";
                    break;
                case 1748800:
                    // ProfileAccessors.transactionBase is read when the call is made, so a change
                    // to that field changes the code sent. With base still 0 the code would be
                    // 971.
                    transact = base ^ 971;
                    key = "\u06e5\u06e2\u06e0";
                    break;
                case 1751741:
                    return _result2;
                case 1752547:
                    // The reply Parcel is kept in _result for the exception check and the list
                    // read that follow.
                    _result = ParcelHelpers.transactForReply(this, transact, data);
                    key = "\u06e1\u06df\u06e6";
                    break;
                case 1752674:
                    // In the standard Binder reply layout the exception header comes before the
                    // payload. The check therefore has to consume the header before
                    // createTypedArrayList reads the list.
                    RecaptchaInternalHelpers.readException(_result);
                    key = "\u06e4\u06e7\u06e0";
                    break;
                case 1754593:
                    // Needs both the reply and the creator to be set by earlier passes. A null
                    // creator or reply is passed through to AuthHelper unchanged.
                    _result2 = AuthHelper.createTypedArrayList(_result, creator);
                    key = "\u06e5\u06e6\u06e3";
                    break;
                default:
                    // Because loading the creator is the default branch, it also handles any
                    // decoded key that matches no listed case.
                    creator = ReflectionHelper.getCreator();
                    key = "\u06e7\u06e6\u06e0";
                    break;
            }
        }
    }

    /**
     * Writes params and callback and sends them with a code built from a constant base, without
     * reading a reply.
     */
    @Override
    public final void logEvent(Bundle params, RecordParcel callback) {
        Parcel data = null;
        int base = 0;
        int transact = 0;
        String key = "\u06df\u06e4\u06e7";
        while (true) {
            switch (FirebaseHelper.decodeKey(key)) {
                case 1746850:
                    data = StringDecoder.obtainParcel(this);
                    key = "\u06e3\u06e1\u06e4";
                    break;
                case 1746878:
                    // The code is ReflectionHelpers.gateSeed=662 ^ 645, and the receiver has to map
                    // that value to this call.
                    transact = base ^ 645;
                    key = "\u06e8\u06e1\u06e1";
                    break;
                case 1747682:
                    return;
                case 1750598:
                    ContextProvider.writeArg(data, params);
                    key = "\u06e5\u06e4\u06e6";
                    break;
                case 1752453:
                    // The nested assignment stores 662 into the static ReflectionHelpers.gateSeed
                    // as well as into base, so other code reading gateSeed sees 662 after this
                    // step.
                    base = ReflectionHelpers.gateSeed=662;
                    key = "\u06df\u06e5\u06e4";
                    break;
                case 1752615:
                    ContextProvider.writeArg(data, callback);
                    key = "\u06e5\u06df\u06df";
                    break;
                default:
                    // The transaction sits in the default branch, so it runs for any decoded key
                    // that matches no listed case.
                    TransactHelpers.transact(this, transact, data);
                    key = "\u06e0\u06e0\u06e2";
                    break;
            }
        }
    }

    /**
     * Writes only the callback and sends it with a code derived from OptionsHelper.optionBase.
     */
    @Override
    public final void unregisterListener(RecordParcel callback) {
        Parcel data = null;
        int base = 0;
        int transact = 0;
        String key = "\u06e1\u06e4";
        while (true) {
            int state = FirebaseHelper.decodeKey(key);
            // This is the same key dispatch written as an if chain. The final else splits on
            // 1755493: that value computes the code, and every other unmatched value transacts.
            if (state == 56355) {
                data = StringDecoder.obtainParcel(this);
                key = "\u06e6\u06e0\u06e2";
            } else if (state == 1747809) {
                base = OptionsHelper.optionBase;
                key = "\u06e8\u06e4\u06e1";
            } else if (state == 1753448) {
                ContextProvider.writeArg(data, callback);
                key = "\u06e0\u06e4\u06e5";
            } else if (state == 1755431) {
                return;
            } else {
                if (state != 1755493) {
                    TransactHelpers.transact(this, transact, data);
                    key = "\u06e8\u06e2\u06e1";
                } else {
                    // Needs base loaded from OptionsHelper.optionBase first. With base still 0 the
                    // code would be 304.
                    transact = base ^ 304;
                    key = "\u06df\u06e0";
                }
            }
        }
    }

    /**
     * Runs straight through. The long value is written before origin, name and params, so the
     * Parcel order differs from the parameter order and the receiver must read the long first.
     */
    @Override
    public final void setUserProperty(String origin, String name, long value, String params) {
        Parcel data = StringDecoder.obtainParcel(this);
        ProxyHelpers.writeLong(data, value);
        CompatHelpers.writeString(data, origin);
        CompatHelpers.writeString(data, name);
        CompatHelpers.writeString(data, params);
        // The constant has its high bits set, so a small non-negative ktxBase gives a negative
        // code. For example, base 0 sends 0xfffffdbd, which is -579 as an int.
        TransactHelpers.transact(this, KtxHelpers.ktxBase ^ 0xfffffdbd, data);
        // state loop: prints a decoded value only when base is not negative
        int base = ValueHelpers.nextValue();
        // 1616 ^ 0x661 = 49 tests base. A match sets 1709, giving 204, which prints and falls into
        // 239. Otherwise the break sets 1678, giving 239, which returns.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (base >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    String decoded = TextDecoder.decodeString("pGMN");
                    System.out.println(decoded);
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Sends request and name and returns the byte array that ByteArrayHelpers.createByteArray
     * reads from the reply.
     */
    @Override
    public final byte[] fetchBytes(SessionRecord request, String name) throws RemoteException {
        Parcel data = null;
        Parcel _result = null;
        byte[] _result2 = null;
        int base = 0;
        int transact = 0;
        String key = "\u06e6\u06e6\u06e6";
        while (true) {
            switch (FirebaseHelper.decodeKey(key)) {
                case 1746721:
                    _result = ParcelHelpers.transactForReply(this, transact, data);
                    key = "\u06e8\u06e8\u06e8";
                    break;
                case 1751749:
                    // XOR with a negative constant sets the high bits, so with base still 0 the
                    // code would be -893. The actual code depends on
                    // ApiInternalHelpers.defaultCode.
                    transact = base ^ -893;
                    key = "\u06df\u06e0\u06e2";
                    break;
                case 1752518:
                    return _result2;
                case 1753485:
                    RecaptchaInternalHelpers.readException(_result);
                    key = "\u06e5\u06e1\u06e2";
                    break;
                case 1753638:
                    data = StringDecoder.obtainParcel(this);
                    key = "\u06e7\u06df\u06e6";
                    break;
                case 1754382:
                    ContextProvider.writeArg(data, request);
                    key = "\u06e7\u06e6\u06e3";
                    break;
                case 1754596:
                    CompatHelpers.writeString(data, name);
                    key = "\u06e7\u06e5\u06e6";
                    break;
                case 1755624:
                    // Reads the array only after the exception check has consumed the reply
                    // header.
                    _result2 = ByteArrayHelpers.createByteArray(_result);
                    key = "\u06e6\u06e1\u06e8";
                    break;
                default:
                    // Loading base is the default branch, so any unmatched decoded key reloads
                    // ApiInternalHelpers.defaultCode.
                    base = ApiInternalHelpers.defaultCode;
                    key = "\u06e4\u06e7\u06e8";
                    break;
            }
        }
    }

    /**
     * Writes origin, name, name1 and includeInternal, then builds the returned list from the reply
     * with the creator from DynamiteHelpers.getCreator().
     */
    @Override
    public final List getUserProperties(String origin, String name, String name1, boolean includeInternal) throws RemoteException {
        Parcel data = null;
        Parcel _result = null;
        List _result2 = null;
        Parcelable.Creator creator = null;
        int base = 0;
        int transact = 0;
        String key = "\u06e5\u06e7";
        while (true) {
            switch (FirebaseHelper.decodeKey(key)) {
                case 56482:
                    data = StringDecoder.obtainParcel(this);
                    key = "\u06e8\u06e3\u06e7";
                    break;
                case 1746749:
                    return _result2;
                case 1747716:
                    _result2 = AuthHelper.createTypedArrayList(_result, creator);
                    key = "\u06e4\u06df\u06e4";
                    break;
                case 1748709:
                    CompatHelpers.writeString(data, name);
                    key = "\u06e6\u06e5\u06e7";
                    break;
                case 1749729:
                    base = InstallationHelpers.installBase;
                    key = "\u06e7\u06e1\u06e5";
                    break;
                case 1749731:
                    creator = DynamiteHelpers.getCreator();
                    key = "\u06e0\u06e1\u06e5";
                    break;
                case 1750686:
                    _result = ParcelHelpers.transactForReply(this, transact, data);
                    key = "\u06e2\u06e4\u06e5";
                    break;
                case 1751497:
                    RecaptchaInternalHelpers.readException(_result);
                    key = "\u06df\u06e1\u06df";
                    break;
                case 1753608:
                    CompatHelpers.writeString(data, name1);
                    key = "\u06e7\u06e7\u06e3";
                    break;
                case 1754627:
                    // The boolean sits among the three strings in the Parcel. Its position in the
                    // key chain must match where the remote side reads it.
                    FlagHelpers.writeBoolean(data, includeInternal);
                    key = "\u06e2\u06e4\u06e3";
                    break;
                case 1755468:
                    CompatHelpers.writeString(data, origin);
                    key = "\u06e1\u06e2\u06e6";
                    break;
                default:
                    // Computing the code is the default branch here. With base still 0 it would be
                    // 657, and InstallationHelpers.installBase provides the real base.
                    transact = base ^ 657;
                    key = "\u06e3\u06e4\u06df";
                    break;
            }
        }
    }

    /**
     * Writes only the callback and sends it with a code built from MiscHelpers.miscBase.
     */
    @Override
    public final void registerListener(RecordParcel callback) {
        int base = 0;
        int transact = 0;
        Parcel data = null;
        String key = "\u06e4\u06e0\u06e1";
        while (true) {
            switch (FirebaseHelper.decodeKey(key)) {
                case 1747714:
                    ContextProvider.writeArg(data, callback);
                    key = "\u06e6\u06e1\u06e3";
                    break;
                case 1751525:
                    data = StringDecoder.obtainParcel(this);
                    key = "\u06e0\u06e1\u06e3";
                    break;
                case 1751620:
                    TransactHelpers.transact(this, transact, data);
                    key = "\u06e6\u06e5\u06e3";
                    break;
                case 1753480:
                    base = MiscHelpers.miscBase;
                    key = "\u06e4\u06e5";
                    break;
                case 1753604:
                    return;
                default:
                    // With base still 0 the code would be 528. The code must be set before the
                    // case that transacts runs.
                    transact = base ^ 528;
                    key = "\u06e4\u06e3\u06e3";
                    break;
            }
        }
    }

    /**
     * Writes request and callback and sends them with no reply read.
     */
    @Override
    public final void sendRequest(SessionRecord request, RecordParcel callback) {
        Parcel data = null;
        String key = "\u06e4\u06e5\u06e5";
        while (true) {
            int state = FirebaseHelper.decodeKey(key);
            if (state == 1748710) {
                ContextProvider.writeArg(data, request);
                key = "\u06e4\u06e0\u06e5";
            } else if (state == 1750786) {
                // The code is the literal 1 rather than a base field XOR, so it does not depend on
                // any static field.
                TransactHelpers.transact(this, 1, data);
                key = "\u06e4\u06e6\u06e2";
            } else if (state == 1751712) {
                return;
            } else {
                // Any value other than the three tested above and 1751684 writes the callback, so
                // that write is the fallback step.
                if (state != 1751684) {
                    ContextProvider.writeArg(data, callback);
                    key = "\u06e3\u06e7\u06e6";
                } else {
                    data = StringDecoder.obtainParcel(this);
                    key = "\u06e1\u06e2\u06e7";
                }
            }
        }
    }

    /**
     * Writes only the callback and sends it with a code built from FlagHelpers.flagBase.
     */
    @Override
    public final void resetData(RecordParcel callback) {
        Parcel data = null;
        int base = 0;
        int transact = 0;
        String key = "\u06e0\u06e5\u06e3";
        while (true) {
            switch (FirebaseHelper.decodeKey(key)) {
                case 56319:
                    return;
                case 1746942:
                    base = FlagHelpers.flagBase;
                    key = "\u06e3\u06e0\u06df";
                    break;
                case 1750562:
                    // With base still 0 the code would be -705. FlagHelpers.flagBase decides the
                    // actual value.
                    transact = base ^ -705;
                    key = "\u06e3\u06e8\u06e4";
                    break;
                case 1750815:
                    TransactHelpers.transact(this, transact, data);
                    key = "\u06e0\u06df";
                    break;
                case 1751494:
                    ContextProvider.writeArg(data, callback);
                    key = "\u06df\u06e7\u06e6";
                    break;
                default:
                    // Obtaining the Parcel is the fallback branch, so unmatched keys create a new
                    // Parcel and replace the current one.
                    data = StringDecoder.obtainParcel(this);
                    key = "\u06e4\u06df\u06e1";
                    break;
            }
        }
    }

    /**
     * Sends the callback and returns the String that NumericConstants.readString reads from the
     * reply after the exception check.
     */
    @Override
    public final String getAppInstanceId(RecordParcel callback) throws RemoteException {
        int base = 0;
        int transact = 0;
        Parcel _result = null;
        Parcel data = null;
        String str = null;
        String key = "\u06e8\u06e4\u06e8";
        while (true) {
            switch (FirebaseHelper.decodeKey(key)) {
                case 1746756:
                    ContextProvider.writeArg(data, callback);
                    key = "\u06df\u06e5\u06e0";
                    break;
                case 1747867:
                    // With base still 0 the code would be -415. ValueUnwrapHelpers.unwrapBase
                    // supplies base in the default branch.
                    transact = base ^ -415;
                    key = "\u06e7\u06e4\u06e8";
                    break;
                case 1750658:
                    RecaptchaInternalHelpers.readException(_result);
                    key = "\u06e5\u06e2\u06e6";
                    break;
                case 1752553:
                    return str;
                case 1754533:
                    str = NumericConstants.readString(_result);
                    key = "\u06e3\u06e3\u06e2";
                    break;
                case 1754539:
                    _result = ParcelHelpers.transactForReply(this, transact, data);
                    key = "\u06e7\u06e4\u06e2";
                    break;
                case 1755500:
                    data = StringDecoder.obtainParcel(this);
                    key = "\u06df\u06e1\u06e6";
                    break;
                default:
                    base = ValueUnwrapHelpers.unwrapBase;
                    key = "\u06e0\u06e6\u06e1";
                    break;
            }
        }
    }

    /**
     * Writes snapshot and callback and sends them with a code built from
     * IidInternalHelpers.iidBase. It reads no reply.
     */
    @Override
    public final void setConsent(ParcelableSnapshot snapshot, RecordParcel callback) {
        Parcel data = null;
        int base = 0;
        int transact = 0;
        String key = "\u06e6\u06e6";
        while (true) {
            // The states map as follows. 1748707 returns, 1749636 writes the snapshot, 1754473
            // writes the callback and 1755493 computes the code. 1755621 loads base, 1748672
            // transacts, and any other value obtains the Parcel.
            int state = FirebaseHelper.decodeKey(key);
            if (state == 1748707) {
                return;
            }
            if (state != 1749636) {
                if (state != 1754473) {
                    if (state == 1755493) {
                        // With base still 0 the code would be -989.
                        transact = base ^ -989;
                        key = "\u06e1\u06e1\u06e0";
                    } else if (state == 1755621) {
                        base = IidInternalHelpers.iidBase;
                        key = "\u06e8\u06e4\u06e1";
                    } else if (state != 1748672) {
                        data = StringDecoder.obtainParcel(this);
                        key = "\u06e2\u06e1\u06e3";
                    } else {
                        TransactHelpers.transact(this, transact, data);
                        key = "\u06e1\u06e2\u06e4";
                    }
                } else {
                    ContextProvider.writeArg(data, callback);
                    key = "\u06e8\u06e8\u06e5";
                }
            } else {
                ContextProvider.writeArg(data, snapshot);
                key = "\u06e7\u06e2\u06e4";
            }
        }
    }

    /**
     * Writes origin, origin1 and name, then builds the returned list with the creator from
     * ConfigAccessors.getCreator().
     */
    @Override
    public final List getConditionalProperties(String origin, String origin1, String name) throws RemoteException {
        Parcel data = null;
        Parcel _result = null;
        List _result2 = null;
        Parcelable.Creator creator = null;
        int base = 0;
        int transact = 0;
        String key = "\u06e8\u06e3\u06df";
        while (true) {
            switch (FirebaseHelper.decodeKey(key)) {
                case 56415:
                    base = GeneratedRootInputHelpers.rootBase;
                    key = "\u06e7\u06e8\u06e6";
                    break;
                case 1747714:
                    _result = ParcelHelpers.transactForReply(this, transact, data);
                    key = "\u06e6\u06e0\u06e7";
                    break;
                case 1748770:
                    _result2 = AuthHelper.createTypedArrayList(_result, creator);
                    key = "\u06e5\u06e7\u06df";
                    break;
                case 1749853:
                    CompatHelpers.writeString(data, name);
                    key = "\u06e3\u06e2";
                    break;
                case 1751622:
                    CompatHelpers.writeString(data, origin);
                    key = "\u06df\u06e8\u06e5";
                    break;
                case 1752701:
                    RecaptchaInternalHelpers.readException(_result);
                    key = "\u06e7\u06e6\u06e5";
                    break;
                case 1753453:
                    creator = ConfigAccessors.getCreator();
                    key = "\u06e1\u06e4\u06e5";
                    break;
                case 1754598:
                    return _result2;
                case 1754661:
                    // With base still 0 the code would be -348. GeneratedRootInputHelpers.rootBase
                    // supplies base.
                    transact = base ^ -348;
                    key = "\u06e0\u06e1\u06e3";
                    break;
                case 1755460:
                    data = StringDecoder.obtainParcel(this);
                    key = "\u06e4\u06e3\u06e5";
                    break;
                default:
                    // Writing origin1 is the fallback branch, so a decoded key that matches no
                    // case writes it.
                    CompatHelpers.writeString(data, origin1);
                    key = "\u06e2\u06e8\u06e3";
                    break;
            }
        }
    }

    /**
     * Writes origin, name and callback and returns a list built from the reply.
     */
    @Override
    public final List queryUserProperties(String origin, String name, RecordParcel callback) throws RemoteException {
        Parcel data = null;
        Parcel _result = null;
        List _result2 = null;
        Parcelable.Creator creator = null;
        int base = 0;
        int transact = 0;
        String key = "\u06e7\u06e4\u06df";
        while (true) {
            switch (FirebaseHelper.decodeKey(key)) {
                case 1746692:
                    _result2 = AuthHelper.createTypedArrayList(_result, creator);
                    key = "\u06e0\u06e7\u06e5";
                    break;
                case 1747681:
                    return _result2;
                case 1747902:
                    RecaptchaInternalHelpers.readException(_result);
                    key = "\u06e0\u06e0\u06e1";
                    break;
                case 1749669:
                    // With base still 0 the code would be -337. ValueAccessors.valueBase supplies
                    // base.
                    transact = base ^ -337;
                    key = "\u06e6\u06e7\u06e5";
                    break;
                case 1752551:
                    // Uses the same creator source as getConditionalProperties, so changing
                    // ConfigAccessors.getCreator() affects both result lists.
                    creator = ConfigAccessors.getCreator();
                    key = "\u06df\u06df\u06e4";
                    break;
                case 1753668:
                    _result = ParcelHelpers.transactForReply(this, transact, data);
                    key = "\u06e5\u06e2\u06e4";
                    break;
                case 1754439:
                    CompatHelpers.writeString(data, name);
                    key = "\u06e8\u06df\u06df";
                    break;
                case 1754530:
                    data = StringDecoder.obtainParcel(this);
                    key = "\u06e2\u06df\u06e7";
                    break;
                case 1754624:
                    base = ValueAccessors.valueBase;
                    key = "\u06e2\u06e2\u06e5";
                    break;
                case 1755336:
                    ContextProvider.writeArg(data, callback);
                    key = "\u06e7\u06e7\u06e0";
                    break;
                default:
                    CompatHelpers.writeString(data, origin);
                    key = "\u06e7\u06e1\u06e1";
                    break;
            }
        }
    }

    /**
     * Writes only the callback and sends it with a code built from AppStorageUtils.storageBase.
     */
    @Override
    public final void initialize(RecordParcel callback) {
        Parcel data = null;
        int base = 0;
        int transact = 0;
        String key = "\u06e6\u06e4\u06e2";
        while (true) {
            switch (FirebaseHelper.decodeKey(key)) {
                case 1747806:
                    TransactHelpers.transact(this, transact, data);
                    key = "\u06e7\u06e8";
                    break;
                case 1748765:
                    ContextProvider.writeArg(data, callback);
                    key = "\u06e3\u06e7\u06e7";
                    break;
                case 1750787:
                    base = AppStorageUtils.storageBase;
                    key = "\u06e4\u06e3\u06e4";
                    break;
                case 1751621:
                    // With base still 0 the code would be 776.
                    transact = base ^ 776;
                    key = "\u06e0\u06e4\u06e2";
                    break;
                case 1753572:
                    data = StringDecoder.obtainParcel(this);
                    key = "\u06e1\u06e4\u06e0";
                    break;
                default:
                    // Here the default branch returns. Any decoded key that matches no case
                    // therefore ends the call, even if the transaction has not yet been sent.
                    return;
            }
        }
    }

    /**
     * Sends the callback and returns a single BundleParcel read from the reply with the creator
     * from CreatorHelpers.getCreator().
     */
    @Override
    public final BundleParcel getSessionId(RecordParcel callback) throws RemoteException {
        Parcel data = null;
        BundleParcel _result = null;
        Parcelable parcelable = null;
        Parcel _result2 = null;
        Parcelable.Creator creator = null;
        int base = 0;
        int transact = 0;
        String key = "\u06e2\u06e5\u06e0";
        while (true) {
            switch (FirebaseHelper.decodeKey(key)) {
                case 56419:
                    // StringFormatter.readParcelable gives a plain Parcelable, which the next step
                    // casts.
                    parcelable = StringFormatter.readParcelable(_result2, creator);
                    key = "\u06e5\u06e6\u06e6";
                    break;
                case 1747774:
                    base = FragmentHelpers.sessionBase;
                    key = "\u06e8\u06e1\u06e1";
                    break;
                case 1749757:
                    data = StringDecoder.obtainParcel(this);
                    key = "\u06e6\u06df\u06e0";
                    break;
                case 1751523:
                    return _result;
                case 1752677:
                    // A Parcelable of another type throws ClassCastException here. A null passes
                    // the cast and is returned as null.
                    _result = (BundleParcel) parcelable;
                    key = "\u06e8\u06e6\u06e0";
                    break;
                case 1753415:
                    ContextProvider.writeArg(data, callback);
                    key = "\u06e0\u06e3\u06e1";
                    break;
                case 1753542:
                    _result2 = ParcelHelpers.transactForReply(this, transact, data);
                    key = "\u06e6\u06e7\u06e5";
                    break;
                case 1753668:
                    creator = CreatorHelpers.getCreator();
                    key = "\u06e3\u06e6";
                    break;
                case 1755554:
                    RecaptchaInternalHelpers.readException(_result2);
                    key = "\u06e4\u06e0\u06df";
                    break;
                default:
                    // With base still 0 the code would be -150. FragmentHelpers.sessionBase
                    // supplies base.
                    transact = base ^ -150;
                    key = "\u06e6\u06e3\u06e3";
                    break;
            }
        }
    }

    /**
     * Runs straight through, writing name and then callback before sending without a reply.
     */
    @Override
    public final void setConditionalProperty(TypedValue2 name, RecordParcel callback) {
        Parcel data = StringDecoder.obtainParcel(this);
        ContextProvider.writeArg(data, name);
        ContextProvider.writeArg(data, callback);
        // base 0 would give 0xfffffd13, which is -749 as an int.
        // FirestoreCoreHelpers.firestoreBase decides the actual code.
        TransactHelpers.transact(this, FirestoreCoreHelpers.firestoreBase ^ 0xfffffd13, data);
        // state loop: prints a decoded value only when base is not negative
        int base = CounterSource.nextValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (base >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // Integer.valueOf accepts only an optionally signed decimal number and throws
                    // NumberFormatException for other text, which leaves the method after the
                    // transaction has already been sent.
                    Integer integer = Integer.valueOf(ApiHelpers.decodeString("6oDHYtH2FJ"));
                    System.out.println(integer);
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Writes origin, name, includeInternal and callback, then builds the returned list with the
     * creator from DynamiteHelpers.getCreator().
     */
    @Override
    public final List getUserPropertiesByFilter(String origin, String name, boolean includeInternal, RecordParcel callback) throws RemoteException {
        Parcel data = null;
        Parcel _result = null;
        List _result2 = null;
        Parcelable.Creator creator = null;
        int base = 0;
        int transact = 0;
        String key = "\u06e6\u06e1\u06e6";
        while (true) {
            switch (FirebaseHelper.decodeKey(key)) {
                case 1746691:
                    return _result2;
                case 1746782:
                    _result = ParcelHelpers.transactForReply(this, transact, data);
                    key = "\u06e0\u06e8\u06df";
                    break;
                case 1746972:
                    _result2 = AuthHelper.createTypedArrayList(_result, creator);
                    key = "\u06e2\u06e4\u06e7";
                    break;
                case 1747718:
                    CompatHelpers.writeString(data, origin);
                    key = "\u06e3\u06df\u06e4";
                    break;
                case 1747927:
                    creator = DynamiteHelpers.getCreator();
                    key = "\u06df\u06e8\u06e5";
                    break;
                case 1749573:
                    base = SchedulingHelpers.schedBase;
                    key = "\u06e3\u06e8\u06e6";
                    break;
                case 1749606:
                    ContextProvider.writeArg(data, callback);
                    key = "\u06e2\u06df\u06e2";
                    break;
                case 1749733:
                    RecaptchaInternalHelpers.readException(_result);
                    key = "\u06df\u06df\u06e3";
                    break;
                case 1750536:
                    CompatHelpers.writeString(data, name);
                    key = "\u06e5\u06e8\u06e3";
                    break;
                case 1750817:
                    // With base still 0 the code would be 670. SchedulingHelpers.schedBase
                    // supplies base.
                    transact = base ^ 670;
                    key = "\u06df\u06e2\u06e1";
                    break;
                case 1752736:
                    FlagHelpers.writeBoolean(data, includeInternal);
                    key = "\u06e2\u06e0\u06e4";
                    break;
                default:
                    // Obtaining the Parcel is the fallback branch, so unmatched keys create a new
                    // Parcel and replace the current one.
                    data = StringDecoder.obtainParcel(this);
                    key = "\u06e0\u06e1\u06e7";
                    break;
            }
        }
    }
}
