package u1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's ComposeView (androidx.compose.ui.platform) under its renamed package: setContent
// composes the content and shows the leaves it recorded as plain Android views in composition order
// (TextView, Button, EditText, Switch), replaced after each recomposition; no renderer behind it.
public class ComposeView extends LinearLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ComposerImpl composer = new ComposerImpl(this::invalidateComposition);
    private final Runnable recompose = this::recompose;
    private Function2 content;
    private Object parentCompositionContext;
    private boolean pending;

    public ComposeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        ComposerImpl.observe(this::invalidateComposition);
    }

    public void setContent(Function2 content) {
        this.content = content;
        // Composition runs at once on the calling thread, even before the view is attached to a
        // window, unlike Compose, which waits for attachment.
        recompose();
    }

    public Function2 getContent() {
        return content;
    }

    /**
     * The parent is only stored and never read, unlike Compose, where it becomes the parent of
     * this view's composition.
     */
    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    private void invalidateComposition() {
        synchronized (this) {
            if (pending) {
                return;
            }
            pending = true;
        }
        handler.post(recompose);
    }

    @SuppressWarnings("unchecked")
    private void recompose() {
        synchronized (this) {
            pending = false;
        }
        if (content == null) {
            return;
        }
        List<ComposerImpl.Leaf> leaves = composer.compose(content);
        // Every view is rebuilt on each pass, so an EditText loses focus and cursor on every
        // recomposition, unlike Compose, which keeps its nodes.
        removeAllViews();
        for (ComposerImpl.Leaf leaf : leaves) {
            addView(viewFor(leaf));
        }
    }

    @SuppressWarnings("unchecked")
    private View viewFor(ComposerImpl.Leaf leaf) {
        Context context = getContext();
        switch (leaf.kind) {
            case "button":
            case "tab": {
                Button button = new Button(context);
                button.setText(leaf.text);
                button.setSelected(Boolean.TRUE.equals(leaf.value));
                button.setOnClickListener(v -> ((Function0<Object>) leaf.handler).invoke());
                return button;
            }
            case "field": {
                EditText field = new EditText(context);
                field.setHint(leaf.text);
                field.setText((String) leaf.value);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        ((Function1<Object, Object>) leaf.handler).invoke(s.toString());
                    }
                });
                return field;
            }
            case "switch": {
                Switch toggle = new Switch(context);
                toggle.setChecked(Boolean.TRUE.equals(leaf.value));
                toggle.setOnCheckedChangeListener((v, checked) -> {
                    if (leaf.handler != null) {
                        ((Function1<Object, Object>) leaf.handler).invoke(checked);
                    }
                });
                return toggle;
            }
            default: {
                TextView text = new TextView(context);
                text.setText(leaf.text);
                return text;
            }
        }
    }
}
