/*
 * Lets an owning AppComponents run delayed ticks that subclasses implement in onTick. The
 * constructor builds a TickerHandler from this task and the owner. schedule stamps lastUpdate and
 * posts the ticker to a handler after a non-negative delay, logging when posting fails.
 * clearHandler removes the posted ticker and zeroes lastUpdate. getHandler lazily creates one
 * shared zzcp on the owner's main looper and keeps it in the static volatile sharedClient.
 */
package app.bundle;

import android.os.Handler;

import androidx.preference.internal.PreferenceInternalHelpers;

import b0.RequestCodes;

import app.ui.main.CastHelpers;

import c2.ClientHelpers;

import com.google.android.gms.internal.measurement.zzcp;
import com.google.firebase.FirebaseHelper;
import com.google.firebase.analytics.OwnerAccessors;
import com.google.firebase.firebase_analytics.AnalyticsConfigUtils;
import com.google.firebase.firestore.core.FirestoreUtils;
import com.google.firebase.platforminfo.PlatformTicks;

import d0.ClientProvider;

import app.util3.SystemHelpers;

import f0.Decoder;

import app.flow2.TriggerConstants;

import auth.signin.FieldAccessors;

import app.providers.ParcelAccessors;

import l7.TaskGuard;

import app.support6.AppHelpers;

import app.loader2.MiscHelpers;

import app.focus.FocusHelper;

import v0.ChannelFactory;

import app.di.ObjectBridges;

import x6.ListHelper;

import app.core2.TickerHandler;

import app.util.WallClock;

public abstract class DelayedTask3 {
    public final TickerHandler ticker;
    /**
     * Stamped by schedule before posting and reset to 0 by clearHandler. It is volatile so that a
     * write on one thread is visible to readers on other threads.
     */
    public volatile long lastUpdate;
    public final AppComponents owner;

