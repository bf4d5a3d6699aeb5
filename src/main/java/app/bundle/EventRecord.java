/*
 * Holds a plain, mutable copy of an event's category, extras bundle, timestamp and title, and
 * converts to and from SessionRecord. fromEvent reads each part of a SessionRecord through helper
 * calls and fills a new record, while toEvent reads this record's parts back through helpers,
 * copies the bundle and builds a new SessionRecord. Every method runs as a loop whose next step is
 * picked by a switch, either on an int state changed by XOR or on the number a helper returns for
 * the current string key. toString joins text decoded from the static short table with the
 * record's own values.
 */
package app.bundle;

import android.os.Bundle;

import androidx.compose.foundation.gestures._u6dfu6e4u6e6u6e6u6e2;

import app.nodes.NodeFlagSetter;

import app.time.TimestampAccessor;

import com.google.android.gms.auth.api.signin._u6e3u6e5u6e4u6e6;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.encoders.annotations.u6e6u6e0u6e7u6e2;
import com.google.firebase.installations.local._u6e2u6e0u6e5;
import com.google.gson.internal.bind._u6e0u6dfu6e4u6e1;

import dagger.hilt.android._u6dfu6dfu6e3u6e2u6e5;
import dagger.hilt.android.flags._u6dfu6e5u6e6u6e6u6e6;
import dagger.hilt.android.internal.migration._u6e8u6e1u6e0u6e7;
import dagger.hilt.internal.componenttreedeps._u6dfu6e5u6e2u6e3u6e7;

import app.logging.LogMessages;

import app.policy.PolicyConstants;

import app.threads.ThreadHelper;

import app.core3.OptionsHelper;

import app.backend.AppHelpers;

import app.support9.TypeCasts;

import app.status.StatusHolder;

public final class EventRecord {

    /**
     * Shared by all toString calls through loadShortValues; toString passes it with start offsets
     * 0, 7 and 13 to three different decode helpers, so changing its length or order changes the
     * text they produce.
     */
    private static final short[] shortValues = {1425, 1420, 1431, 1433, 1431, 1424, 1475, 2458, 2520, 2519, 2523, 2515, 2443, 2689, 2781, 2764, 2783, 2764, 2752, 2782, 2704};

    /**
     * The fields are public and are set directly by fromEvent, while toEvent and toString read
     * them through helper calls that take the record rather than by field access.
     */
    public String category;
    public Bundle extras;
    public long timestamp;
    public String title;

