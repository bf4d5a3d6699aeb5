// Stand-in for Compose's Composer (androidx.compose.runtime): the calls compiled composables make; no renderer behind it.
package androidx.compose.runtime;

public interface Composer {
    /** The defaults group of a composable with default parameters: no group tree here, so nothing to open. */
    default void startDefaults() {
    }

    default void endDefaults() {
    }

    /** Defaults are never invalidated: a restart keeps the values it was given. */
    default boolean getDefaultsInvalid() {
        return false;
    }

    /** Composer.Companion: holds Empty, the marker an unset remembered slot returns. */
    Companion Companion = new Companion();

    final class Companion {
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        public Object getEmpty() {
            return EMPTY;
        }
    }

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    <T> T consume(CompositionLocal<T> key);

    /** Whether this pass creates new nodes; the stand-in has no slot table, so it never re-uses one. */
    default boolean getInserting() {
        return false;
    }

    default void startReusableNode() {
    }

    default void createNode(Object factory) {
    }

    default void useNode() {
    }

    default void endNode() {
    }

    default int getCompoundKeyHash() {
        return 0;
    }

    default CompositionLocalMap getCurrentCompositionLocalMap() {
        return CompositionLocalMap.Empty;
    }

    default Applier<?> getApplier() {
        return PlainApplier.INSTANCE;
    }

    default void apply(Object value, Object block) {
    }

    default Composer startRestartGroup(int key) {
        startReplaceableGroup(key);
        return this;
    }

    default ScopeUpdateScope endRestartGroup() {
        endReplaceableGroup();
        return null;
    }

    /** The applier of a composition with no node tree behind it. */
    final class PlainApplier implements Applier<Object> {
        public static final PlainApplier INSTANCE = new PlainApplier();
    }
}
