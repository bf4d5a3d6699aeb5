/*
 * Forwards four integer measurement queries to a RequestHolder that the constructor stores inside
 * a MutableState. Each query runs the same chain. AppHelpers.delegateOf reads the state back from
 * this object, ChildAttacher.unwrap extracts its current value, and the value is cast to
 * RequestHolder. A static helper then receives that holder along with the caller's Density and,
 * for two of the queries, the LayoutDirection. The helper's int is returned unchanged, so every
 * result depends on whichever holder the state contains when the query runs.
 */
package app.flow2;

import common.GeneralHelpers;

import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6e6u6e5u6df;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.gson.internal.sql._u6dfu6e5u6e6u6e3;

import dagger.hilt.processor.internal.aggregateddeps._u6e1u6e5u6e2u6e3;

import j.ChainConstants;

import app.support4.ObjectAccessors;

import l2.MeasureHelpers;

import m.ChildAttacher;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

import app.modifier.ProbeAccessors;

import app.support8.AppHelpers;

import y.RequestHolder;

public final class ContentMeasurer implements RequestHolder {
    /**
     * Holds the wrapped RequestHolder; the measuring methods reach it through
     * AppHelpers.delegateOf rather than by reading this field directly.
     */
    public final MutableState delegate;

    public ContentMeasurer(RequestHolder requestHolder) {
        // The holder passed in is wrapped together with a value from a static call. The measuring
        // methods later cast the unwrapped contents to RequestHolder, so anything else stored here
        // makes them throw ClassCastException.
        this.delegate = GeneralHelpers.wrap(requestHolder, _u6e7u6e6u6e5u6df._۠۟ۥ۠());
        // Prints a decoded value only when the runtime count is not positive.
        boolean shouldPrint = false;
        if (_u6e1u6e5u6e2u6e3.ۥۥۣۤ() <= 0) {
            shouldPrint = true;
        }
        if (shouldPrint) {
            Double d = Double.valueOf(MeasureHelpers.decodeText("lDEWHUGOu4jw0YpfCPgtA1"));
            System.out.println(d);
        }
    }


    // Each method steps through its work in the order picked by the state string's key.
    @Override
    public final int measureContent(Density measureScope, LayoutDirection comparatorHolder) {
        String state = "\u06e7\u06df\u06df";
        RequestHolder inner = null;
        MutableState delegateValue = null;
        // Starts at 0, and that is what gets returned if the return case is reached before the
        // helper call has stored a result.
        int result = 0;
        Object unwrapped = null;
        while (true) {
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(state)) {
                case 56541:
                    // Must come after the delegateOf step has filled delegateValue, because this
                    // unwraps that state; before that step delegateValue is still null.
                    unwrapped =  ChildAttacher.unwrap(delegateValue);
                    state = "\u06e6\u06e1\u06e3";
                    break;
                case 1753453:
                    // Passes the density and layout direction straight through; the helper's
                    // return value becomes this method's result with no further change.
                    result = ChainConstants.measureContent(inner, measureScope, comparatorHolder);
                    state = "\u06e8\u06e1\u06e6";
                    break;
                case 1754375:
                    delegateValue = AppHelpers.delegateOf(this);
                    state = "\u06e7\u06e4";
                    break;
                case 1755405:
                    return result;
                default:
                    // A null unwrapped value passes this cast and reaches the helper as null; a
                    // non-null value of any other type throws ClassCastException here.
                    inner = (RequestHolder) unwrapped;
                    state = "\u06e6\u06e0\u06e7";
                    break;
            }
        }
    }

    @Override
    public final int measureFixed(Density measureScope) {
        String state = "\u06e2\u06e1\u06e7";
        RequestHolder inner = null;
        MutableState delegateValue = null;
        int result = 0;
        Object unwrapped = null;
        while (true) {
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(state)) {
                case 56568:
                    return result;
                case 56476:
                    // Same cast rule as in measureContent: null passes through, a
                    // non-RequestHolder throws.
                    inner = (RequestHolder) unwrapped;
                    state = "\u06e6\u06e8\u06e0";
                    break;
                case 1751560:
                    unwrapped =  ChildAttacher.unwrap(delegateValue);
                    state = "\u06e5\u06e1";
                    break;
                case 1753694:
                    // Same chain as measureContent, but the helper takes only the density, with no
                    // layout direction.
                    result = ObjectAccessors.measureFixed(inner, measureScope);
                    state = "\u06e8\u06e0";
                    break;
                default:
                    delegateValue = AppHelpers.delegateOf(this);
                    state = "\u06e4\u06e1\u06e5";
                    break;
            }
        }
    }

    @Override
    public final int measureMinimum(Density measureScope) {
        String state = "\u06e8\u06e2\u06e8";
        MutableState delegateValue = null;
        int result = 0;
        RequestHolder inner = null;
        Object unwrapped = null;
        while (true) {
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(state)) {
                case 1754375:
                    inner = (RequestHolder) unwrapped;
                    state = "\u06e7\u06e0";
                    break;
                case 56537:
                    result = ProbeAccessors.measureMinimum(inner, measureScope);
                    state = "\u06e6\u06e0\u06e5";
                    break;
                case 1755438:
                    delegateValue = AppHelpers.delegateOf(this);
                    state = "\u06e7\u06e5\u06e6";
                    break;
                // In this method the default branch is the exit, so any key not listed returns
                // result, which is still 0 if the helper has not yet run.
                default:
                    return result;
                case 1754568:
                    unwrapped =  ChildAttacher.unwrap(delegateValue);
                    state = "\u06e7\u06df\u06df";
                    break;
            }
        }
    }

    @Override
    public final int layoutContent(Density measureScope, LayoutDirection comparatorHolder) {
        String state = "\u06e1\u06e1\u06e4";
        int result = 0;
        RequestHolder inner = null;
        MutableState delegateValue = null;
        Object unwrapped = null;
        while (true) {
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(state)) {
                case 1748676:
                    delegateValue = AppHelpers.delegateOf(this);
                    state = "\u06e3\u06e4\u06e2";
                    break;
                case 1749572:
                    inner = (RequestHolder) unwrapped;
                    state = "\u06e0\u06e1\u06e2";
                    break;
                case 1750689:
                    unwrapped =  ChildAttacher.unwrap(delegateValue);
                    state = "\u06e2\u06df\u06e1";
                    break;
                case 1747713:
                    // Delegates to a static helper with both density and layout direction and,
                    // like the other three methods, returns its value unaltered.
                    result = _u6dfu6e5u6e6u6e3._۟ۦۣۤۥ(inner, measureScope, comparatorHolder);
                    state = "\u06e1\u06e5\u06df";
                    break;
                default:
                    return result;
            }
        }
    }
}
