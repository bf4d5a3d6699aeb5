/*
 * Pairs an owner object with a three-argument function payload and gives the pair value semantics.
 * equals and hashCode both read the owner and the payload back through static helpers. toString
 * builds its text from two pieces decoded out of a private character table, appends the owner and
 * the payload, and closes the text with a parenthesis. loadChars returns that table or null
 * depending on a probe value, and toString calls it once before each decode. The constructor
 * stores both values and may print a decoded double.
 */
package app.flow2;

import android.support.v4.graphics.drawable._u6dfu6e3u6e8u6e0u6e8;

import androidx.compose.foundation.gestures._u6dfu6e4u6e6u6e6u6e2;

import app.appenders.CharAppender;

import app.builders.BuilderAppender;

import app.callbacks.ThreeArgFunction;

import app.content.ContentBlock;

import app.core.SystemServiceHelper;

import app.decoding.ShortTextDecoder;

import app.flow.StringDecoders;

import app.messages.LogMessages;

import app.span.HashCombiner;

import app.support9.ConfigAccessors;
import app.support9.TypeCasts;

import app.textdata.ShortStrings;

import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.iid.internal._u6dfu6e0u6e8u6e3u6e7;
import com.google.firebase.installations.time._u6dfu6e7u6e1u6e1;

import dagger.hilt.android.internal.earlyentrypoint._u6dfu6e5u6e7u6e6;

/**
 * Two instances count as equal only when their owners and payloads both pass the same comparison
 * helper. hashCode combines the same two values, with a null owner contributing 0.
 */
public final class TaggedValue {

    /**
     * Holds 44 entries. toString decodes a first piece starting at index 0 with key argument 346
     * and a second piece starting at index 31 with key argument 2206, each with a length derived
     * from a static seed. The entries mean something only to those two decoders.
     */
    private static final short[] encodedChars = {284, 315, 318, 319, 275, 308, 284, 315, 318, 319, 277, 303, 302, 283, 308, 307, 311, 315, 302, 307, 309, 308, 275, 302, 319, 311, 370, 305, 319, 291, 359, 2226, 2238, 2282, 2284, 2303, 2288, 2285, 2295, 2282, 2295, 2289, 2288, 2211};

    /**
     * Declared as Object, although the constructor only accepts a TokenPair here.
     */
    public final Object owner;

    /**
     * The constructor assigns a ContentBlock to this field, so ContentBlock has to be a
     * ThreeArgFunction for the class to compile.
     */
    public final ThreeArgFunction payload;

