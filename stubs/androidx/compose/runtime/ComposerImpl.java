// Stand-in for Compose's composer implementation (androidx.compose.runtime): runs the content for real,
// keeps remembered values by group key and order across recompositions, scopes provided composition
// locals, and records the leaves a person sees or uses; no renderer behind it (u1.ComposeView shows the leaves).
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The composer's renamed names in the app's code are the same composer, so it is each of them.
public final class ComposerImpl extends app.support5.CanvasScope implements Composer, app.support5.CallbackHolder,
        app.support5.CanvasScopeImpl, app.support5.RenderScopeImpl, m0.q_2, render.RenderScopeImpl {
    /** What a person sees or uses: a text, a button, a text field, a switch, a tab, an icon. */
    public static final class Leaf {
        public final String kind;
        public final String text;
        public final Object value;
        public final Object handler;

        Leaf(String kind, String text, Object value, Object handler) {
            this.kind = kind;
            this.text = text;
            this.value = value;
            this.handler = handler;
        }
    }

    private static final java.util.List<Runnable> OBSERVERS = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** A state object changed: every live composition recomposes. */
    public static void stateChanged() {
        for (Runnable observer : OBSERVERS) {
            observer.run();
        }
    }

    public static void observe(Runnable observer) {
        OBSERVERS.add(observer);
    }

    public static void unobserve(Runnable observer) {
        OBSERVERS.remove(observer);
    }

    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Map<String, Integer> seen = new HashMap<>();
    private final ArrayDeque<String> paths = new ArrayDeque<>();
    private final ArrayDeque<int[]> cursors = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal<?>, Object>> locals = new ArrayDeque<>();
    private final Runnable invalidate;
    private List<Leaf> leaves = new ArrayList<>();
    private ArrayDeque<StringBuilder> captures = new ArrayDeque<>();

    public ComposerImpl(Runnable invalidate) {
        this.invalidate = invalidate;
    }

    /** Runs the content as one composition pass and answers the leaves it recorded. */
    @SuppressWarnings("unchecked")
    public List<Leaf> compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        leaves = new ArrayList<>();
        captures = new ArrayDeque<>();
        seen.clear();
        paths.clear();
        cursors.clear();
        locals.clear();
        locals.push(new HashMap<>());
        startReplaceableGroup(0);
        content.invoke(this, 1);
        endReplaceableGroup();
        return leaves;
    }

    public void invalidate() {
        invalidate.run();
    }

    /** The composer of the running composition, for the stand-ins that record leaves. */
    public static ComposerImpl of(Object composer) {
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : null;
    }

    public static void record(Object composer, String kind, String text, Object value, Object handler) {
        ComposerImpl impl = of(composer);
        if (impl == null) {
            return;
        }
        if (!impl.captures.isEmpty() && text != null) {
            StringBuilder capture = impl.captures.peek();
            capture.append(capture.length() == 0 ? "" : " ").append(text);
            return;
        }
        impl.leaves.add(new Leaf(kind, text, value, handler));
    }

    /** Runs a clickable's content, folding the texts it shows into one leaf with the click handler. */
    public static void clickable(Object composer, String kind, Object value, Object onClick, Runnable content) {
        ComposerImpl impl = of(composer);
        if (impl == null) {
            content.run();
            return;
        }
        impl.captures.push(new StringBuilder());
        try {
            content.run();
        } finally {
            String text = impl.captures.pop().toString();
            record(composer, kind, text, value, onClick);
        }
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void startReplaceableGroup(int key) {
        String parent = paths.isEmpty() ? "" : paths.peek();
        String base = parent + "/" + key;
        int occurrence = seen.merge(base, 1, Integer::sum);
        paths.push(base + "#" + occurrence);
        cursors.push(new int[1]);
    }

    @Override
    public void endReplaceableGroup() {
        paths.pop();
        cursors.pop();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startReplaceableGroup(key);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        endReplaceableGroup();
        return null;
    }

    private List<Object> groupSlots() {
        return slots.computeIfAbsent(paths.peek(), k -> new ArrayList<>());
    }

    @Override
    public Object rememberedValue() {
        List<Object> group = groupSlots();
        int index = cursors.peek()[0]++;
        return index < group.size() ? group.get(index) : Companion.getEmpty();
    }

    @Override
    public void updateRememberedValue(Object value) {
        List<Object> group = groupSlots();
        int index = cursors.peek()[0] - 1;
        while (group.size() <= index) {
            group.add(Companion.getEmpty());
        }
        group.set(index, value);
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != Companion.getEmpty() && java.util.Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean getInserting() {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        for (Map<CompositionLocal<?>, Object> scope : locals) {
            if (scope.containsKey(key)) {
                return (T) scope.get(key);
            }
        }
        return key.getDefaultValue();
    }

    /** Runs content with the given locals provided to it. */
    public void provide(ProvidedValue<?>[] values, Runnable content) {
        Map<CompositionLocal<?>, Object> scope = new HashMap<>();
        for (ProvidedValue<?> value : values) {
            scope.put(value.getCompositionLocal(), value.getValue());
        }
        locals.push(scope);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }
}