    public DelayedTask3(AppComponents task) {
        ObjectBridges.checkNotNull(task);
        this.owner = task;
        this.ticker = new TickerHandler(ParcelAccessors.seed ^ 711, this, task);

        // The state starts at 1616, and 1616 ^ 1633 = 49, so the seed's sign decides the path. A
        // negative seed sets 1678, which gives 1678 ^ 1633 = 239, and the constructor returns.
        // Otherwise it sets 1709, which gives 204; that case prints a parsed decoded value, then
        // goes through 1678 and returns.
        int packed = ParcelAccessors.xorMask();
        int state = 1616;
        while (true) {
            switch (state ^= 1633) {
                case 14:
                    break;
                case 204: {
                    System.out.println(Integer.parseInt(FirestoreUtils.decode("A4EaE50JuY7IRiMsgM")));
                    break;
                }
                case 239:
                    return;
                case 49:
                    if (packed < 0) break;
                    state = 1709;
                    continue;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    public abstract void onTick();

    /**
     * Uses the same xor stepping as the constructor. A positive seed reaches case 204 and returns
     * shortTable. A zero or negative seed reaches case 239 and returns null.
     */
    public static short[] getShortTable() {
        int packed = PreferenceInternalHelpers.seedValue();
        int state = 1616;
        while (true) {
            switch (state ^= 1633) {
                case 14:
                    break;
                case 204:
                    return shortTable;
                case 239:
                    return null;
                case 49:
                    if (packed <= 0) break;
                    state = 1709;
                    continue;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Ставит тикер в очередь обработчика с задержкой {@code delayMills}.
     * При отрицательной задержке ничего не планируется; неудачная постановка записывается в лог.
     */
    public final void schedule(long delayMills) {
        TaskGuard.check(this);

        // A negative delay skips the posting and the logging entirely, while a zero delay is still
        // posted.
        if (delayMills >= 0L) {
            CastHelpers.checkClock((WallClock) ParcelAccessors.itemOf(OwnerAccessors.getOwner(this)));
            // lastUpdate is stamped before posting, so it changes even when postDelayed reports
            // failure.
            this.lastUpdate = SystemHelpers.currentTime();

            // Set the ticker delay.
            boolean result = FieldAccessors.postDelayed(TriggerConstants.getHandler(this), MiscHelpers.getTicker(this), delayMills);
            // A false result means the ticker was not queued. The boxed delay is then logged on
            // the owner's error channel, with a message built from getShortTable.
            if (!result) {
                AppHelpers.putInfo(ListHelper.errorChannel(AnalyticsConfigUtils.getLogger(OwnerAccessors.getOwner(this))),
                        ClientProvider.decodeString(getShortTable(), 0, RequestCodes.lengthMask ^ 802, 1392),
                        CastHelpers.boxLong(delayMills));
            }
        }

        // Whatever the delay was, the method ends in the seed-driven loop: a negative seed returns
        // at once, and otherwise a value is printed before returning.
        int packed = PlatformTicks.seed();
        int state = 1616;
        while (true) {
            switch (state ^= 1633) {
                case 14:
                    break;
                case 204: {
                    System.out.println(Long.valueOf(Decoder.decode("EWvipz")));
                    break;
                }
                case 239:
                    return;
                case 49:
                    if (packed < 0) break;
                    state = 1709;
                    continue;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    /**
     * Отменяет действие метода {@link #schedule(long)}.
     */
    public final void clearHandler() {
        // Each case does one step and assigns key a new string. The case that runs next is chosen
        // by FirebaseHelper.hash of that string, and any hash outside the four cases returns. The
        // steps reset lastUpdate, read the handler and the ticker, and remove the ticker's
        // callbacks from that handler.
        String key = "\u06e3\u06df\u06df";
        TickerHandler tickerTask = null;
        Handler handler = null;
        while (true) {
            switch (FirebaseHelper.hash(key)) {
                case 1747772:
                    // handler and tickerTask hold whatever earlier steps assigned, and remain null
                    // if those steps have not run.
                    FocusHelper.removeCallbacks(handler, tickerTask);
                    key = "\u06e7\u06e1\u06e4";
                    continue;
                case 1749826:
                    tickerTask = MiscHelpers.getTicker(this);
                    key = "\u06e0\u06e3\u06df";
                    continue;
                case 1750531:
                    lastUpdate = 0L;
                    key = "\u06e6\u06e4\u06e3";
                    continue;
                case 1753573:
                    handler = TriggerConstants.getHandler(this);
                    key = "\u06e2\u06e7\u06e7";
                    continue;
                default:
                    return;
            }
        }
    }

    /**
     * Общий обработчик создаётся один раз для всех экземпляров.
     */
    public final Handler getHandler() {
        // Fast path: once the shared client exists, it is returned without taking the lock.
        if (ClientHelpers.getSharedClient() != null) {
            return ClientHelpers.getSharedClient();
        }
        // The null test is repeated under the class lock, so a thread that waited on the lock does
        // not build another zzcp when one is already in place.
        synchronized (DelayedTask3.class) {
            if (ClientHelpers.getSharedClient() == null) {
                // The zzcp is built on the main looper of the owner's context, so callbacks posted
                // to it run on that looper's thread.
                sharedClient = new zzcp(ChannelFactory.getMainLooper(ClientProvider.getContext(OwnerAccessors.getOwner(this))));
            }
            return ClientHelpers.getSharedClient();
        }
    }

    /**
     * This table is read only through getShortTable, which hands it to ClientProvider.decodeString
     * with offset 0 to form the posting-failure log message.
     */
    private static final short[] shortTable = {1334, 1297, 1305, 1308, 1301, 1300, 1360, 1284, 1311, 1360, 1283, 1299, 1304,
            1301, 1300, 1285, 1308, 1301, 1360, 1300, 1301, 1308, 1297, 1289, 1301, 1300, 1360, 1280, 1311, 1283, 1284,
            1374, 1360, 1284, 1305, 1309, 1301};

    /**
     * Shared by every DelayedTask3 instance. Being volatile, a value assigned under the lock is
     * visible to the unlocked read in getHandler.
     */
    public static volatile zzcp sharedClient;
}
