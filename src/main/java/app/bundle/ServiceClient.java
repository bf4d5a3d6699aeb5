/*
 * A BaseGmsClient subclass that turns a received binder into an interface. It returns the local
 * MeasurementService2 when the binder offers one and otherwise wraps the binder in a RemoteStub.
 * The interface name, service descriptor and start action are each decoded from one shared short
 * table at their own offset, length and key. The minimum APK version is also derived by XOR rather
 * than written as a literal.
 */
package app.bundle;

import android.os.IBinder;
import android.os.IInterface;

import androidx.annotation._u6dfu6e3u6dfu6e4;
import androidx.compose.foundation.text.modifiers._u6e3u6e5u6e2u6e3;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;

import app.util2.ObjectGetters;

import dagger.hilt.android.scopes._u6dfu6dfu6e4u6e2;
import dagger.hilt.processor.internal.generatesrootinput.codegen._u6dfu6e6u6e2u6e5u6e5;

import app.action.ActionHelpers;

import app.taskrunner.TaskHelpers;

import app.support4.ValueReaders;

import helpers2.ResourceHelpers;

public final class ServiceClient
        extends BaseGmsClient {
    /**
     * createServiceInterface decodes from offset 0, getServiceDescriptor from offset 63 and
     * getStartServiceAction from offset 126, each with a different key.
     */
    private static final short[] ENCODED = {1760, 1772, 1774, 1709, 1764, 1772, 1772, 1764, 1775, 1766, 1709, 1762, 1773,
            1767, 1777, 1772, 1770, 1767, 1709, 1764, 1774, 1776, 1709, 1774, 1766, 1762, 1776, 1782, 1777, 1766, 1774,
            1766, 1773, 1783, 1709, 1770, 1773, 1783, 1766, 1777, 1773, 1762, 1775, 1709, 1738, 1742, 1766, 1762, 1776,
            1782, 1777, 1766, 1774, 1766, 1773, 1783, 1744, 1766, 1777, 1781, 1770, 1760, 1766, 1410, 1422, 1420, 1487,
            1414, 1422, 1422, 1414, 1421, 1412, 1487, 1408, 1423, 1413, 1427, 1422, 1416, 1413, 1487, 1414, 1420, 1426,
            1487, 1420, 1412, 1408, 1426, 1428, 1427, 1412, 1420, 1412, 1423, 1429, 1487, 1416, 1423, 1429, 1412, 1427,
            1423, 1408, 1421, 1487, 1448, 1452, 1412, 1408, 1426, 1428, 1427, 1412, 1420, 1412, 1423, 1429, 1458, 1412,
            1427, 1431, 1416, 1410, 1412, 1264, 1276, 1278, 1213, 1268, 1276, 1276, 1268, 1279, 1270, 1213, 1266, 1277,
            1271, 1249, 1276, 1274, 1271, 1213, 1268, 1278, 1248, 1213, 1278, 1270, 1266, 1248, 1254, 1249, 1270, 1278,
            1270, 1277, 1255, 1213, 1216, 1223, 1234, 1217, 1223};

    /**
     * Returns the table only when readInt gives zero or less; otherwise every decoder receives
     * null.
     */
    public static short[] encodedChars() {
        int n = ValueReaders.readInt();
        if (n <= 0) {
            return ENCODED;
        }
        return null;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // A null binder returns null without querying for a local interface.
        if (binder == null) {
            return null;
        }
        // The decode length is a library field XORed with 0xfffffe81, with key 1667 and offset 0.
        IInterface local = ResourceHelpers.queryInterface(binder,
                TaskHelpers.decodeString(encodedChars(), 0, _u6e3u6e5u6e2u6e3._۟ۦۢۨ ^ 0xfffffe81, 1667));
        // A same-process implementation is returned as is, and only other binders get the
        // RemoteStub wrapper.
        if (local instanceof MeasurementService2) {
            return (MeasurementService2) local;
        }
        return new RemoteStub(binder);
    }

    @Override
    public final int getMinApkVersion() {
        // The version is the constant XORed with a library field, so it changes whenever that
        // field does.
        return 0xff42020d ^ _u6dfu6e6u6e2u6e5u6e5._۠۠ۥ۠;
    }

    @Override
    public final String getServiceDescriptor() {
        // Each step is chosen by the hash of the state string. seed must be read before count is
        // derived, and both must be set along with chars before the decode, or the decode receives
        // zero or null inputs.
        String state = "\u06e4\u06e6\u06e2";
        short[] chars = null;
        String result = null;
        int count = 0;
        int seed = 0;
        // each step is selected by the hash of the current state string
        while (true) {
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(state)) {
                case 56325:
                    seed = _u6dfu6e3u6dfu6e4._۟ۢۤۧ;
                    state = "\u06df\u06e7\u06e2";
                    continue;
                case 1748618:
                    return result;
                case 1750688:
                    result = ObjectGetters.decodeString(chars, 63, count, 1505);
                    state = "\u06e1\u06df\u06e8";
                    continue;
                case 1751712:
                    chars = encodedChars();
                    state = "\u06e0\u06e5";
                    continue;
                default:
                    // If seed were 0, count would be 0x25b, which is 603.
                    count = seed ^ 0x25b;
                    state = "\u06e3\u06e4\u06e1";
                    continue;
            }
        }
    }

    @Override
    public final String getStartServiceAction() {
        String state = "\u06e5\u06e6\u06e4";
        short[] chars = null;
        String result = null;
        int seed = 0;
        int count = 0;
        // each step is selected by the hash of the current state string
        while (true) {
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(state)) {
                case 1749671:
                    // This decodes from offset 126 with key 1171, using the length derived from
                    // the action code.
                    result = _u6dfu6dfu6e4u6e2._۟۠ۥۧۧ(chars, 126, count, 1171);
                    state = "\u06e6\u06e4\u06e2";
                    continue;
                case 1749703:
                    state = "\u06e2\u06e2\u06e7";
                    // If seed were 0, this XOR would give -468, because 0xfffffe2c is negative as
                    // an int.
                    count = seed ^ 0xfffffe2c;
                    continue;
                case 1749733:
                    seed = ActionHelpers.ACTION_CODE;
                    state = "\u06e2\u06e3\u06e8";
                    continue;
                case 1753572:
                    return result;
                default:
                    chars = encodedChars();
                    state = "\u06e2\u06e4\u06e7";
                    continue;
            }
        }
    }

    protected ServiceClient() {
        // Every BaseGmsClient argument is null or 0, so this instance gets no context, looper or
        // callbacks from its constructor.
        super(null, null, null, null, 0, null, null, null);
    }
}
