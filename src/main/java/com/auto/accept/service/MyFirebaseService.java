/*
 * Handles Firebase Cloud Messaging callbacks for the app: a new registration token is passed to
 * the superclass, a registration step and two helpers, and an incoming message is passed to the
 * superclass and its data payload text is assembled with a prefix. Only a message with a
 * notification payload leads to a system notification, built by sendNotification with a tap target
 * of MainActivity. Every text this class uses is decoded at run time from one shared short table.
 * Helpers pass that table, a start value, a key made by XOR-ing a static field with a constant,
 * and another constant. The callbacks, sendNotification and sendRegistrationToServer each run as a
 * loop that switches on a hash of a state string and picks the next state string, so the next
 * state assigned decides which step runs next. The two static dispatch methods are the only route
 * from the callbacks to the private senders, and each one acts only when its guard value allows.
 */
package com.auto.accept.service;

import callbacks.ServiceCompanion;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.view._u6dfu6e1u6e7u6e7u6e6;

import androidx.activity._u6dfu6e0u6e7u6e0u6e8;
import androidx.appcompat.widget._u6dfu6e4u6e6u6e6u6e5;
import androidx.compose.foundation.gestures._u6dfu6e4u6e6u6e6u6e2;
import androidx.compose.foundation.text.modifiers._u6e3u6dfu6e2u6e6;
import androidx.compose.ui.graphics._u6dfu6e4u6e0u6e5;

import intents.IntentHelper;

import app.core.ObfuscatedLookups;
import app.core.SystemServiceHelper;

import app.support.UploadCasts;

import com.auto.accept.ui.MainActivity;
import com.google.android.datatransport.runtime.backends._u6dfu6e6u6e4u6e4u6e4;
import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e0;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e0u6dfu6dfu6e0;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.abt.u6e5u6e4u6e3u6e1;
import com.google.firebase.dynamicloading._u6dfu6e5u6e1u6e4u6e8;
import com.google.firebase.encoders._u6e4u6e7u6e5u6e0;
import com.google.firebase.firestore.core.u6e5u6e3u6e8u6df;
import com.google.firebase.installations.local._u6dfu6e0u6e1u6e3u6e3;
import com.google.firebase.installations.local._u6e2u6e0u6e5;
import com.google.firebase.internal._u6dfu6e4u6e7u6e5u6e4;
import com.google.firebase.measurement.u6e5u6e1u6e7;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.messaging._u6dfu6e3u6e8u6e4u6e0;
import com.google.firebase.remoteconfig.interop.rollouts._u6e0u6e2u6e4u6e7;
import com.google.firebase.remoteconfiginterop.u6e6u6e0u6e8u6e0;
import com.google.firebase.tracing._u6dfu6e2u6e6u6e7u6df;
import com.google.gson.internal.bind._u6e4u6e8u6e0u6e6;
import com.ride.accepter.R;

import dagger.hilt.android.scopes._u6dfu6e0u6e3u6e0u6e4;
import dagger.hilt.internal.processedrootsentinel.codegen._u6dfu6dfu6e2u6e5u6e3;

import decoding.SecretDecoder;

import command.CommandDecoder;

import app.state.AccessibilityBridge;

import strings.StringDecoder;

import logging.LogMessages;

import util.FieldAccessors;

import factory.NotificationFactory;

import app.support4.ValueReaders;

import app.core2.AppAccessors;

import app.support5.ObjectCasts;

import segments.SegmentHandler;

import androidx.core.app.NotificationCompat;

import converters.CharSequenceConverter;

import app.util8.ProviderAccessors;

import modifier.MessageAccessors;

import app.sms.ConverterHelpers;

import app.fetch.ValueHelpers;

import checks.ResponseChecker;

import app.di.ObjectBridges;

import app.support9.TypeCasts;

import state.StateConstants;

import codec.StringCodec;

public final class MyFirebaseService extends FirebaseMessagingService {
    public static final int $stable = 0;

