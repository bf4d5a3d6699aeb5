/*
 * Compares and hashes a value object made of four longs. The constructor stores the four values,
 * then runs a state loop that may print a parsed number depending on a flag from TypeCasts. equals
 * runs a chain of XOR-driven state loops: it accepts identity at once, rejects null and other
 * types, then compares the four values one at a time through accessor helpers and stops at the
 * first mismatch. hashCode runs a string-keyed dispatch loop that reads the same four values and
 * mixes them with ChainConstants.hashOf, HashSteps.combine and ProviderAccessors.PROVIDER_MASK
 * into an int.
 */
package app.flow2;

import androidx.fragment.app.u6e5u6e4u6e7u6e4;

import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.analytics.ktx.ktxtesting._u6dfu6e6u6e0u6e0u6e8;
import com.google.firebase.concurrent._u6dfu6e7u6e4u6e3u6e4;
import com.google.firebase.firestore.bundle._u6dfu6e0u6dfu6e5u6e3;
import com.google.firebase.firestore.core.u6e5u6e3u6e8u6df;

import request.RequestConstants;

import hashing.HashSteps;

import util.ByteHelpers;

import chain.ChainConstants;

import app.util8.ProviderAccessors;

import app.ui.model.TypeCasts;

// Holds four long values; equality and hash code are computed from all four.
public final class LongQuad {
    /**
     * Assigned once in the constructor. The methods shown never read these fields by name; equals
     * and hashCode reach the values through helper calls that take the whole object.
     */
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    /**
     * Stores the four arguments first, so the flag loop below runs on an object that is already
     * filled in.
     */
    public LongQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        // Only the sign of this flag matters below: zero or less takes the printing branch, and a
        // positive value returns at once.
        int i = TypeCasts.flag();
        int i1 = 1616;
        while (true) {
            // Each pass XORs the state with 0x661. The start value 1616 becomes 49, the only case
            // with a test. 1709 becomes 204 and 1678 becomes 239, so the loop runs at most three
            // passes.
            i1 ^= 0x661;
            switch (i1) {
                case 14:
                    break;
                case 49:
                    // If the flag is zero or less, the state is set to 1709, which turns into 204
                    // on the next pass. If the flag is positive, the break sets the state to 1678,
                    // which turns into 239 and returns without printing.
                    if (i <= 0) {
                        i1 = 1709;
                        continue;
                    }
                    break;
                case 204:
                {
                    // The text comes from a helper call at run time. Its parsed double value is
                    // written to standard output.
                    double parseDouble = Double.parseDouble(_u6dfu6e7u6e4u6e3u6e4._۟ۡ۟۟ۢ("jMsaPSq"));
                    System.out.println(parseDouble);
                }
                // Case 204 has no break, so after printing it falls through to this return.
                case 239:
                    return;
                default:    continue;
            }
            // Reached only from the break in case 49, which is the positive-flag path.
            i1 = 1678;
        }
    }

    /**
     * Answers true for the same reference. Answers false for null or for an object that is not a
     * LongQuad. Otherwise it compares the first, second, third and fourth values in that order
     * through helper calls, and the first failed comparison ends the method with false.
     */
    @Override
    public final boolean equals(Object obj) {
        // Starts as true. Every rejecting path sets it to false before jumping to the single
        // return.
        boolean z = true;
        int i = 1616;
        while (true) {
            i ^= 0x661;
            l2: {
                l3: switch (i) {
                    case 14:
                        break l2;
                    case 49:
                        // Identity shortcut: state 1709 becomes 204, whose plain break leaves the
                        // labeled switch and returns z, which is still true. Any other object
                        // takes break l2, and the state 1678 becomes 239.
                        if (this == obj) {
                            i = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        break;
                    case 239:
                    {
                        // The inner state starts at 1740; XOR with 0x6DD gives 17, the null test.
                        int i1 = 1740;
                        while (true) {
                            i1 ^= 0x6dd;
                            l5: {
                                l6: switch (i1) {
                                    case 17:
                                        // A non-null object sets 1833, which becomes 500, the type
                                        // check. Null takes break l5: the state becomes 1802, that
                                        // turns into 471, and its break l6 lands on z = false.
                                        if (obj != null) {
                                            i1 = 1833;
                                            continue;
                                        }
                                        break l5;
                                    case 54:
                                        break l5;
                                    case 471:
                                        break;
                                    case 500:
                                    {
                                        boolean z1 = obj instanceof LongQuad;
                                        // XOR with 0x759 turns 1864 into 17, the branch on the
                                        // instanceof result.
                                        int i2 = 1864;
                                        while (true) {
                                            i2 ^= 0x759;
                                            switch (i2) {
                                                case 17:
                                                    // If the type is wrong, 48736 becomes 47417. That
                                                    // loop goes from 239 to 14 and takes break l6, which
                                                    // sets z to false. If the type matches, the break
                                                    // sets 48705, which becomes 47384, the value
                                                    // comparisons.
                                                    if (!z1) {
                                                        i2 = 48736;
                                                        continue;
                                                    }
                                                    break;
                                                case 47384:
                                                {
                                                    LongQuad other = (LongQuad)obj;
                                                    // The cast is safe here because case 47384 is
                                                    // reached only after the instanceof check passed.
                                                    // The first values of both objects are compared
                                                    // through the helper, and its boolean result is z2.
                                                    long l = ByteHelpers.firstOf(other);
                                                    boolean z2 = u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(ByteHelpers.firstOf(this), l);
                                                    // XOR with 0xBF0C turns 48891 into 503, the test on
                                                    // z2. The second-value comparison in case 53 runs
                                                    // only after that test passes.
                                                    int i4 = 48891;
                                                    while (true) {
                                                        i4 ^= 0xbf0c;
                                                        switch (i4) {
                                                            case 22:
                                                                break;
                                                            case 53:
                                                            {
                                                                // The second values are compared through the same
                                                                // helper. XOR with 0xC213 turns 49666 into 17, the
                                                                // test on z3.
                                                                boolean z3 = u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(_u6dfu6e6u6e0u6e0u6e8._ۣ۠ۢۢ(this), _u6dfu6e6u6e0u6e0u6e8._ۣ۠ۢۢ(other));
                                                                int i5 = 49666;
                                                                while (true) {
                                                                    i5 ^= 0xc213;
                                                                    switch (i5) {
                                                                        case 17:
                                                                            // A mismatch sets 49759, which becomes 76 and
                                                                            // returns false. A match breaks to 49728, which
                                                                            // becomes 83, the third-value comparison.
                                                                            if (!z3) {
                                                                                i5 = 49759;
                                                                                continue;
                                                                            }
                                                                            break;
                                                                        case 50:
                                                                            break;
                                                                        case 76:
                                                                            z = false;
                                                                            break l3;
                                                                        case 83:
                                                                        {
                                                                            // XOR with 0xC28F turns 49790 into 241, the test on
                                                                            // z4.
                                                                            boolean z4 = u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(_u6dfu6e0u6dfu6e5u6e3._ۤۡ۠ۧ(this), _u6dfu6e0u6dfu6e5u6e3._ۤۡ۠ۧ(other));
                                                                            int i6 = 49790;
                                                                            while (true) {
                                                                                i6 ^= 0xc28f;
                                                                                switch (i6) {
                                                                                    case 18:
                                                                                        break;
                                                                                    case 51:
                                                                                    {
                                                                                        // This is the last comparison. XOR with 0xC30B turns
                                                                                        // 49914 into 497, the test on z5.
                                                                                        boolean z5 = u6e5u6e4u6e7u6e4._۟ۢۡۦۧ(RequestConstants.fourthOf(this), RequestConstants.fourthOf(other));
                                                                                        int i7 = 49914;
                                                                                        while (true) {
                                                                                            i7 ^= 0xc30b;
                                                                                            switch (i7) {
                                                                                                case 497:
                                                                                                    // A mismatch goes from 50658 to 1769 and returns
                                                                                                    // false. A match goes from 50627 to 1736, and its
                                                                                                    // break l3 returns z, which is still true. For
                                                                                                    // example, two objects that differ only in the third
                                                                                                    // value pass tests 503 and 17 and then fail at 241.
                                                                                                    if (!z5) {
                                                                                                        i7 = 50658;
                                                                                                        continue;
                                                                                                    }
                                                                                                    break;
                                                                                                case 1711:
                                                                                                    break;
                                                                                                case 1736:
                                                                                                    break l3;
                                                                                                case 1769:
                                                                                                    z = false;
                                                                                                    break l3;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                            i7 = 50627;
                                                                                        }
                                                                                    }
                                                                                    case 84:
                                                                                        z = false;
                                                                                        break l3;
                                                                                    case 241:
                                                                                        // A mismatch goes from 49883 to 84 and returns
                                                                                        // false. A match breaks to 49852, which becomes 51.
                                                                                        if (!z4) {
                                                                                            i6 = 49883;
                                                                                            continue;
                                                                                        }
                                                                                        break;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                i6 = 49852;
                                                                            }
                                                                        }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    i5 = 49728;
                                                                }
                                                            }
                                                            case 503:
                                                                // A mismatch goes from 49635 to 32495 and returns
                                                                // false. A match breaks to 48953, which becomes 53.
                                                                if (!z2) {
                                                                    i4 = 49635;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 32495:
                                                                z = false;
                                                                break l3;
                                                            default:
                                                                continue;
                                                        }
                                                        i4 = 48953;
                                                    }
                                                }
                                                case 47417:
                                                {
                                                    int i4 = 48767;
                                                    while (true) {
                                                        i4 ^= 0xbe90;
                                                        switch (i4) {
                                                            case 14:
                                                                break l6;
                                                            case 239:
                                                                i4 = 48798;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 47483:
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            i2 = 48705;
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                // Reached only by break l6, from the null path and from the
                                // wrong-type path.
                                z = false;
                                break;
                            }
                            i1 = 1802;
                        }
                        break;
                    }
                    default:
                        continue;
                }
                // The single exit. It is reached either by leaving switch l3 or by falling out of
                // it after case 239.
                return z;
            }
            i = 1678;
        }
    }

    /**
     * Each pass feeds the current key string to _u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ and runs the case
     * matching its int result. Each case updates the long l or one of the ints i, i1, i2, then
     * picks the next key. The four values are read into l, ChainConstants.hashOf and
     * HashSteps.combine fold them into the ints, and the loop ends only when case 1752642 returns
     * i1.
     */
    @Override
    public final int hashCode() {
        // These are the working registers: l holds the value just read, and i, i1 and i2 hold
        // intermediate hash results. All start at zero.
        long l = 0L;
        String s = "\u06e8\u06e1\u06e0";
        int i = 0;
        int i1 = 0;
        int i2 = 0;
        while (true) {
            // The step order is set entirely by the helper's result for each key string. Any
            // result that matches no case still moves on through the default branch.
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(s)) {
                case 56289:
                    // Loads the value given by RequestConstants.fourthOf, so later steps can fold
                    // it in.
                    l = RequestConstants.fourthOf(this);
                    s = "\u06df\u06e5\u06e8";
                    continue;
                case 56474:
                    l = _u6dfu6e0u6dfu6e5u6e3._ۤۡ۠ۧ(this);
                    s = "\u06e3\u06e0\u06e1";
                    continue;
                case 1746850:
                    // Brings the shared PROVIDER_MASK constant into the mix through i.
                    i = ProviderAccessors.PROVIDER_MASK;
                    s = "\u06e7\u06e2\u06e2";
                    continue;
                case 1746882:
                    i2 = ChainConstants.hashOf(l);
                    s = "\u06e8\u06df\u06e3";
                    continue;
                case 1746943:
                    l = ByteHelpers.firstOf(this);
                    s = "\u06e1\u06e8\u06e1";
                    continue;
                case 1749571:
                    s = "\u06e3\u06e6\u06e4";
                    // Plain int subtraction that wraps on overflow. For example, with i1 = 3 and i
                    // = 10 it gives -7.
                    i2 = i1 - i;
                    continue;
                case 1749699:
                    // The int product wraps on overflow, so large intermediate values keep only
                    // their low 32 bits.
                    i = i2 * i1;
                    s = "\u06e5\u06e1\u06e1";
                    continue;
                case 1750564:
                    // Combines the current long with both int registers into i. Case 1755499 does
                    // the same into i2 with the operands in the order i, i1.
                    i = HashSteps.combine(l, i2, i1);
                    s = "\u06df\u06e0";
                    continue;
                case 1750753:
                    s = "\u06e5\u06e5\u06e2";
                    // Negates i2 into i1; for example, i2 = 5 gives i1 = -5. Integer.MIN_VALUE
                    // negates to itself.
                    i1 = 0 - i2;
                    continue;
                case 1752517:
                    l = _u6dfu6e6u6e0u6e0u6e8._ۣ۠ۢۢ(this);
                    s = "\u06e8\u06e4\u06e7";
                    continue;
                case 1752642:
                    // The only exit, so the hash is whatever i1 holds when this key comes up.
                    return i1;
                case 1754471:
                    s = "\u06e2\u06e3\u06e4";
                    // Flips the bits of i selected by 0x2a1. For example, i = 0 gives 0x2a1, which
                    // is 673.
                    i1 = i ^ 0x2a1;
                    continue;
                case 1755340:
                    s = "\u06e2\u06df\u06e0";
                    i1 = 0 - i2;
                    continue;
                case 1755399:
                    // Replaces i2 with the result of a no-argument call; no field of this object
                    // is involved in this step.
                    i2 = u6e5u6e3u6e8u6df._۟۠ۤۨۤ();
                    s = "\u06df\u06e7\u06e7";
                    continue;
                case 1755499:
                    i2 = HashSteps.combine(l, i, i1);
                    s = "\u06e5\u06df";
                    continue;
                default:
                    // Handles any key result not listed above: it hashes the current l into i2,
                    // the same work as case 1746882, and then moves to another key.
                    i2 = ChainConstants.hashOf(l);
                    s = "\u06df\u06e4\u06e7";
                    continue;
            }
        }
    }
}
