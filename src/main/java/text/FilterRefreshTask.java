/*
 * Callback with two modes, chosen by which constructor ran. In mode 0, execute sets a pending
 * MutableState to true and replaces the owning StateProvider's state with a constant true; reset
 * puts Session.FALLBACK there instead. In mode 1 the task holds a text view and an input filter
 * weakly. If the filter is still installed and the view is attached, execute re-runs TextProcessor
 * over the view's whole text and keeps the selection.
 */
package text;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import androidx.compose.runtime.MutableState;
import app.utils.TextInputFilter;

import util.AsyncAction;
import util.TextProcessor;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class FilterRefreshTask extends AsyncAction {
    // 0: updates a state holder, 1: reprocesses a text view's text
    public final int kind;
    /**
     * For kind 0 this is a MutableState; for kind 1 it is a WeakReference to the TextView.
     */
    public final Object target;
    /**
     * For kind 0 this is the StateProvider; for kind 1 it is a WeakReference to the input filter.
     */
    public final Object filter;

    public FilterRefreshTask(MutableState state, StateProvider stateProvider) {
        this.kind = 0;
        this.target = state;
        this.filter = stateProvider;
    }

    public FilterRefreshTask(TextView textView, TextInputFilter inputFilter) {
        this.kind = 1;
        // Weak references let the view and the filter be garbage-collected while this task is
        // still held.
        this.target = new WeakReference(textView);
        this.filter = new WeakReference(inputFilter);
    }

    @Override
    public final void reset() {
        // Only kind 0 has reset work; for kind 1 reset does nothing.
        switch (this.kind) {
            case 0:
                ((StateProvider) this.filter).state = Session.FALLBACK;
                return;
        }
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                StateProvider stateProvider = (StateProvider) this.filter;
                ((MutableState) this.target).setValue(Boolean.TRUE);
                stateProvider.state = new ConstantState(true);
                return;
            default:
                TextView textView = (TextView) ((Reference) this.target).get();
                InputFilter callback = (InputFilter) ((Reference) this.filter).get();
                // If either referent has been collected, there is nothing left to refresh.
                if (callback != null && textView != null) {
                    InputFilter[] filters = textView.getFilters();
                    if (filters == null) {
                        return;
                    }
                    int length = filters.length;
                    int i = 0;
                    // Searches the view's filters by identity; when i reaches length, the filter
                    // is no longer installed on the view.
                    while (true) {
                        if (i >= length) {
                            break;
                        } else if (filters[i] == callback) {
                            break;
                        } else {
                            i++;
                        }
                    }
                    // Skips the work when the filter has been removed or the view is not attached
                    // to a window.
                    if (i >= length || !textView.isAttachedToWindow()) {
                        return;
                    }
                    CharSequence text = textView.getText();
                    TextProcessor processor = TextProcessor.getInstance();
                    // Null text gives end 0, so the processor is asked about the empty range from
                    // 0 to 0.
                    int end = 0;
                    if (text != null) {
                        end = text.length();
                    }
                    CharSequence processed = processor.process(0, end, text);
                    // Identity test: if the processor returns the same object, nothing changed,
                    // and both setText and the selection restore are skipped.
                    if (text != processed) {
                        // Selection is read from the processed text before setText, so the values
                        // restored next come from that text.
                        int selectionStart = Selection.getSelectionStart(processed);
                        int selectionEnd = Selection.getSelectionEnd(processed);
                        textView.setText(processed);
                        if (processed instanceof Spannable) {
                            Spannable spannable = (Spannable) processed;
                            // A negative index means that end of the selection is absent. For
                            // example, start 3 and end -1 put a cursor at 3, while both
                            // non-negative restore a range.
                            if (selectionStart >= 0 && selectionEnd >= 0) {
                                Selection.setSelection(spannable, selectionStart, selectionEnd);
                                return;
                            } else if (selectionStart >= 0) {
                                Selection.setSelection(spannable, selectionStart);
                                return;
                            } else if (selectionEnd >= 0) {
                                Selection.setSelection(spannable, selectionEnd);
                                return;
                            } else {
                                return;
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