    // Encoded string table read by the decode helpers.
    private static final short[] ENCODED_CHARS = {2270, 2303, 2300, 2299, 2287, 2294, 2286, 2265, 2290, 2299, 2292, 2292, 2303,
            2294, 2259, 2302, 1226, 1278, 1217, 1262, 1269, 1250, 1253, 1254, 1268, 1250, 1236, 1250, 1269, 1265, 1262,
            1252, 1250, 2943, 2910, 2909, 2906, 2894, 2903, 2895, 2936, 2899, 2906, 2901, 2901, 2910, 2903, 2930, 2911,
            3171, 3138, 3137, 3142, 3154, 3147, 3155, 3079, 3172, 3151, 3142, 3145, 3145, 3138, 3147, 576, 598, 605,
            599, 609, 598, 596, 602, 576, 583, 577, 594, 583, 602, 604, 605, 615, 604, 608, 598, 577, 581, 598, 577,
            521, 531, 443, 399, 432, 415, 388, 403, 404, 407, 389, 403, 421, 403, 388, 384, 415, 405, 403, 2668, 2683,
            2675, 2673, 2666, 2683, 2643, 2683, 2669, 2669, 2687, 2681, 2683, 2620, 2568, 2581, 2583, 2624, 2650, 1420,
            1464, 1415, 1448, 1459, 1444, 1443, 1440, 1458, 1444, 1426, 1444, 1459, 1463, 1448, 1442, 1444, 817, 793,
            783, 783, 797, 795, 793, 860, 818, 787, 776, 789, 794, 789, 799, 797, 776, 789, 787, 786, 860, 830, 787,
            792, 773, 838, 860, 530, 521, 525, 515, 520, 1505, 1494, 1493, 1473, 1494, 1472, 1499, 1494, 1495, 1427,
            1479, 1500, 1496, 1494, 1501, 1417, 1427, 2763, 2815, 2752, 2799, 2804, 2787, 2788, 2791, 2805, 2787, 2773,
            2787, 2804, 2800, 2799, 2789, 2787};

    /**
     * Decoded once when the class loads; it reads the shared table through getEncodedChars, so it
     * depends on ENCODED_CHARS being set first, which the order of the static fields above
     * ensures.
     */
    private static final String CHANNEL_ID = StringDecoder.decode(getEncodedChars(), 0, FieldAccessors.seed ^ 0x42, 2202);

    /**
     * Decoded at class load from the same table at start value 16, with its key taken from
     * AppAccessors.TAG_KEY XOR 0xdd.
     */
    private static final String TAG = StringCodec.decode(getEncodedChars(), 16, AppAccessors.TAG_KEY ^ 0xdd, 1159);

    public static final ServiceCompanion Companion = new ServiceCompanion();

    /**
     * Does no setup of its own; the superclass constructor runs first, and a decoded string is
     * then printed to standard output only when the lookup value is zero or more.
     */
    public MyFirebaseService() {
        if (ObfuscatedLookups.lookupValue() >= 0) {
            String s = IntentHelper.decode("1i3FgdkZxXkXO9g7iNeefu");
            System.out.println(s);
        }
    }

    /**
     * Takes plain Objects and casts them, so a service that is not a MyFirebaseService or a
     * non-String title or body fails with ClassCastException. The notification is sent only when
     * ResponseChecker.checkValue() is zero or less; in any other case the call does nothing.
     */
    public static void dispatchSendNotification(Object service, Object title, Object body) {
        if (ResponseChecker.checkValue() <= 0) {
            ((MyFirebaseService) service).sendNotification((String) title, (String) body);
        }
    }

    // Hands out the string table only while the guard value is not positive.
    public static short[] getEncodedChars() {
        if (u6e5u6e3u6e8u6df._ۣ۟۟ۥ() <= 0) {
            return ENCODED_CHARS;
        }
        return null;
    }

