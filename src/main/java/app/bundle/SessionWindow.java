/*
 * Packs events into a window bounded by three limits. Every event must fall in the same clock hour
 * as the first stored event. The running total of lastTime plus each event's
 * CreatorHolder.getTimestamp value must stay below a max-duration flag. The event count is
 * compared with a max-events flag. matchesWindow performs the checks and the bookkeeping, storing
 * accepted events in completedEvents and their corrected values in pendingEvents. setConfig stores
 * a non-null zzj configuration.
 */
package app.bundle;

import androidx.compose.foundation.text.modifiers.StateSaver;
import androidx.compose.ui.graphics.StringCodecUtils;

import b2.EmptyListProvider;

import app.ui.main.CastHelpers;

import com.google.android.gms.internal.measurement.zzfi;
import com.google.firebase.analytics.TimeConverter;
import com.google.firebase.dynamicloading.SafeCallHelpers;
import com.google.firebase.installations.local.DecodeHelper;
import com.google.firebase.messaging.ktx.ContextLocker;

import app.span.HashCombiner;

import dagger.hilt.android.internal.earlyentrypoint.EarlyEntryHelper;

import g1.SlotTableProvider;

import java.util.ArrayList;

import k5.SessionAccessors;

import app.logging.LoggingHelpers;

import app.support6.AppHelpers;

import okhttp3.internal.publicsuffix.LimitFlags;

import p0.CreatorHolder;

import r0.RegistryConstants;

import app.loader2.ListGetter;

import w5.ListSizer;

import app.di.ObjectBridges;

import y1.StatusHolder;

import y7.HostResolver;

public final class SessionWindow {
    public final AppContext host;
    /**
     * Boxed corrected values appended in step with completedEvents, so entry i here belongs to
     * event i there.
     */
    public ArrayList pendingEvents;
    public ArrayList completedEvents;
    public zzfi.zzj config;
    /**
     * Running total that is replaced only when an event passes both the hour check and the
     * duration check. It starts at 0.
     */
    public long lastTime;

    public SessionWindow(AppContext window) {
        this.host = window;
        // 1616 ^ 1633 = 49. A negative seed returns by way of 239, and a non-negative one prints a
        // parsed value by way of 204 before returning.
        int packed = StateSaver.seed();
        int state = 1616;
        while (true) {
            switch (state ^= 1633) {
                case 14:
                    break;
                case 204: {
                    System.out.println(Long.parseLong(SlotTableProvider.decode("dA2RpxAY1LAtgb1")));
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

    public final void setConfig(zzfi.zzj state) {
        ObjectBridges.checkNotNull(state);
        this.config = state;
        // This is the same seed-driven stepping as in the constructor, run after the config is
        // stored.
        int packed = StringCodecUtils.seed();
        int step = 1616;
        while (true) {
            switch (step ^= 1633) {
                case 14:
                    break;
                case 204: {
                    System.out.println(Double.parseDouble(DecodeHelper.decode("rnQJ11h3BssJtpElNm0GeMTYhhd")));
                    break;
                }
                case 239:
                    return;
                case 49:
                    if (packed < 0) break;
                    step = 1709;
                    continue;
                default:
                    continue;
            }
            step = 1678;
        }
    }

    public final boolean matchesWindow(zzfi.zze input, long corrected) {
        ObjectBridges.checkNotNull(input);

        // Both lists are created lazily on the first call, so a new window starts empty.
        if (AppHelpers.completedEvents(this) == null) {
            completedEvents = new ArrayList<>();
        }
        if (SessionAccessors.getPendingEvents(this) == null) {
            pendingEvents = new ArrayList<>();
        }

        // Events of one window must fall into the same hour as the first one.
        if (!SafeCallHelpers.isEmpty(AppHelpers.completedEvents(this))) {
            long firstHour = TimeConverter.toMillis((zzfi.zze) ListGetter.get(AppHelpers.completedEvents(this), 0))
                    / 1000L / 60L / 60L;
            long inputHour = TimeConverter.toMillis(input) / 1000L / 60L / 60L;
            if (firstHour != inputHour) {
                return false;
            }
        }

        // Example: with lastTime 40 and an input value of 15, the total is 55. Under a limit of
        // 50, the event is rejected and lastTime stays 40. A negative flag value is raised to 0,
        // which rejects every non-negative total.
        long total = EarlyEntryHelper.getLastTime(this) + CreatorHolder.getTimestamp(input);
        AppContext owner = HostResolver.getHost(this);
        ContextLocker.acquire(owner);
        long limit = RegistryConstants.max(0,
                LoggingHelpers.toInt((Integer) StatusHolder.get(HashCombiner.maxDurationFlag(), null)));
        if (total >= limit) {
            return false;
        }

        // State changes only after both rejections are past, so a false from the hour check or the
        // duration check leaves the window untouched.
        lastTime = total;
        EmptyListProvider.add(AppHelpers.completedEvents(this), input);
        EmptyListProvider.add(SessionAccessors.getPendingEvents(this), CastHelpers.boxLong(corrected));
        // Unlike the earlier false results, a false from the final test comes after the event has
        // already been stored. With a limit of 3, the third event is kept and false reports that
        // the window is full. A flag value below 1 is raised to 1.
        int available = ListSizer.sizeOf(AppHelpers.completedEvents(this));
        ContextLocker.acquire(owner);
        int maxCount = RegistryConstants.max(1,
                LoggingHelpers.toInt((Integer) StatusHolder.get(LimitFlags.maxEventsFlag(), null)));
        // The window still has room only while below the event count limit.
        return available < maxCount;
    }
}
