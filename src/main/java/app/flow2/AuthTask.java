/*
 * Holds the snackbar state for a Compose SnackbarHostState and runs a suspendable load keyed by a
 * CacheKey. store backs getCurrentSnackbarData, and table feeds loadTable, which supplies the
 * message for the invalid-state error in awaitResult. dispatch builds a CacheKey from a path and
 * passes it, with the task and continuation, to ConfigHelpers.execute. awaitResult is a resumable
 * state machine that keeps its locals in a SuspendedLoadContinuation frame between suspensions.
 * Before it returns a final result or rethrows, it makes two cleanup calls with null, one for the
 * task and one for the reference.
 */
package app.flow2;

import android.view._u6dfu6e1u6e7u6e7u6e6;

import androidx.annotation._u6dfu6e3u6dfu6e4;
import androidx.appcompat.view.menu._u6dfu6e1u6e6u6e5u6e4;
import androidx.preference.internal._u6dfu6e3u6e4u6e0u6e7;

import app.ui.main.CastHelpers;

import common.GeneralHelpers;

import com.google.android.datatransport.runtime.backends._u6dfu6e0u6e4u6e0;
import com.google.android.gms.common.annotation._u6dfu6e0u6e3u6e0;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e7u6e6u6e5u6df;
import com.google.firebase._u6dfu6e0u6e0u6dfu6e0;
import com.google.firebase.analytics.connector.internal._u6e8u6e0u6e0u6e8;
import com.google.firebase.components._u6dfu6e5u6e5u6e6u6e7;
import com.google.firebase.events._u6dfu6e2u6e7u6e0u6e5;

import dagger.hilt._u6dfu6e7u6e4u6e8u6e2;
import dagger.hilt.android._u6dfu6dfu6e3u6e2u6e5;
import dagger.hilt.android.scopes._u6dfu6dfu6e4u6e2;
import dagger.hilt.processor.internal.aggregateddeps._u6e1u6e5u6e2u6e3;

import compat.CompatHelpers;

import util.ByteHelpers;

import text.ChainConstants;

import okhttp3.internal.publicsuffix._u6dfu6df;

import app.ui.ValueAccessors;

import app.support7.ConfigHelpers;

import factories.ArgsConstants;

import channels.Channels;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.sync.Mutex;

import results.ResultChannel;

import kotlin.coroutines.Continuation;

public final class AuthTask implements androidx.compose.material3.SnackbarHostState {
    /** currentSnackbarData: the shown snackbar, held in store while showSnackbar waits. */
    @Override
    public final androidx.compose.material3.SnackbarData getCurrentSnackbarData() {
        // The stored value is cast without a check, so store must hold only SnackbarData or null,
        // or a ClassCastException follows.
        return (androidx.compose.material3.SnackbarData) store.getValue();
    }

    /**
     * awaitResult passes this table through loadTable to ChainConstants.decode to build the
     * message of its invalid-state error.
     */
    private static final short[] table = {1622, 1620, 1625, 1625, 1557, 1601, 1626, 1557, 1554, 1607, 1616, 1606, 1600,
            1624, 1616, 1554, 1557, 1623, 1616, 1619, 1626, 1607, 1616, 1557, 1554, 1628, 1627, 1603, 1626, 1630, 1616,
            1554, 1557, 1602, 1628, 1601, 1629, 1557, 1622, 1626, 1607, 1626, 1600, 1601, 1628, 1627, 1616};
    public final Mutex scope = ArgsConstants.createScope();
    public final MutableState store = GeneralHelpers.createRepository(null, _u6e7u6e6u6e5u6df._۠۟ۥ۠());

    public AuthTask() {
        // Only a non-negative seed parses the string and prints it; Double.valueOf throws
        // NumberFormatException if the string does not parse.
        if (ValueAccessors.seed() >= 0) {
            Double constant = Double.valueOf(_u6dfu6e0u6e3u6e0._ۣۨۦ۠("L6uNpUUnQsdJQqFxSodDi3Ef3uSmF"));
            System.out.println(constant);
        }
    }

    /**
     * Loops over phase strings, and one lookup maps each to a case number. Every case but the
     * return sets the next phase, so the order of steps depends on what that lookup yields. result
     * stays null unless the execute case runs before the return case, and any unmatched phase
     * falls to default, which prepares the task.
     */
    public static Object dispatch(AuthTask task, String path, Continuation cont) {
        String phase = "ۡۧۥ";
        CacheKey key = null;
        Object result = null;
        while (true) {
            switch (_u6dfu6e0u6e0u6dfu6e0._ۣۢۥۨ(phase)) {
                case 1747685:
                    return result;
                case 1748804:
                    result = ConfigHelpers.execute(task, key, cont);
                    phase = "۠۠ۥ";
                    break;
                case 1752674:
                    // The key takes only the path; the other arguments are fixed at null, false
                    // and 1.
                    key = new CacheKey(path, null, false, 1);
                    phase = "ۡۥۨ";
                    break;
                default:
                    CastHelpers.prepare(task);
                    phase = "ۥۦۣ";
                    break;
            }
        }
    }

    public static short[] loadTable() {
        int count = _u6dfu6e2u6e7u6e0u6e5.ۥۣۣ۠();
        // A count of zero or below yields the table; any positive count yields null, which is then
        // handed to decode.
        if (count <= 0) {
            return table;
        }
        return null;
    }