    /**
     * The counterpart of dispatchSendNotification for tokens, with the opposite kind of guard:
     * sendRegistrationToServer runs only when ObjectBridges.bridgeValue() is strictly positive,
     * and otherwise the token is dropped without notice.
     */
    public static void dispatchSendRegistration(Object service, Object token) {
        if (ObjectBridges.bridgeValue() > 0) {
            ((MyFirebaseService) service).sendRegistrationToServer((String) token);
        }
    }

    @Override
    public void onNewToken(String token) {
        // i holds a static field value and j is i XOR-ed with a constant; that result becomes the
        // key for the next decode that reads the table.
        int i = 0;
        int j = 0;
        // str starts as null and is filled only by a decode state, so TypeCasts.store and the
        // helper that also takes the token see null unless a decode state ran before them.
        String str = null;
        short[] arrayOfShort = null;
        String str2 = "\u06e6\u06e5\u06e1";
        // State machine keyed by the hash of the current state string.
        while (true) {
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(str2)) {
                case 56476:
                    str = _u6dfu6e1u6e7u6e7u6e6._ۢۦۦۢ(arrayOfShort, 170, j, 614);
                    str2 = "\u06e2\u06e2\u06e8";
                    continue;
                case 1746850:
                    // Registration goes through the guarded dispatcher and not straight to
                    // sendRegistrationToServer, so whether the token is handled depends on
                    // ObjectBridges.bridgeValue() at that moment.
                    dispatchSendRegistration(this, token);
                    str2 = "\u06e2\u06e4\u06df";
                    continue;
                case 1748615:
                    i = _u6dfu6e0u6e1u6e3u6e3._۟ۢ۟ۨۤ;
                    str2 = "\u06e2\u06df\u06e7";
                    continue;
                case 1748733:
                    arrayOfShort = getEncodedChars();
                    str2 = "\u06e0\u06e4";
                    continue;
                case 1749578:
                    str2 = "\u06e5\u06e1";
                    j = i ^ 0x29b;
                    continue;
                case 1749672:
                    TypeCasts.store(token, str);
                    str2 = "\u06e2\u06e3\u06e5";
                    continue;
                case 1749700:
                    // The superclass call is one state among many, so when it runs compared with
                    // the registration and store steps depends on the order of the state chain.
                    super.onNewToken(token);
                    str2 = "\u06e1\u06e3\u06df";
                    continue;
                case 1749725:
                    return;
                case 1749764:
                    arrayOfShort = getEncodedChars();
                    str2 = "\u06e7\u06e8\u06e4";
                    continue;
                case 1750533:
                    str2 = "\u06e5\u06e8\u06e2";
                    j = i ^ 0xffffffbc;
                    continue;
                case 1752585:
                    str = _u6e0u6dfu6dfu6e0._۟۟ۢۢۡ(arrayOfShort, 175, j, 1459);
                    str2 = "\u06e8\u06e4\u06e1";
                    continue;
                case 1752735:
                    // The decoded result is thrown away here; only the states that assign to str
                    // change what later steps receive.
                    AccessibilityBridge.decode(arrayOfShort, 192, j, 2694);
                    str2 = "\u06df\u06e4\u06e7";
                    continue;
                case 1753602:
                    arrayOfShort = getEncodedChars();
                    str2 = "\u06e1\u06df\u06e5";
                    continue;
                case 1754659:
                    i = u6e6u6e0u6e8u6e0._۟ۥۣۢۤ;
                    str2 = "\u06e3\u06df\u06e1";
                    continue;
                case 1755367:
                    str2 = "\u06e5\u06e3\u06e7";
                    j = i ^ 0x182;
                    continue;
                case 1755493:
                    _u6dfu6e5u6e1u6e4u6e8._۟۟ۥۣۨ(str, token);
                    str2 = "\u06e2\u06e5\u06e7";
                    continue;
                default:
                    i = ValueHelpers.seed;
                    str2 = "\u06e8\u06e0\u06df";
                    continue;
            }
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // The text that goes with the message to TypeCasts.store is decoded from the table at
        // start value 107 before the superclass sees the message.
        String str1 = _u6dfu6e4u6e7u6e5u6e4._۟ۦۤ۠ۥ(getEncodedChars(), 107, u6e5u6e4u6e3u6e1._۟ۡۦ۠ۢ ^ 0x8e, 2590);
        TypeCasts.store(remoteMessage, str1);
        super.onMessageReceived(remoteMessage);
        // The data payload is read into text here and joined below to a decoded prefix; the text
        // made by TypeCasts.toText is not kept.
        String str2 = ValueReaders.readData(remoteMessage);
        str1 = _u6e0u6e2u6e4u6e7._ۣ۠(getEncodedChars(), 120, ProviderAccessors.PROVIDER_MASK ^ 0x2b8, 2682);
        StringBuilder stringBuilder = new StringBuilder(str1);
        LogMessages.append(stringBuilder, str2);
        TypeCasts.toText(stringBuilder);
        // SegmentHandler.process is called with the table at start value 126, and its result, if
        // it has one, is not used.
        SegmentHandler.process(getEncodedChars(), 126, _u6dfu6dfu6e2u6e5u6e3._۟ۥۢۥۧ ^ 0x1c3, 1473);
        RemoteMessage.Notification notification = MessageAccessors.getNotification(remoteMessage);
        // Data-only messages carry no notification payload, so they never reach
        // dispatchSendNotification and no notification is shown for them.
        if (notification != null) {
            String str5 = _u6e4u6e8u6e0u6e6.ۥ۠ۧ۟(notification);
            String str4 = CommandDecoder.decode(getEncodedChars(), 143, _u6e4u6e7u6e5u6e0.ۦۥۡۥ ^ 0x31f, 892);
            stringBuilder = new StringBuilder(str4);
            LogMessages.append(stringBuilder, str5);
            TypeCasts.toText(stringBuilder);
            // Two notification fields are read and passed as title and body, and the guard in
            // dispatchSendNotification can still suppress the notification.
            dispatchSendNotification(this, _u6e2u6e0u6e5._ۣۢ۠۠(notification), _u6e4u6e8u6e0u6e6.ۥ۠ۧ۟(notification));
        }
        // After the message is handled, a number parsed from a decoded string is printed when
        // MessageAccessors.stateValue() is zero or more; the message itself is not affected.
        if (MessageAccessors.stateValue() >= 0) {
            Double value = Double.valueOf(_u6dfu6e0u6e3u6e0._ۣۨۦ۠("LZcBNDl4su"));
            System.out.println(value);
        }
    }

