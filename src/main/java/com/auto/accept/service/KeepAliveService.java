/*
 * Runs a foreground service that keeps the app's process alive while showing an ongoing
 * notification that opens MainActivity when tapped. onCreate decodes the notification's channel
 * id, name, description, text and category from slices of one shared encoded array, registers the
 * channel, builds the notification and promotes the service to the foreground. Each method routes
 * its work through a small XOR-driven state loop, so the order of steps comes from the state
 * values rather than from the written order of the cases. The service cannot be bound, and
 * onStartCommand asks the system to restart it after it is killed.
 */
package com.auto.accept.service;

import app.util.accessors.FieldAccessors;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.graphics.drawable._u6e7u6e6u6e8u6e4;

import androidx.activity._u6dfu6e0u6e7u6e0u6e8;
import androidx.appcompat.widget._u6dfu6e4u6e6u6e6u6e5;
import androidx.compose.foundation.gestures._u6dfu6e4u6e6u6e6u6e2;
import androidx.compose.foundation.text.modifiers._u6e3u6dfu6e2u6e6;
import androidx.compose.material3._u6dfu6e0u6e2u6e2u6e4;

import intents.IntentFactory;

import app.core.SystemServiceHelper;

import com.auto.accept.ui.MainActivity;
import com.google.android.gms.internal.auth_api_phone.u6e5u6e2u6e2u6e1;
import com.google.firebase.emulators._u6e1u6e0u6e0u6e4;
import com.google.firebase.firestore.index._u6e1u6e6u6e0u6e4;
import com.google.firebase.firestore.local._u6e2u6dfu6e3u6e4;
import com.google.firebase.installations.internal._u6e1u6e6u6dfu6e3;
import com.google.firebase.measurement.u6e5u6e1u6e7;
import com.google.firebase.remoteconfiginterop.u6e6u6e0u6e8u6e0;
import com.google.gson.internal.sql._u6dfu6e5u6e6u6e3;
import com.ride.accepter.R;

import text.StringMapper;

import client.ClientUtils;

import dagger.hilt._u6dfu6e7u6e4u6e8u6e2;

import popup.PopupOrderDefaults;

import channels.ChannelHelper;

import values.MaskValues;

import builders.BuilderAccess;

import app.flow2.TriggerConstants;

import app.haptics.ValueUnwrapHelpers;

import androidx.core.app.NotificationCompat;

import limits.TextLimiter;

import focus.FocusHelper;

import helpers2.ResourceHelpers;

import app.support7.ServiceHelpers;

import app.support9.ConfigAccessors;
import app.support9.ViewAccessors;

import status.StatusHolder;

import offsets.OffsetValues;

import app.firestore.ValueAccessors;

public final class KeepAliveService extends Service {
    // Encoded text; sliced and decoded by offset, length and key.
    private static final short[] encodedData = {884, 879, 866, 867, 857, 871, 869, 869, 867, 886, 882, 867, 884, 857, 877,
            867, 867, 886, 871, 874, 879, 880, 867, 1496, 1507, 1518, 1519, 1450, 1483, 1513, 1513, 1519, 1530, 1534,
            1519, 1528, 1450, 1483, 1513, 1534, 1507, 1532, 1519, 3140, 3178, 3178, 3199, 3196, 3119, 3165, 3174, 3179,
            3178, 3119, 3150, 3180, 3180, 3178, 3199, 3195, 3178, 3197, 3119, 3197, 3194, 3169, 3169, 3174, 3169, 3176,
            3119, 3174, 3169, 3119, 3195, 3175, 3178, 3119, 3181, 3182, 3180, 3172, 3176, 3197, 3168, 3194, 3169, 3179,
            1326, 1292, 1293, 1290, 1303, 1292, 1297, 1290, 1293, 1284, 1347, 1285, 1292, 1297, 1347, 1297, 1290, 1287,
            1286, 1347, 1297, 1286, 1298, 1302, 1286, 1296, 1303, 1296, 1357, 1357, 1357, 1604, 1618, 1605, 1601, 1630,
            1620, 1618, 2513, 2502, 2522, 2527, 2519, 2459, 2461, 2461, 2461, 2458};

