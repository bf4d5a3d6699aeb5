package u1;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose's ComposeView (androidx.compose.ui.platform) under its renamed package: a
// plain view that keeps its content and parent composition context; no renderer behind it.
public class ComposeView extends FrameLayout {
    private Function2 content;
    private Object parentCompositionContext;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
    }

    public Function2 getContent() {
        return content;
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }
}