    /**
     * Label 0 is a fresh call, label 1 resumes after the first suspension point, and label 2
     * resumes after the channel result.
     */
    public final Object awaitResult(CacheKey key, Continuation cont) {
        boolean flag = cont instanceof SuspendedLoadContinuation;
        SuspendedLoadContinuation value;
        if (flag) {
            value = (SuspendedLoadContinuation) cont;
            int pending = _u6dfu6e3u6dfu6e4._۟۟ۦۣۨ(value);
            // A set sign bit marks a frame that is being resumed; clear it and reuse the frame.
            if ((pending & Integer.MIN_VALUE) != 0) {
                // For example, a stored value of Integer.MIN_VALUE + 1 resumes at label 1.
                value.label = pending - Integer.MIN_VALUE;
            } else {
                // A frame whose bit is clear is not reused; it becomes the caller of a new frame.
                value = new SuspendedLoadContinuation(this, cont);
            }
        } else {
            value = new SuspendedLoadContinuation(this, cont);
        }
        Object result = CompatHelpers.resultOf(value);
        // Returning this marker tells the caller that the call will resume later through the
        // frame.
        Object suspended = _u6dfu6df._ۢۧۥۣ();
        int label = _u6dfu6e3u6dfu6e4._۟۟ۦۣۨ(value);
        AuthTask task;
        Mutex reference;
        // On a resume after the channel step, only the stored failure is checked; a success falls
        // through to the final cleanup.
        if (label == 2) {
            reference = _u6dfu6dfu6e4u6e2._۟ۢۧۢۢ(value);
            task = _u6dfu6e1u6e7u6e7u6e6._۠ۧۥۣ(value);
            try {
                ByteHelpers.throwIfFailed(result);
            } catch (Throwable error) {
                // If the task cleanup itself throws, the reference cleanup still runs, and the
                // cleanup error replaces the original one.
                try {
                    _u6dfu6e0u6e4u6e0._۟ۥۣ۠(_u6dfu6e7u6e4u6e8u6e2._ۣۦۣۦ(task), null);
                } catch (Throwable cleanupError) {
                    _u6dfu6e3u6e4u6e0u6e7._۟۟۠ۨ۠(reference, null);
                    throw cleanupError;
                }
                _u6dfu6e3u6e4u6e0u6e7._۟۟۠ۨ۠(reference, null);
                throw error;
            }
        } else {
            if (label == 0) {
                ByteHelpers.throwIfFailed(result);
                value.viewModel = this;
                value.repository = key;
                // The fields are saved into the frame before label becomes 1, so a resume at label
                // 1 can restore them.
                reference = _u6e1u6e5u6e2u6e3._۟ۥۤۦۧ(this);
                value.flowCollector = reference;
                value.label = 1;
                Object suspendReference = _u6dfu6dfu6e3u6e2u6e5._۟ۦۨۦۤ(reference, null, value);
                // When this call suspends, the frame already holds the state, so the method
                // returns at once and skips cleanup.
                if (suspendReference == suspended) {
                    return suspended;
                }
                task = this;
            } else if (label == 1) {
                reference = _u6dfu6dfu6e4u6e2._۟ۢۧۢۢ(value);
                key = ConfigHelpers.repositoryOf(value);
                task = _u6dfu6e1u6e7u6e7u6e6._۠ۧۥۣ(value);
                ByteHelpers.throwIfFailed(result);
            } else {
                // Any other label is rejected with a message decoded from table, starting at index
                // 0.
                throw new IllegalStateException(ChainConstants.decode(loadTable(), 0,
                        _u6dfu6e5u6e5u6e6u6e7.ۦۦۧ۟ ^ 0xfffffdfa, 1589));
            }
            try {
                value.viewModel = task;
                value.repository = key;
                value.flowCollector = reference;
                CastHelpers.prepare(value);
                // label is set to 2 before the channel is read, so a resume lands in the branch
                // that only checks for failure.
                value.label = 2;
                ResultChannel channel = new ResultChannel(1, Channels.flowOf(value));
                _u6dfu6e1u6e6u6e5u6e4._ۧ۟۟ۤ(channel);
                // The key and channel are paired and handed over with the task before the
                // channel's result is read.
                TokenPair taskOut = new TokenPair(key, channel);
                _u6dfu6e0u6e4u6e0._۟ۥۣ۠(_u6dfu6e7u6e4u6e8u6e2._ۣۦۣۦ(task), taskOut);
                result = _u6e8u6e0u6e0u6e8._ۣۨۡ۟(channel);
            } catch (Throwable error) {
                try {
                    _u6dfu6e0u6e4u6e0._۟ۥۣ۠(_u6dfu6e7u6e4u6e8u6e2._ۣۦۣۦ(task), null);
                } catch (Throwable cleanupError) {
                    _u6dfu6e3u6e4u6e0u6e7._۟۟۠ۨ۠(reference, null);
                    throw cleanupError;
                }
                _u6dfu6e3u6e4u6e0u6e7._۟۟۠ۨ۠(reference, null);
                throw error;
            }
            // Suspending here also skips the final cleanup, which then runs when the frame resumes
            // at label 2.
            if (result == suspended) {
                return suspended;
            }
        }
        // On normal completion the task cleanup runs first; if it throws, the reference cleanup
        // still runs before the error propagates.
        try {
            _u6dfu6e0u6e4u6e0._۟ۥۣ۠(_u6dfu6e7u6e4u6e8u6e2._ۣۦۣۦ(task), null);
        } catch (Throwable error) {
            _u6dfu6e3u6e4u6e0u6e7._۟۟۠ۨ۠(reference, null);
            throw error;
        }
        _u6dfu6e3u6e4u6e0u6e7._۟۟۠ۨ۠(reference, null);
        return result;
    }
}
