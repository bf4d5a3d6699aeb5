/*
 * DelayedTask is a Runnable that holds an owner and a start and end time in milliseconds. When
 * run, it reads a value from that owner, turns it into a report sink, builds a DelayedCallback
 * from itself and a derived delay, and dispatches the sink together with that callback. The
 * constructor only stores its three arguments and then runs a short guard loop that may print a
 * decoded number before it returns.
 */
package app.bundle;

import androidx.compose.material3._u6dfu6e0u6e2u6e2u6e4;

import app.view.ReportDispatcher;

import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;

import app.analytics.AnalyticsChecks;

import app.reports.ReportSinks;

import app.flow2.TriggerConstants;

import app.strings.StringDecoder;

import app.holders.StateConstants;

import app.core2.TypedHolder;

import app.handlers.DelayedCallback;

public final class DelayedTask implements Runnable {
    public final long startMillis;
    public final TypedHolder owner;
    public final long endMillis;

    public DelayedTask(TypedHolder owner, long startMillis, long endMillis) {
        this.owner = owner;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        // The guard loop starts at 1616 and XORs the state with 1633 on each pass. That gives 49
        // first. If the probe result is positive, the state becomes 1678, then 239, and the
        // constructor returns. Otherwise it jumps to 1709, which becomes 204: a decoded string is
        // parsed as a Long and printed, and then the loop returns through 1678 and 239. The fields
        // are already set either way.
        int check = AnalyticsChecks.probe();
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
                    Long decode = Long.decode(StringDecoder.decode("L1dJXMchAM"));
                    System.out.println(decode);
                    break;
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public final void run() {
        // Each case is selected by hashing the current string state, and each case names the next
        // state. Data dependencies fix the order: the owner is read first, then its tagged value,
        // which is cast to a ReportHost and wrapped as a sink. The delay is computed before the
        // callback, and the callback is built before the dispatch.
        String state = "\u06e7\u06e6\u06e2";
        ReportHost bus = null;
        TypedHolder owner = null;
        Object eventTag = null;
        ReportSink report = null;
        DelayedCallback handler = null;
        int delay = 0;
        while (true) {
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(state)) {
                case 1748733:
                    report = ReportSinks.from(bus);
                    state = "\u06e8\u06e5\u06e0";
                    break;
                case 1748895:
                    eventTag = TriggerConstants.getValue(owner);
                    state = "\u06e6\u06e4\u06e2";
                    break;
                case 1753572:
                    bus = (ReportHost) eventTag;
                    state = "\u06e1\u06e3\u06df";
                    break;
                case 1748742:
                    state = "\u06e4\u06e0\u06e2";
                    // The stored constant is combined with a fixed mask before use, so the
                    // callback receives the XORed value and not the raw constant.
                    delay = delay ^ 0xfffffe79;
                    break;
                case 1751526:
                    handler = new DelayedCallback(this, delay);
                    state = "\u06e2\u06e3";
                    break;
                case 1747648:
                    return;
                case 1754595:
                    owner = StateConstants.getOwner(this);
                    state = "\u06e1\u06e8\u06e6";
                    break;
                case 1755523:
                    delay = _u6dfu6e0u6e2u6e2u6e4.ۦ۠ۦۥ;
                    state = "\u06e1\u06e3\u06e8";
                    break;
                default:
                    // Any state that matches no case lands here, so the dispatch runs on whatever
                    // sink and handler have been built by then. The state is then moved on to a
                    // new value.
                    ReportDispatcher.dispatch(report, handler);
                    state = "\u06e0\u06df\u06df";
                    break;
            }
        }
    }
}