    public TaggedValue(TokenPair owner, ContentBlock payload2) {
        this.owner = owner;
        this.payload = payload2;
        // Only the sign of the id matters here. Zero or above parses and prints a decoded double,
        // where Double.valueOf throws NumberFormatException on unparsable text; a negative id
        // returns without printing. The walk is the 0x661 XOR: 1616 to 49, 1709 to 204 falling
        // into 239, and 1678 to 239.
        int id = SystemServiceHelper.nextId();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (id >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Double value = Double.valueOf(StringDecoders.decodeString("N7Jfv"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // Hands out the encoded character table, or null when the probe reports a positive value.
    public static short[] loadChars() {
        // With the 0x661 XOR walk, a probe of zero or below goes from 49 to 204, which returns the
        // table. A positive probe breaks to 1678 and reaches 239, where the inner 0x6dd walk (1740
        // to 17, 1771 to 54) returns the null.
        int indicator = ConfigAccessors.probe();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                short[] data;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        if (indicator <= 0) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        // The static array itself is returned, not a copy, so a caller writing
                        // into it would change the table for every later decode.
                        data = TaggedValue.encodedChars;
                        break;
                    case 239:
                        {
                            data = null;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        return data;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return data;
            }
            state = 1678;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // result starts true and is set to false only on a failed check, so a return reached
        // without such an assignment means the two values are equal.
        boolean result = true;
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        // The same object makes 1709 become 204, which breaks out and returns true
                        // without reading the owner or the payload.
                        if (this == obj) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        break;
                    case 239:
                        {
                            // Type test: 1740 XOR 0x6dd is 17. A non-TaggedValue, null included
                            // since instanceof is false for null, jumps via 1833 to 500 and
                            // returns false. A match breaks to 1802, which gives 471.
                            boolean sameType = obj instanceof TaggedValue;
                            int typeState = 1740;
                            while (true) {
                                typeState ^= 0x6dd;
                                switch (typeState) {
                                    case 17:
                                        if (!sameType) {
                                            typeState = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 471:
                                        {
                                            TaggedValue other = (TaggedValue) obj;
                                            Object otherOwner = _u6dfu6e4u6e6u6e6u6e2._ۣ۟ۡۦۢ(other);
                                            // Owners are compared first with the same two-argument
                                            // helper that later compares payloads. On an owner
                                            // mismatch, 48736 XOR 0x759 gives 47417, which returns
                                            // false before the payload is read.
                                            boolean ownersEqual = _u6dfu6e3u6e8u6e0u6e8.ۥۢۨ(_u6dfu6e4u6e6u6e6u6e2._ۣ۟ۡۦۢ(this),
                                                    otherOwner);
                                            int ownerState = 1864;
                                            while (true) {
                                                // Here the XOR constant is 0x759: 1864 gives 17, the
                                                // owner test, and 48705 after a break gives 47384,
                                                // the payload comparison.
                                                ownerState ^= 0x759;
                                                switch (ownerState) {
                                                    case 17:
                                                        if (!ownersEqual) {
                                                            ownerState = 48736;
                                                            continue;
                                                        }
                                                        break;
                                                    case 47384:
                                                        {
                                                            boolean payloadsEqual = _u6dfu6e3u6e8u6e0u6e8.ۥۢۨ(_u6dfu6e0u6e8u6e3u6e7._ۢ۟ۥۡ(this),
                                                                    _u6dfu6e0u6e8u6e3u6e7._ۢ۟ۥۡ(other));
                                                            int payloadState = 48767;
                                                            while (true) {
                                                                // The XOR constant changes to 0xbe90: 48767 gives
                                                                // 239, the test; 48860 gives 76, which returns
                                                                // false; 48829 after a break gives 45, which returns
                                                                // the still-true result.
                                                                payloadState ^= 0xbe90;
                                                                switch (payloadState) {
                                                                    case 14:
                                                                        break;
                                                                    case 45:
                                                                        return result;
                                                                    case 76:
                                                                        result = false;
                                                                        return result;
                                                                    case 239:
                                                                        if (!payloadsEqual) {
                                                                            payloadState = 48860;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    default:
                                                                        continue;
                                                                }
                                                                payloadState = 48829;
                                                            }
                                                        }
                                                    case 47417:
                                                        result = false;
                                                        return result;
                                                    case 47483:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                ownerState = 48705;
                                            }
                                        }
                                    case 500:
                                        result = false;
                                        return result;
                                    default:
                                        continue;
                                }
                                typeState = 1802;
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

    @Override
    public final int hashCode() {
        // A null owner contributes 0, so the hash reduces to the payload's hash alone. Otherwise
        // the owner's hash is scaled by a multiplier taken from a static field XORed with 0x2fb.
        Object owner2 = _u6dfu6e4u6e6u6e6u6e2._ۣ۟ۡۦۢ(this);
        int state = 1616;
        while (true) {
            state ^= 0x661;
            l2: {
                int ownerHash;
                switch (state) {
                    case 14:
                        break l2;
                    case 49:
                        // The 0x661 walk sends a null owner from 49 through 1709 to 204, and a
                        // non-null owner through 1678 to 239.
                        if (owner2 == null) {
                            state = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        {
                            ownerHash = 0;
                            int innerState = 1740;
                            while (true) {
                                innerState ^= 0x6dd;
                                switch (innerState) {
                                    case 17:
                                        innerState = 1771;
                                        continue;
                                    case 54:
                                        // The minus 16 and plus 16 cancel even when the int sum
                                        // wraps, so the result is ownerHash times the multiplier
                                        // plus the payload hash; with ownerHash 0 it is exactly
                                        // the payload hash.
                                        return ownerHash * (_u6dfu6e5u6e7u6e6._ۣ۟ۨۢۡ ^ 0x2fb)
                                                + (HashCombiner.hashOf(_u6dfu6e0u6e8u6e3u6e7._ۢ۟ۥۡ(this))
                                                - 16) + 16;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 239:
                        ownerHash = HashCombiner.hashOf(owner2);
                        break;
                    default:
                        continue;
                }
                // Same formula as the null-owner branch, now using the owner's actual hash.
                return ownerHash * (_u6dfu6e5u6e7u6e6._ۣ۟ۨۢۡ ^ 0x2fb)
                        + (HashCombiner.hashOf(_u6dfu6e0u6e8u6e3u6e7._ۢ۟ۥۡ(this)) - 16) + 16;
            }
            state = 1678;
        }
    }

    @Override
    public final String toString() {
        // Steps are chosen by the helper's number for each state string, and the loop ends only in
        // the case that hands back text.
        String state = "\u06e6\u06e6\u06e8";
        Object behavior = null;
        StringBuilder sb = null;
        ThreeArgFunction threeArgFunction = null;
        short[] data = null;
        // text is reused: it holds each decoded piece in turn and, after TypeCasts.asString, the
        // finished string that is returned.
        String text = null;
        int count = 0;
        // code is loaded from one of two static seeds, and count is then derived from it with an
        // XOR before each decode.
        int code = 0;
        while (true) {
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(state)) {
                case 56510:
                    code = _u6dfu6e7u6e1u6e1._۟ۤۡۥ۠;
                    state = "\u06df\u06e2\u06e2";
                    continue;
                case 56571:
                    {
                        CharAppender.appendChar(sb, ')');
                        state = "\u06e4\u06e1\u06e0";
                        continue;
                    }
                case 1746758:
                    behavior = _u6dfu6e4u6e6u6e6u6e2._ۣ۟ۡۦۢ(this);
                    state = "\u06e6\u06e6\u06e1";
                    continue;
                case 1746780:
                    // The table is fetched again before each decode rather than kept, so each
                    // piece depends on the probe in loadChars at that moment; a positive probe
                    // hands the decoder null.
                    data = loadChars();
                    state = "\u06e6\u06e4";
                    continue;
                case 1746913:
                    code = StringDecoders.seed;
                    state = "\u06e7\u06e7\u06e7";
                    continue;
                case 1748648:
                    // The first piece is read from the start of the table using the count computed
                    // just before.
                    text = ShortTextDecoder.decode(data, 0, count, 346);
                    state = "\u06e3\u06e3\u06e6";
                    continue;
                case 1750662:
                    // The builder is seeded with the first decoded piece, so every later append
                    // follows it.
                    sb = new StringBuilder(text);
                    state = "\u06df\u06e1\u06e8";
                    continue;
                case 1750757:
                    return text;
                case 1751555:
                    text = TypeCasts.asString(sb);
                    state = "\u06e3\u06e6\u06e8";
                    continue;
                case 1751563:
                    threeArgFunction = _u6dfu6e0u6e8u6e3u6e7._ۢ۟ۥۡ(this);
                    state = "\u06e8\u06e5\u06e6";
                    continue;
                case 1753449:
                    // The second piece starts at index 31 and uses key argument 2206 instead of
                    // 346, so the two decodes read separate parts of the table.
                    text = ShortStrings.readChars(data, 31, count, 2206);
                    state = "\u06e7\u06e5\u06df";
                    continue;
                case 1753633:
                    {
                        BuilderAppender.appendValue(sb, behavior);
                        state = "\u06df\u06e2\u06df";
                        continue;
                    }
                case 1753640:
                    data = loadChars();
                    state = "\u06df\u06e6\u06e8";
                    continue;
                case 1754561:
                    {
                        LogMessages.appendText(sb, text);
                        state = "\u06e4\u06e1\u06e8";
                        continue;
                    }
                case 1754631:
                    // count is set in two cases with different XOR constants, 0x159 here and 0x2f8
                    // in default, giving one length for each decoded piece.
                    count = code ^ 0x159;
                    state = "\u06e1\u06e0\u06e7";
                    continue;
                case 1755529:
                    {
                        BuilderAppender.appendValue(sb, threeArgFunction);
                        state = "\u06e8\u06e3";
                        continue;
                    }
                default:
                    // Besides computing the second length, default is also the step taken for any
                    // state string whose number matches no listed case.
                    count = code ^ 0x2f8;
                    state = "\u06e6\u06e0\u06e3";
                    continue;
            }
        }
    }
}