    /**
     * Builds an Intent for MainActivity, wraps it in a PendingIntent, creates a notification
     * channel, fills a NotificationCompat.Builder and passes the result to the
     * NotificationManager, all through the state loop. i and k carry static field values XOR-ed
     * with constants; each k serves as a decode key, intent flags, PendingIntent flags, channel
     * importance or a builder flag, depending on the state that set it.
     */
    private final void sendNotification(String title, String messageBody) {
        Class<?> clazz1 = null;
        Intent intent = null;
        int i = 0;
        int k = 0;
        PendingIntent pendingIntent = null;
        short[] arrayOfShort = null;
        String str1 = null;
        NotificationCompat.Builder builder = null;
        Notification notification = null;
        CharSequence charSequence = null;
        NotificationManager notificationManager = null;
        String str3 = "\u06e2\u06e2\u06e4";
        CharSequence charSequence2 = null;
        while (true) {
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(str3)) {
                case 1746693:
                    // The PendingIntent flags come from XOR-ing a fixed mask with the current i,
                    // so they are right only if i holds the value loaded by the state before this
                    // one.
                    k = 0xbbfffeff ^ i;
                    pendingIntent = IntentHelper.createActivity(this, 0, intent, k);
                    str3 = "\u06df\u06e7\u06e4";
                    continue;
                case 1746783:
                    // The content intent is set on the builder field directly, so tapping the
                    // notification opens MainActivity through the PendingIntent built from intent.
                    builder.mContentIntent = pendingIntent;
                    str3 = "\u06e3\u06e7\u06e2";
                    clazz1 = NotificationManager.class;
                    continue;
                case 1746814:
                    builder.mContentTitle = charSequence;
                    charSequence2 = CharSequenceConverter.toCharSequence(messageBody);
                    str3 = "\u06e7\u06e6\u06e2";
                    continue;
                case 1746940:
                    arrayOfShort = getEncodedChars();
                    i = _u6dfu6e0u6e3u6e0u6e4._۟۟ۢۢ;
                    str3 = "\u06e2\u06e2\u06e2";
                    continue;
                case 1748797:
                    notification = _u6e3u6dfu6e2u6e6._۟ۤۦۡۧ(builder);
                    u6e5u6e1u6e7._ۣۧۨۡ(notificationManager, 0, notification);
                    str3 = "\u06e5\u06e5\u06e3";
                    continue;
                case 1749666:
                    k = i ^ 0x47;
                    str1 = _u6dfu6e3u6e8u6e4u6e0._۟ۥۣۧ۟(arrayOfShort, 33, k, 2875);
                    str3 = "\u06e6\u06e1\u06e5";
                    continue;
                case 1749668:
                    clazz1 = MainActivity.class;
                    intent = new Intent(this, MainActivity.class);
                    str3 = "\u06e5\u06e2\u06e7";
                    continue;
                case 1750562:
                    // The icon is written onto the Notification object that
                    // NotificationFactory.getNotification returned for this builder, not through a
                    // builder setter, so this state needs the builder state to have run first.
                    notification.icon = R.mipmap.ic_launcher;
                    charSequence = CharSequenceConverter.toCharSequence(title);
                    str3 = "\u06df\u06e3\u06e2";
                    continue;
                case 1750662:
                    i = _u6dfu6e6u6e4u6e4u6e4._۟۠ۡ۠;
                    str3 = "\u06e6\u06e6\u06e8";
                    k = i ^ 0xfffffe6d;
                    continue;
                case 1750782:
                    // clazz1 is reused: it holds MainActivity.class at one point and
                    // NotificationManager.class from the content-intent state on, so this lookup
                    // depends on that state having run first.
                    notificationManager = (NotificationManager) _u6dfu6e4u6e6u6e6u6e2._ۧۡۦۡ(this, clazz1);
                    str3 = "\u06e5\u06e0\u06e8";
                    continue;
                case 1752493:
                    arrayOfShort = getEncodedChars();
                    i = _u6dfu6e4u6e0u6e5._ۣ۟ۡۢ۠;
                    str3 = "\u06df\u06e6\u06e2";
                    continue;
                case 1752554:
                    i = ConverterHelpers.CONVERTER_MASK;
                    str3 = "\u06e7\u06e0\u06df";
                    k = 0x4000339 ^ i;
                    continue;
                case 1752643:
                    return;
                case 1753482:
                    // str1 holds the decoded channel id, and it must be set before this state,
                    // because the builder and the NotificationChannel constructor both need the
                    // same id for the notification to appear in that channel.
                    builder = new NotificationCompat.Builder(this, str1);
                    notification = NotificationFactory.getNotification(builder);
                    str3 = "\u06e3\u06e0\u06df";
                    continue;
                case 1753640:
                    // The channel is named with the current title and uses k as its importance.
                    // The decoded id in str1 is reused on each call, so the same channel is
                    // created each time.
                    SystemServiceHelper.createNotificationChannel(notificationManager, new NotificationChannel(str1, title, k));
                    str3 = "\u06e1\u06e5\u06e1";
                    continue;
                case 1753663:
                    k = i ^ 0x39d;
                    // k is set again right before use, so the flag given to the builder does not
                    // depend on the value left over from the PendingIntent step.
                    _u6dfu6e0u6e7u6e0u6e8._۟ۤۤۧۧ(builder, k, true);
                    str3 = "\u06df\u06e2\u06e2";
                    continue;
                case 1754406:
                    UploadCasts.applyFlags(intent, k);
                    i = StateConstants.STATE_MASK;
                    str3 = "\u06df\u06df\u06e5";
                    continue;
                case 1754595:
                    builder.mContentText = charSequence2;
                    i = ObjectCasts.CAST_MASK;
                    str3 = "\u06e6\u06e7\u06e0";
                    continue;
                default:
                    k = i ^ 0xfffffd2a;
                    // The title parameter is replaced here by text decoded at start value 49, so
                    // any later state that reads title, such as the channel name or content title
                    // step, uses the decoded text and not the caller's value.
                    title = _u6dfu6e1u6e7u6e7u6e6._ۢۦۦۢ(arrayOfShort, 49, k, 3111);
                    str3 = "\u06e3\u06e3\u06e6";
                    continue;
            }
        }
    }

    /**
     * Decodes a prefix, puts it into a StringBuilder, appends the token and turns the result back
     * into text in str7, all through the state loop. The key i is k XOR-ed with a constant, and k
     * comes from one of two static fields.
     */
    private final void sendRegistrationToServer(String token) {
        String str1 = "\u06e3\u06e1\u06e1";
        StringBuilder stringBuilder = null;
        String str7 = null;
        short[] arrayOfShort = null;
        int i = 0;
        int k = 0;
        while (true) {
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(str1)) {
                case 1748862:
                    stringBuilder = new StringBuilder(str7);
                    str1 = "\u06e1\u06df\u06e7";
                    continue;
                case 1748864:
                    k = _u6dfu6e4u6e6u6e6u6e5._۟ۥ۠ۡ۟;
                    str1 = "\u06e7\u06e6\u06e4";
                    continue;
                case 1750595:
                    arrayOfShort = getEncodedChars();
                    str1 = "\u06e1\u06e7\u06e6";
                    continue;
                case 1750815:
                    // The token parameter is replaced by text decoded at start value 90, so the
                    // append in default adds the caller's token only if that state runs before
                    // this one.
                    token = AccessibilityBridge.decode(arrayOfShort, 90, i, 502);
                    str1 = "\u06e4\u06e6\u06e0";
                    continue;
                case 1751710:
                    return;
                case 1752453:
                    // The prefix is decoded at start value 64; stringBuilder is created from str7,
                    // so this state must come before the one that creates stringBuilder.
                    str7 = SecretDecoder.decode(arrayOfShort, 64, i, 563);
                    str1 = "\u06e1\u06e7\u06e4";
                    continue;
                case 1752487:
                    i = k ^ 0xfffffe99;
                    str1 = "\u06e3\u06e8\u06e4";
                    continue;
                case 1752740:
                    str7 = TypeCasts.toText(stringBuilder);
                    str1 = "\u06e7\u06e7\u06e0";
                    continue;
                case 1754567:
                    k = _u6dfu6e2u6e6u6e7u6df._۟ۤۨۧ;
                    str1 = "\u06e5\u06e0\u06e2";
                    continue;
                case 1754597:
                    i = k ^ 0x349;
                    str1 = "\u06e5\u06df\u06df";
                    continue;
                case 1754624:
                    arrayOfShort = getEncodedChars();
                    str1 = "\u06e7\u06e5\u06e5";
                    continue;
                default:
                    // Any state string whose hash matches no case lands here and appends the
                    // token, so stringBuilder must already exist or the append gets a null
                    // builder.
                    LogMessages.append(stringBuilder, token);
                    str1 = "\u06e5\u06e8\u06e7";
                    continue;
            }
        }
    }
}