    // Returns the encoded table, or null when the guard value is negative.
    public static short[] loadShortValues() {
        // Only the sign of this value is used: zero or more selects the table, and below zero
        // selects null.
        int num_of_can_valid_buf = _u6e0u6dfu6e4u6e1._۟ۧۤۢۤ();
        int state = 1616;
        while (true) {
            // Each pass XORs the state with 0x661 before the switch; starting from 1616 the first
            // pass gives 49, so case 49 runs first.
            state ^= 0x661;
            fallback: {
                short[] short_val;
                switch (state) {
                    case 14:
                        break fallback;
                    case 49:
                        if (num_of_can_valid_buf >= 0) {
                            // 1709 XOR 0x661 is 204, so the next pass lands on case 204, which
                            // stores the table and returns it.
                            state = 1709;
                            continue;
                        }
                        break fallback;
                    case 204:
                        short_val = shortValues;
                        break;
                    case 239: {
                        short_val = null;
                        int innerState = 1740;
                        // Under XOR 0x6dd the inner state goes from 1740 to 17, is set to 1771 and
                        // then becomes 54, which returns the null set just above.
                        while (true) {
                            innerState ^= 0x6dd;
                            switch (innerState) {
                                case 17:
                                    innerState = 1771;
                                    continue;
                                case 54:
                                    return short_val;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return short_val;
            }
            // Reached by break fallback when the guard is negative; 1678 XOR 0x661 is 239, so the
            // next pass runs case 239.
            state = 1678;
        }
    }

    /**
     * Each case does one step and stores the key of the next step in TAG; the case a key reaches
     * depends on the number the helper in the switch returns for it, so the key chain, not the
     * order of the cases, sets the order of steps. The loop ends only at case 56510, which returns
     * the record.
     */
    public static EventRecord fromEvent(SessionRecord event) {
        EventRecord eventRecord = null;
        Bundle extras = null;
        String category = null;
        String title = null;
        long timestamp = 0;
        ExtraBundle extBundle = null;
        String TAG = "\u06e2\u06e8\u06e1";
        while (true) {
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(TAG)) {
                case 56510:
                    return eventRecord;
                case 1747776:
                    // The field stores in later steps rely on this record already existing, so
                    // this step must come before them.
                    eventRecord = new EventRecord();
                    TAG = "\u06e3\u06e5\u06e5";
                    break;
                case 1748802:
                    eventRecord.timestamp = timestamp;
                    TAG = "\u06e6\u06e4";
                    break;
                case 1749851:
                    title = OptionsHelper.readName(event);
                    TAG = "\u06e3\u06e8\u06e1";
                    break;
                case 1750564:
                    // Needs extBundle from the step at case 1750812; the resulting Bundle is what
                    // gets stored in the record's extras.
                    extras = NodeFlagSetter.toBundle(extBundle);
                    TAG = "\u06e0\u06e3\u06e3";
                    break;
                case 1750723:
                    eventRecord.title = title;
                    TAG = "\u06e6\u06e2\u06e4";
                    break;
                case 1750812:
                    extBundle = _u6dfu6e5u6e6u6e6u6e6._ۣۡۨ۟(event);
                    TAG = "\u06e3\u06e0\u06e1";
                    break;
                case 1753512:
                    category = _u6dfu6dfu6e3u6e2u6e5._ۣ۟ۨ۟(event);
                    TAG = "\u06e6\u06e4\u06e8";
                    break;
                case 1753669:
                    eventRecord.extras = extras;
                    TAG = "\u06e8\u06e4\u06df";
                    break;
                case 1755491:
                    timestamp = TimestampAccessor.getTimestamp(event);
                    TAG = "\u06e1\u06e5\u06e6";
                    break;
                // Any number not matched by a listed case lands here and stores the category, so
                // this default is a real step in the chain.
                default:
                    eventRecord.category = category;
                    TAG = "\u06e6\u06e7\u06e6";
                    break;
            }
        }
    }

    /**
     * Builds a new SessionRecord from this record, reading each part through helper calls that
     * take this record. As in fromEvent, the helper's number for TAG picks each step, and the
     * return at case 1747899 ends the loop.
     */
    public final SessionRecord toEvent() {
        ExtraBundle extBundle = null;
        SessionRecord event = null;
        Bundle extras = null;
        String category = null;
        String title = null;
        long timestamp = 0;
        String TAG = "\u06e3\u06e4\u06e0";
        while (true) {
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(TAG)) {
                case 56570:
                    timestamp = StatusHolder.timestampOf(this);
                    TAG = "\u06e5\u06e3\u06e3";
                    break;
                case 1747648:
                    title = _u6e8u6e1u6e0u6e7._۟ۥۦۦۢ(this);
                    TAG = "\u06e8\u06e2";
                    break;
                case 1747899:
                    return event;
                case 1748707:
                    // Copy so the new event does not share this record's bundle
                    extras = new Bundle(extras);
                    TAG = "\u06e4\u06e8\u06e4";
                    break;
                case 1750687:
                    category = _u6e2u6e0u6e5._ۨۥۣۣ(this);
                    TAG = "\u06e4\u06df\u06e6";
                    break;
                case 1751776:
                    // Wraps the copied bundle, so the SessionRecord gets the copy and not the
                    // bundle this record holds.
                    extBundle = new ExtraBundle(extras);
                    TAG = "\u06e0\u06df\u06df";
                    break;
                case 1752581:
                    // The argument order is category, wrapped extras, title, timestamp; each must
                    // have been read by an earlier step, or it stays null or zero.
                    event = new SessionRecord(category, extBundle, title, timestamp);
                    TAG = "\u06e0\u06e7\u06e2";
                    break;
                // This step reads this record's extras, and the copy at case 1748707 depends on it
                // having run first.
                default:
                    extras = PolicyConstants.extrasOf(this);
                    TAG = "\u06e1\u06e2\u06e4";
                    break;
            }
        }
    }

    /**
     * Starts a builder from the title read through a helper. It then appends three pieces decoded
     * from the short table, the category and the text form of the extras, in the order the keys
     * chain, and returns the builder's string.
     */
    @Override
    public final String toString() {
        // text is reused: it holds the title, then each decoded piece, then the category, and
        // finally the result, so each piece must be appended before the next step overwrites it.
        int paddingOffset = 0;
        int decodeKey = 0;
        short[] short_val = null;
        StringBuilder sb = null;
        String text = null;
        String extrasText = null;
        Bundle extras = null;
        String TAG = "\u06e4\u06e4";
        while (true) {
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(TAG)) {
                case 1746721:
                    // Each decode key is paddingOffset XOR a fixed constant, and paddingOffset is
                    // loaded from a different static field before each of the three keys, so a key
                    // changes if those fields change.
                    paddingOffset = _u6dfu6e4u6e6u6e6u6e2.ۦۦۨ۟;
                    TAG = "\u06e5\u06e2\u06e1";
                    break;
                case 1747648:
                    text = _u6e8u6e1u6e0u6e7._۟ۥۦۦۢ(this);
                    TAG = "\u06e1\u06e5\u06e0";
                    break;
                case 1747805:
                    sb = new StringBuilder(text);
                    TAG = "\u06e0\u06df\u06df";
                    break;
                case 1747808:
                    // Each decode call gets the table, a start offset into it, the key just
                    // derived and a further constant; the three calls use different helpers with
                    // offsets 0, 7 and 13.
                    text = AppHelpers.decode(short_val, 7, decodeKey, 2486);
                    TAG = "\u06e3\u06e7\u06e8";
                    break;
                case 1747870:
                    // The table is fetched again before each decode, so each call sees whatever
                    // loadShortValues returns at that moment.
                    short_val = loadShortValues();
                    TAG = "\u06e1\u06e7\u06e5";
                    break;
                case 1748740:
                    text = _u6dfu6e5u6e2u6e3u6e7._۟ۥ۟ۤ۠(short_val, 13, decodeKey, 2733);
                    TAG = "\u06e1\u06e7\u06e0";
                    break;
                case 1748796:
                    LogMessages.append(sb, text);
                    TAG = "\u06e2\u06e4\u06e2";
                    break;
                case 1748858:
                    LogMessages.append(sb, text);
                    TAG = "\u06e5\u06e0\u06e5";
                    break;
                case 1748863:
                    paddingOffset = ThreadHelper.threadFlag;
                    TAG = "\u06e3\u06e2\u06e5";
                    break;
                case 1749695:
                    return text;
                case 1749728:
                    short_val = loadShortValues();
                    TAG = "\u06e3\u06e6\u06e8";
                    break;
                case 1750630:
                    decodeKey = paddingOffset ^ 0x159;
                    TAG = "\u06e1\u06e3\u06e6";
                    break;
                case 1750751:
                    text = _u6e3u6e5u6e4u6e6._۟ۢۦ۠(short_val, 0, decodeKey, 1534);
                    TAG = "\u06e0\u06e4\u06e1";
                    break;
                case 1750757:
                    paddingOffset = LogMessages.logFlag;
                    TAG = "\u06e6\u06e2\u06df";
                    break;
                case 1750788:
                    LogMessages.append(sb, text);
                    TAG = "\u06e4\u06e8\u06e1";
                    break;
                case 1751773:
                    text = _u6e2u6e0u6e5._ۨۥۣۣ(this);
                    TAG = "\u06e5\u06e6\u06df";
                    break;
                case 1752489:
                    short_val = loadShortValues();
                    TAG = "\u06df\u06e0\u06e2";
                    break;
                case 1752490:
                    LogMessages.append(sb, extrasText);
                    TAG = "\u06e8\u06e7\u06e1";
                    break;
                case 1752548:
                    decodeKey = paddingOffset ^ 0x17e;
                    TAG = "\u06e3\u06e6\u06e2";
                    break;
                case 1752670:
                    LogMessages.append(sb, text);
                    TAG = "\u06e0\u06e6\u06e4";
                    break;
                case 1753507:
                    decodeKey = paddingOffset ^ 0x137;
                    TAG = "\u06e0\u06e4\u06e4";
                    break;
                case 1754409:
                    // Turns the extras read in the default step into text, so that step must run
                    // before this one.
                    extrasText = u6e6u6e0u6e7u6e2._۟ۦۣۣۢ(extras);
                    TAG = "\u06e5\u06e0\u06e4";
                    break;
                case 1755586:
                    // The builder's final content replaces text and is what case 1749695 returns.
                    text = TypeCasts.toStringValue(sb);
                    TAG = "\u06e2\u06e3\u06e0";
                    break;
                default:
                    extras = PolicyConstants.extrasOf(this);
                    TAG = "\u06e7\u06e0\u06e2";
                    break;
            }
        }
    }
}