    /**
     * The state goes from 49 to 204 when the guard is zero or more, which prints the decoded
     * integer and then falls through into the return at 239. A negative guard breaks out, and 1678
     * XOR 0x661 gives 239, which returns without printing.
     */
    public KeepAliveService() {
        int guard = _u6e7u6e6u6e8u6e4._ۧۨ۟ۨ();
        int state = 1616;
        // Flattened control flow: each pass XORs the state to select the next step.
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Integer integer = Integer.decode(ViewAccessors.resolve("hnPsMT"));
                        System.out.println(integer);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Returns the shared array only when the guard is positive. For example, 1616 XOR 0x661 is 49,
     * and with a positive guard 1709 XOR 0x661 is 204, which returns encodedData. With a guard of
     * zero or less the path goes to 239, where the inner loop runs 1740 XOR 0x6DD to 17, then 1771
     * XOR 0x6DD to 54, and returns null.
     */
    public static short[] getEncodedData() {
        int guard = ValueUnwrapHelpers.currentValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            dispatch: {
                short[] result;
                switch (state) {
                    case 14:
                        break dispatch;
                    case 49:
                        if (guard > 0) {
                            state = 1709;
                            continue;
                        }
                        break dispatch;
                    case 204:
                        result = KeepAliveService.encodedData;
                        break;
                    case 239:
                        {
                            result = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            state = 1678;
        }
    }

    /**
     * Returns no binder, so clients can only start this service, not bind to it.
     */
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The encoded array is read at offsets 0, 23, 43, 88, 119 and 126 in this method, and each
        // decode uses its own key. The channel id decoded here must be the same one later passed
        // to the notification builder.
        String channelId = PopupOrderDefaults.decode(getEncodedData(), 0, MaskValues.seed ^ 0x2fb, 774);
        String channelName = _u6dfu6e4u6e6u6e6u6e5._ۡ۠ۡۥ(getEncodedData(), 23, _u6e1u6e6u6dfu6e3._ۣۧۧۧ ^ 0x18, 1418);
        // The importance value is used twice: once for the channel and once in the builder call
        // further down.
        int importance = TriggerConstants.seed ^ 0xca;
        NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
        ChannelHelper.setDescription(channel,
                ClientUtils.decode(getEncodedData(), 43, FocusHelper.seed ^ 0x329, 3087));
        StatusHolder.setShowBadge(channel, false);
        // The channel is created only when this lookup gives a manager. Case 49 sends a non-null
        // manager to 204, which falls through into the notification code at 239. A null manager
        // goes through 1678 straight to 239, so the notification is still built.
        NotificationManager manager = (NotificationManager) _u6dfu6e4u6e6u6e6u6e2._ۧۡۦۡ(this,
                NotificationManager.class);
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (manager != null) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    SystemServiceHelper.createNotificationChannel(manager, channel);
                case 239:
                    {
                        Intent intent = new Intent(this, MainActivity.class);
                        // The flag value is the XOR of a fixed mask with a shared seed, so the
                        // flags actually applied depend on that seed's value at run time.
                        ConfigAccessors.setFlags(intent, 0xdffffcb9 ^ _u6dfu6e7u6e4u6e8u6e2._ۣۢۧۥ);
                        // The request code is 0, so each creation returns a PendingIntent that
                        // matches any earlier one for the same intent.
                        PendingIntent pendingIntent = IntentFactory.createActivityIntent(this, 0, intent,
                                0xf3fffeec ^ ResourceHelpers.gateSeed);
                        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId);
                        // The title reuses the decoded channel name rather than decoding a
                        // separate string.
                        builder.mContentTitle = TextLimiter.limit(channelName);
                        builder.mContentText = TextLimiter.limit(_u6e2u6dfu6e3u6e4._ۢ۠ۦۨ(getEncodedData(), 88,
                                OffsetValues.seed ^ 0x176, 1379));
                        // The small icon is set on the Notification that the builder holds, not
                        // through a builder setter.
                        BuilderAccess.getNotification(builder).icon = R.drawable.ic_launcher_foreground;
                        builder.mContentIntent = pendingIntent;
                        _u6dfu6e0u6e7u6e0u6e8._۟ۤۤۧۧ(builder, importance, true);
                        // A priority of -1 is NotificationCompat.PRIORITY_LOW, which applies on
                        // devices that rank notifications by priority instead of by channel
                        // importance.
                        builder.mPriority = -1;
                        builder.mCategory = u6e5u6e2u6e2u6e1._۟ۧۤۡۥ(getEncodedData(), 119,
                                ResourceHelpers.gateSeed ^ 0xfffffeeb, 1591);
                        Notification notification = _u6e3u6dfu6e2u6e6._۟ۤۦۡۧ(builder);
                        _u6dfu6e5u6e6u6e3._۟ۧ۠ۡ۟(notification,
                                _u6e1u6e0u6e0u6e4._۟ۥۢۥ۟(getEncodedData(), 126, FieldAccessors.seed ^ 0xf1,
                                2483));
                        // Promoting the service to the foreground needs the channel id used by the
                        // builder; the notification id comes from XORing a shared seed with a
                        // fixed mask.
                        ServiceHelpers.startForeground(this, u6e5u6e1u6e7._۟ۤۦ۠۟ ^ 0xfffffcfe, notification);
                        int guard = _u6dfu6e0u6e2u6e2u6e4._۟ۧۧۥۡ();
                        int innerState = 1740;
                        // The inner loop prints the parsed long only when the guard is zero or
                        // less, because case 17 then moves to 500, which falls through into the
                        // return at 471. A positive guard goes through 1802 to 471 and returns at
                        // once.
                        while (true) {
                            innerState ^= 0x6dd;
                            switch (innerState) {
                                case 17:
                                    if (guard <= 0) {
                                        innerState = 1833;
                                        continue;
                                    }
                                    break;
                                case 54:
                                    break;
                                case 500:
                                    {
                                        Long value = Long.valueOf(StringMapper.map("uVay5LnyWL4"));
                                        System.out.println(value);
                                    }
                                case 471:
                                    return;
                                default:
                                    continue;
                            }
                            innerState = 1802;
                        }
                    }
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Stops the service first, then passes this service and the value 1 to a helper call. After
     * that it follows the constructor's pattern: a guard of zero or more prints the parsed double
     * before returning, and a negative guard returns straight away.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        _u6e1u6e6u6e0u6e4._ۤۡۥۤ(this, 1);
        int guard = u6e6u6e0u6e8u6e0._۟ۡ۟ۢ۟();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        double parseDouble = Double.parseDouble(ValueAccessors.resolve("7TlQRrVGgoVKyqVZk"));
                        System.out.println(parseDouble);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Returns 1, Service.START_STICKY, so the system recreates the service after killing it and
     * calls this method again, possibly with a null intent. The intent, flags and start id are
     * never read here.
     */
    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        return 1;
    }
}
